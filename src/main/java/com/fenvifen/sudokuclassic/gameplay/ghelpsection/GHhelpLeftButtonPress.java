/*
 * An image element with fixed inherited settings: the constructor builds the data address list
 * first, then switches the element on with all sounds set to "None" and no product id. A release
 * forwards a preset state action if one exists and stops. Otherwise it may hand the element to
 * BaseActivity.buyOutWithSub and then plays the action sound. initValue places it at the origin,
 * and setDataFileValue chooses a raw data file from a size index.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;

public class GHhelpLeftButtonPress extends ImageElement{
	public GHhelpLeftButtonPress() {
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
		eleType = alnetro.apetecs.gamegola.util.RKUtil.NONE_VALUE;
		iapProductId = null;
	}
	public void startEffectActions() {

		alnetro.apetecs.gamegola.sound.SoundPlayer.newInstance().playSound(startSound);

	}

	public void mouseReleasedActions() {

		// A non-null stateLevelAction takes priority, and the early return skips both the product
		// check and the action sound.
		if(stateLevelAction != null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}else{ 
			
	       
	        if(getIapProductId() != null){
	        	BaseActivity.buyOutWithSub(this);
	        }

		}
		alnetro.apetecs.gamegola.sound.SoundPlayer.newInstance().playSound(actionSound);
	}

	public void endEffectActions() {

		alnetro.apetecs.gamegola.sound.SoundPlayer.newInstance().playSound(endSound);

	}

	public String toString(){

		return "helpLeftButtonPress";

	}
	public String pauseString() {
		

		return "GHhelpLeftButtonPress";
	}

	public void assignData() {
		dataAddress = new LinkedList<String>();

		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");


		// pauseAddress is appended to, not recreated, so calling assignData again grows it by four
		// entries while dataAddress starts fresh.
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");

	}
	public void refresh() {

		isActive = true;
		setElePause(false);
		super.refresh();

	}
	/**
	 * Index 0 to 3 selects small, medium, large or extra-large data; for example 2 gives
	 * largedata, and any other value leaves dataFile unchanged.
	 */
	public void setDataFileValue(int i) {
		
		if (i == 0) {
			dataFile = R.raw.smalldata;
		} else if (i == 1) {
			dataFile = R.raw.mediumdata;
		} else if (i == 2) {
			dataFile = R.raw.largedata;
		} else if (i == 3) {
			dataFile = R.raw.xlargedata;
		}

	}
	public void buyOutFailActions(){
		alnetro.apetecs.gamegola.base.BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}
	public void buyOutPassActions(){
		alnetro.apetecs.gamegola.base.BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	public void initValue() {
		x = 0;
		y = 0;
	
		
	
	
	
	
	}
	public String getCashVariable() {

	
		return null;
	}
	
	public void addPlayerAction() {
		
		
	}

	public void removePlayerAction() {
		
		
	}
	public int getCash() {
		
		return 0;
	}
	
	}
