/*
 * An image fixed at the top-left corner of the screen that names itself "BgImage", with blending
 * on and neither full-screen cover flag set. The constructor fills its data addresses and then its
 * flags. initValue places it at the origin. A touch release runs the element's state action if one
 * is set; otherwise it runs the optional purchase flow and plays the action sound.
 * setDataFileValue chooses the raw data file from a device size index.
 */
package com.fenvifen.sudokuclassic.mainmenu.mbgimage;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MBtop_image extends ImageElement{

	/**
	 * Differs from the background image in three settings: actionSound is the name "None" rather
	 * than null, blending is on, and neither cover flag is set.
	 */
	public MBtop_image() {
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;

		startEffect = null;
		endEffect = null;


		actionSound = "None";
		startSound = "None";
		endSound = "None";

		startDepend = 0;
		endDepend = 0;

		setActionWhilePress(true);
		isActionPerformBeforeStart = false;
		showSpriteLastImage = false;

		setBlend(true);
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
	 * Fixed at the origin and independent of screen size and of other elements, so unlike the
	 * background it needs no lookup through baseScreen.
	 */
	public void initValue() {
		x = 0;
		y = 0;
	}

	public String toString() {
		return "top_image";

	}

	

	/**
	 * A set stateLevelAction wins and returns early; on the other path the name "None" is passed
	 * to SoundPlayer.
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
		return "MBtop_image";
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
	 * Only the first and third data slots carry values; pauseAddress gains four empty entries on
	 * each call.
	 */
	public void assignData() {

		dataAddress = new LinkedList<String>();
		dataAddress.add("156e5f");
		dataAddress.add("");
		dataAddress.add("47d5c");	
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
	 * Purchase success and purchase failure send the same empty state action.
	 */
	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}




	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	/**
	 * Index 0 to 3 selects the small, medium, large or xlarge raw data file.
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
