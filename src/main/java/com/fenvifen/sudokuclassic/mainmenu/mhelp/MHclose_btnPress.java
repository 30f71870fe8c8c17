/*
 * The image the close button uses as its press image, placed at a fixed pixel spot and filled from
 * a single data address. The constructor sets its flags with a null action sound and
 * setActionExist false. initValue gives it fixed coordinates. A touch release runs the element's
 * state action if one is set; otherwise it runs the optional purchase flow and plays the sound.
 * setDataFileValue chooses the raw data file from a device size index.
 */
package com.fenvifen.sudokuclassic.mainmenu.mhelp;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHclose_btnPress extends ImageElement{

	/**
	 * Unlike the release image, actionSound is null, setActionExist is false, and the release
	 * handler makes no changelayerState calls.
	 */
	public MHclose_btnPress() {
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
	 * Fixed pixel position that does not scale with the screen, whereas the release image is
	 * measured from the right edge.
	 */
	public void initValue() {
		x = 384;
		y = 214;
	}

	public String toString() {
		return "close_btnPress";

	}

	

	/**
	 * A set stateLevelAction returns before the purchase check and the sound; otherwise the null
	 * actionSound is what gets passed to SoundPlayer.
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
		return "MHclose_btnPress";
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
	 * Only the first of the four data slots is filled; pauseAddress grows by four empty entries on
	 * each call.
	 */
	public void assignData() {

		dataAddress = new LinkedList<String>();
		dataAddress.add("7e57");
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
	 * Both purchase outcomes send the same empty state action.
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
	 * Index 0 to 3 selects the small, medium, large or xlarge raw data file; other values keep the
	 * current one.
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
