/*
 * An image element set up once in its constructor, with assignData called first so the data lists
 * are built before the other inherited fields are assigned; sounds are "None" and no product id is
 * set. A release hands a preset state action to the screen's state and returns. Otherwise it
 * checks for a product id, possibly calling BaseActivity.buyOutWithSub, and plays the action
 * sound. initValue places the element at x -68, y 260.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;

public class GHhelpLeftButtonTopRelease extends ImageElement{
	public GHhelpLeftButtonTopRelease() {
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

	/**
	 * stateLevelAction is checked first; when it is set it is performed, and the early return
	 * skips the product check and the action sound.
	 */
	public void mouseReleasedActions() {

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

		return "helpLeftButtonTopRelease";

	}
	public String pauseString() {
		

		return "GHhelpLeftButtonTopRelease";
	}

	public void assignData() {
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
	/**
	 * Reactivates and unpauses the element, then defers to the inherited refresh, which therefore
	 * sees it active and unpaused.
	 */
	public void refresh() {

		isActive = true;
		setElePause(false);
		super.refresh();

	}
	/**
	 * For example 3 selects xlargedata; values outside 0 to 3 match no branch and leave dataFile
	 * untouched.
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
		x = -68;
		y = 260;
	
	
	
	
	
	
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
