/*
 * The close button's release image, and the one that carries its action. A release sets the "Menu"
 * layer state to 0 and the "help" layer state to 1, then plays "click". initValue pins it 10
 * pixels from the top edge and the right edge, using the width of the element the screen returns
 * for "close_btn"; that is the button built from this image. The constructor fills its data
 * addresses and flags. setDataFileValue picks the raw data file from a device size index.
 */
package com.fenvifen.sudokuclassic.mainmenu.mhelp;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHclose_btnRelease extends ImageElement{

	public MHclose_btnRelease() {
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;

		startEffect = null;
		endEffect = null;


		// Among the close-button images shown, only this one has a real action sound, and only
		// this one sets setActionExist to true below.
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
		setActionExist(true);
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;
	}

	public int getCash() {
		return 0;
	}

	public String getCashVariable(){
		return null;
	}

	public void initValue() {
		// Right-aligned with a 10-pixel margin: a 480-wide screen and a 60-wide button give x =
		// 480 - 60 - 10 = 410; baseScreen must be set and must hold a "close_btn" element.
		x = 	 RKUtil.SCREEN_WIDTH - baseScreen.getElement("close_btn").getWidth() - 10 + 0 + 0;
		y = 10;
	}

	public String toString() {
		return "close_btnRelease";

	}

	

	/**
	 * A set stateLevelAction replaces the layer change entirely and returns before the sound;
	 * otherwise the layer changes run first, then the purchase check, then the click.
	 */
	public void mouseReleasedActions() {

		if(stateLevelAction != null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
	
		
		// Both layer changes go through the canvas's current state, while the early branch uses
		// the screen's own base state.
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Menu", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("help", 1);
		
		if( getIapProductId() != null)
			BaseActivity.buyOutWithSub(this);
		SoundPlayer.newInstance().playSound(actionSound);
	}

	public String pauseString(){
		return "MHclose_btnRelease";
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
	 * Only the first data slot holds a value; each call appends four more empty pause entries.
	 */
	public void assignData() {

		dataAddress = new LinkedList<String>();
		dataAddress.add("7366");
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
	 * Purchase success and purchase failure both send the empty state action.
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
