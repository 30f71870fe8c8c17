/*
 * Defines the mno button's released image, placed from the backdrop's and the button's sizes. It
 * is the one image here with an action and a "click" sound. A tap changes the musicscreen layer
 * state and the bgimg element state, then checks for a purchase and plays that sound. initValue
 * reads the "mno" and "bgdia" elements, so both must be registered and the backdrop placed first.
 */
package com.fenvifen.sudokuclassic.title.tmusicscreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class TMmnoRelease extends ImageElement {

	public void initValue() {
		// The image is centred in the backdrop, then moved right by one button width. With an mno
		// width of 100, a backdrop x of 60 and a backdrop width of 600, x = 100 + 60 + (300 - 50)
		// = 410.
		x=  ( baseScreen.getElement("mno").getWidth() )+ 0 + baseScreen.getElement("bgdia").getX() + (baseScreen.getElement("bgdia").getWidth() / 2 - baseScreen.getElement("mno").getWidth() / 2); 
		// The image is bottom-aligned with the backdrop, then lowered by a quarter of the button
		// height. With an mno height of 80, a backdrop y of 200 and a height of 400, y = 20 + 200
		// + 400 - 80 = 540, so its lower edge ends 20 below the backdrop's.
		y=  ( baseScreen.getElement("mno").getHeight() )/4+ 0 + baseScreen.getElement("bgdia").getY()+ baseScreen.getElement("bgdia").getHeight() - baseScreen.getElement("mno").getHeight() ;
	}

	public void assignData() {
		// Only the first data address is filled. pauseAddress gains four entries on every call.
		dataAddress = new LinkedList<String>();	
		dataAddress.add("20284");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}
	public void setDataFileValue(int screenIndex) {
		// Indexes outside 0 to 3 leave dataFile unchanged.
		switch(screenIndex){
			case 0:
			dataFile = R.raw.smalldata;
			break;
			case 1:
			dataFile = R.raw.mediumdata;
			break;
			case 2:
			dataFile = R.raw.largedata;
			break;
			case 3:
			dataFile = R.raw.xlargedata;
			break;
		}
	 };

	public TMmnoRelease(){
		assignData();
		isStart = true;

		isActive = true; 
		visibleTime = 0;
		actionIndex = 0; 

		startEffect = null ;
		endEffect = null ; 

		// This sound plays at the end of mouseReleasedActions, but only when no state-level action
		// is set.
		actionSound = "click"; 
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
		// This marks the image as having an action, unlike its press and top images.
		setActionExist(true);		
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;


	}

	public int getCash() { 
		return 0;
	}
	public String getCashVariable() {
		return null;
	}
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
		
	}
	public void endEffectActions(){
		SoundPlayer.newInstance().playSound(endSound);

	}

	public void mouseReleasedActions() { 
		if (stateLevelAction!= null) { 
			baseScreen.getBaseState().performStateAction(stateLevelAction); 
			return;
		} 	
		//write each button action here :
		// These state changes run before the purchase check and the action sound. A state-level
		// action skips them.
		BaseActivity.baseCanvas.getCurrentState().changelayerState("musicscreen",1);
		// Both state changes go through the current state, while the purchase callbacks below use
		// the base state.
		BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("bgimg","titleimg",0);

		if(this.getIapProductId()!=null)
		{
			BaseActivity.buyOutWithSub(this);
		}

		SoundPlayer.newInstance().playSound(actionSound);

	}
	/**
	 * Pass and fail both run an empty-named base-state action, so the purchase result is handled
	 * alike.
	 */
	public void buyOutPassActions(){
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	public void buyOutFailActions(){
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	public void removePlayerAction() {
	}
	public void addPlayerAction() {		
	}

	public String toString() {
		return "mnoRelease";
	}


	public void refresh() {
		// These flags are set before super.refresh so it runs with the element active and
		// unpaused.
		isActive = true;
		setElePause(false);
		super.refresh();
	}
	public String pauseString(){
		return "TMmnoRelease";
	};

}
