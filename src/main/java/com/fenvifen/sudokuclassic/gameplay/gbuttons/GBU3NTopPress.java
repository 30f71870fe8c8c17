/*
 * Defines the image element that GBU3N assigns to ptImage, fixed at (266, 186) like the press
 * image, unblended, with no action, sound or purchase as configured. Unlike its siblings,
 * assignData ignores the style and always gives four empty data entries and four empty pause
 * entries. On release a non-null state-level action is performed and returns. Otherwise a purchase
 * starts only when a product id is set, and the action sound plays. A passed purchase sends an
 * empty action string to the base state, and a failed one sends "0".
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBU3NTopPress extends ImageElement{

	public GBU3NTopPress() {
		// Independent of the fields set after it, since assignData here reads none of them.
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;			
		actionIndex = 0;
		
		startEffect = null; 
		endEffect = null; 
		actionSound = null;								
		startSound = "None";
		endSound = "None";							
		startDepend = 0;
		endDepend = 0;		
		
		setActionWhilePress(true);
		isActionPerformBeforeStart = false;
		showSpriteLastImage = false;
		
		setBlend(false);
		isAd = false;
		isDia =false;
		
		isTrans = true;
		
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		
		initElePause(false);
		
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";

		setScreenshot(true);
		
		setEnableSound("None");
		setDisableSound("None");
		
		setActionExist(false);
		eleType = RKUtil.NONE_VALUE;
		
		iapProductId = null;
	}

	@Override
	public int getCash() {
		return 0;
	}
	@Override
	public String getCashVariable() {
		return null;
	}
	
	@Override
	public void initValue() {
		x = 266;
		y = 186;
	}
	
	@Override
	public void addPlayerAction() {
	}
	@Override
	public void removePlayerAction() {
	}
	
	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}
	
	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
		
	}

	@Override
	public void mouseReleasedActions() {
		// Returning here skips the purchase and the sound.
		if(stateLevelAction != null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		List<String> actionStr = new LinkedList<String>();
		
		if(getIapProductId() != null){
			BaseActivity.buyOutWithSub(this);
		}
		
		SoundPlayer.newInstance().playSound(actionSound);
	}

	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutFailActions() {
		// Passes "0" here, where buyOutPassActions passes an empty string.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}

	@Override
	public void refresh() {
		isActive = true;
		setElePause(false);
		super.refresh();
	}

	/**
	 * Fills the image data addresses; this element has no image data.
	 */
	@Override
	public void assignData() {
		
		// No style lookup is made, so every style gets the same four empty entries.
		dataAddress = new LinkedList<String>();
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	@Override
	public String pauseString() {
		return "GBU3NTopPress";
	}

	@Override
	public String toString() {
		return "3NTopPress";
	}
	
	@Override
	public void setDataFileValue(int style){
		// Other values keep dataFile unchanged.
		if(style == 0){
			dataFile = R.raw.smalldata;
		}else if(style == 1){
			dataFile = R.raw.mediumdata;
		}else if(style == 2){
			dataFile = R.raw.largedata;
		}else if(style == 3){
			dataFile = R.raw.xlargedata;
		}
	}

}
