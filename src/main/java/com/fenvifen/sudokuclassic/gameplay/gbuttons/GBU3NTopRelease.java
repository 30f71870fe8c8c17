/*
 * Defines the image element that GBU3N assigns to rtImage, fixed at (261, 404), unblended, with no
 * action, sound or purchase as configured. Its constructor fills the data addresses first,
 * choosing a per-style first address from the style name RKUtil returns for the pauseString() key,
 * then sets the behaviour flags. On release a non-null state-level action is performed and ends
 * the handler. Otherwise a purchase starts only if a product id has been set, and the action sound
 * is played. Both purchase outcomes send an empty action string to the base state.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBU3NTopRelease extends ImageElement{

	public GBU3NTopRelease() {
		// Runs before the field assignments below and depends on none of them.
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
		x = 261;
		y = 404;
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
		// An action for the state wins and returns before purchase and sound.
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
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void refresh() {
		// Restored before super.refresh() so the superclass call sees an active, unpaused element.
		isActive = true;
		setElePause(false);
		super.refresh();
	}

	/**
	 * Fills the image data addresses for the current data style.
	 */
	@Override
	public void assignData() {
		dataAddress = new LinkedList<String>();
		String style = RKUtil.getDataNameValue(pauseString());
		// Each style has its own first address; only Default fills the third slot.
		if("Default".equals(style)) {
			dataAddress.add("5f88");
			dataAddress.add("");
			dataAddress.add("834d");
		}else if("emojis".equals(style)) {
			dataAddress.add("6121");
			dataAddress.add("");
			dataAddress.add("");
		}else if("geoshapes".equals(style)) {
			dataAddress.add("6500");
			dataAddress.add("");
			dataAddress.add("");
		}else {
			// Other or null styles return with dataAddress empty and pauseAddress untouched.
			return;
		}
		// A known style ends with four data and four pause entries.
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	@Override
	public String pauseString() {
		return "GBU3NTopRelease";
	}

	@Override
	public String toString() {
		return "3NTopRelease";
	}
	
	@Override
	public void setDataFileValue(int style){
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
