/*
 * The close button's top press image, placed at the same fixed spot as the press image. Every data
 * address it fills is empty. The constructor sets its flags with a null action sound and no
 * action. A touch release runs the state action if one is set; otherwise it runs the optional
 * purchase flow and plays the sound. The two purchase callbacks send different state action
 * strings, and setDataFileValue chooses the raw data file from a device size index.
 */
package com.fenvifen.sudokuclassic.mainmenu.mhelp;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHclose_btnTopPress extends ImageElement{

	/**
	 * Same flags as the press image: actionSound is null and setActionExist is false.
	 */
	public MHclose_btnTopPress() {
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

	public int getCash() {
		return 0;
	}

	public String getCashVariable(){
		return null;
	}

	/**
	 * Same fixed coordinates as the press image, so the two occupy one spot.
	 */
	public void initValue() {
		x = 384;
		y = 214;
	}

	public String toString() {
		return "close_btnTopPress";

	}

	

	/**
	 * A set stateLevelAction returns before the purchase check and before the null sound is passed
	 * on.
	 */
	public void mouseReleasedActions() {

		if(stateLevelAction != null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
	
		
		if( getIapProductId() != null)
			BaseActivity.buyOutWithSub(this);
		SoundPlayer.newInstance().playSound(actionSound);
	}

	public String pauseString(){
		return "MHclose_btnTopPress";
	}



	/**
	 * Reactivates and unpauses the element before the superclass refresh runs.
	 */
	public void refresh() {
		isActive = true;
		setElePause(false);
		super.refresh();
	}


	/**
	 * All four data slots are empty strings; pauseAddress gains four empty entries on each call.
	 */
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




	/**
	 * Success sends the empty action to the canvas's base state.
	 */
	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}




	/**
	 * Failure sends "0" rather than the empty string, so the two purchase outcomes reach
	 * performStateAction as different actions.
	 */
	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}
	
	/**
	 * Index 0 to 3 picks the small, medium, large or xlarge raw data file.
	 */
	@Override
	public void setDataFileValue(int device) {
		int dataFile;
		switch(device){
		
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
		default:
			// unknown device size: keep the current data file
			return;
		}
		
		this.dataFile = dataFile;
	}
}
