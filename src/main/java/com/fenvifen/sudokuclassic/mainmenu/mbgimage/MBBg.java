/*
 * A full-screen background image for the screen that names itself "BgImage". The constructor fills
 * the image's data addresses first and then sets its flags. initValue centres it using the size of
 * the element that the screen returns for "Bg", which is this class's toString value. A touch
 * release runs the element's state action if one is set; otherwise it runs the optional purchase
 * flow and plays the action sound. setDataFileValue picks the raw data file from a device size
 * index.
 */
package com.fenvifen.sudokuclassic.mainmenu.mbgimage;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MBBg extends ImageElement{

	/**
	 * assignData runs before any flag is set, so dataAddress exists from the start; actionSound is
	 * null here and setActionExist is false.
	 */
	public MBBg() {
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
		// Both cover flags are true only here among the images in this package, so this is the one
		// that spans the screen in both directions.
		setCoverHCompletScreen(true);	
		setCoverVCompletScreen(true);		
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

	public void initValue() {
		// Centres on the screen with integer halves: a 480-wide screen and a 400-wide "Bg" element
		// give x = 240 - 200 = 40, and a wider element gives a negative x; baseScreen must already
		// be set when this runs.
		x =  RKUtil.SCREEN_WIDTH / 2 - baseScreen.getElement("Bg").getWidth() /2 + 0 + 0 + 0;
		y =  RKUtil.SCREEN_HEIGHT / 2 - baseScreen.getElement("Bg").getHeight() /2 + 0 + 0 + 0;
	}

	public String toString() {
		return "Bg";

	}

	/**
	 * A set stateLevelAction takes priority and returns early, so neither the purchase nor the
	 * sound runs on that path.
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
		return "MBBg";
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
	 * pauseAddress is appended to rather than replaced, so it must already exist, and each further
	 * call adds four more empty entries.
	 */
	public void assignData() {

		dataAddress = new LinkedList<String>();
		dataAddress.add("148df6");
		dataAddress.add("");
		dataAddress.add("2d2a5");	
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
	 * Purchase success and purchase failure both send the same empty action to the canvas's base
	 * state.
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
	 * Device index 0 to 3 maps to the small, medium, large and xlarge raw data files in that
	 * order.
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
