/*
 * Defines the top-release image layer of level-menu button 18, placed at (28, 1727), with
 * addresses in the first and third data slots and empty pause addresses. No sound, pause, action
 * or purchase is set. Both purchase outcomes send an empty string to the base state, and getCash
 * returns 0.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem18TopRelease extends ImageElement{



	public GLlevels_menuMenuItem18TopRelease() {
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


	@Override
	public void assignData(){
		// Only slots 0 and 2 of dataAddress hold an address; the other slots and all pause entries
		// are empty strings.
		dataAddress = new LinkedList<String>();
		dataAddress.add("309c8");
		dataAddress.add("");
		dataAddress.add("1bf5b");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");		
	}

	@Override
	public void initValue() {
		// This position differs from the release layer's (0, 1728) by 28 in x and -1 in y.
		x = (28);
		y = (1727);
	}


	@Override
	public void setDataFileValue(int level) { 
			// Any level outside 0 to 3 skips every branch and keeps the earlier dataFile.
			if (level == 0)
			dataFile = com.fenvifen.sudokuclassic.R.raw.smalldata;
			else if (level == 1)
			dataFile = com.fenvifen.sudokuclassic.R.raw.mediumdata;
			else if (level == 2)
			dataFile = com.fenvifen.sudokuclassic.R.raw.largedata;
			else if (level == 3)
			dataFile = com.fenvifen.sudokuclassic.R.raw.xlargedata;
	}




	@Override
	public void removePlayerAction() {
	}


	@Override
	public String toString() {
		return "levels_menuMenuItem18TopRelease";
	}



	@Override
	public void addPlayerAction() {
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
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");

	}

	/**
	 * A failed purchase sends the same empty action as a passed one, unlike the press layers,
	 * which send "0".
	 */
	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");

	}

	@Override
	public String getCashVariable() {
		return null;
	}

	
	@Override
	public void refresh() {
		isActive = true;
		setElePause(false);
		super.refresh();
	}
	
	@Override
	public void mouseReleasedActions() {
		// A non-null stateLevelAction short-circuits release handling, so no purchase or sound
		// follows.
		if(stateLevelAction != null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}


		// getIapProductId gates the purchase, and the constructor leaves iapProductId null.
		if (getIapProductId()!=null){
			BaseActivity.buyOutWithSub(this);
		}
		SoundPlayer.newInstance().playSound(actionSound);
		
	}

	@Override
	public String pauseString() {
		return "GLlevels_menuMenuItem18TopRelease";
	}


	@Override
	public int getCash() {
		return 0;
	}
	

}
