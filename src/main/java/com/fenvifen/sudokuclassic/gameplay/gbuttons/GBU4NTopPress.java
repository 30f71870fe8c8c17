/*
 * Defines the pressed top image for 4N at the fixed position 266,186. Unlike the sibling images,
 * its assignData ignores any stored data name and always fills four empty data addresses, so it
 * never returns early. Releasing it either runs a pending state-level action or, when a product id
 * is set, starts a purchase before playing the action sound. The constructor leaves both the
 * product id and the action sound null.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * This Image Element class is used to provide functionality for GBU4NTopPress
 */
public class GBU4NTopPress extends ImageElement {

	public void addPlayerAction(){
	
	}
	
	/**
	 * Always runs to the end. pauseAddress is appended to, so repeated calls grow it by four
	 * entries each time.
	 */
	public void assignData(){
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
	
	public void buyOutFailActions(){
		// A failed purchase sends "0" to the base state while a successful one sends a different
		// action, so here the two outcomes differ.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}

	public void buyOutPassActions(){
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}


	public int getCash(){
		return 0;
	}

	public String getCashVariable(){
		return null;
	}
	
	@Override
	public void initValue() {
		super.x = 266;
		super.y = 186;
	}

	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
	
	}

	public void mouseReleasedActions(){
		// A pending state-level action ends the handler before the purchase check and the sound.
		if(stateLevelAction != null)
			{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
			}

		if(getIapProductId() != null) BaseActivity.buyOutWithSub(this);
		SoundPlayer.newInstance().playSound(actionSound);
	
	}


	public void refresh() {
		// Each refresh forces the element active and unpaused before delegating to the base class.
		super.isActive = true;
		super.setElePause(false);
		super.refresh();
	}
	public String pauseString(){
		return "GBU4NTopPress";
	}
	
	public void removePlayerAction(){
	
	}
	
	public void setDataFileValue(int dataLevel){
	
		// Only levels 0 to 3 change dataFile; any other value keeps the current file.
		if(dataLevel == 0)
			dataFile = R.raw.smalldata;
		else if(dataLevel == 1)
			dataFile = R.raw.mediumdata;
		else if(dataLevel == 2)
			dataFile = R.raw.largedata;
		else if(dataLevel == 3)
			dataFile = R.raw.xlargedata;
	
	}
	public String toString(){
		return "4NTopPress";
	}

	
	/**
	 * Public constructor to set action and behavior
	 */	
	public GBU4NTopPress(){
		// variable set for super class
		assignData();
		// assignData has already run by this point.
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
		// Passes false here, whereas the non-top 4N images pass true.
		setBlend(false);
		isAd = false;
		isDia = false;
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

	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}

}
