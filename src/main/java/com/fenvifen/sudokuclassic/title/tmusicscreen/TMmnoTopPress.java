/*
 * Defines the top pressed image of the mno button, which TMmno creates as its ptImage. It sits at
 * the same fixed point as the plain pressed image and has no effects, no data address and no
 * action. A tap runs a state-level action if one is set; otherwise it starts an optional purchase
 * and then plays the action sound.
 */
package com.fenvifen.sudokuclassic.title.tmusicscreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class TMmnoTopPress extends ImageElement {

	public void initValue() {
		// These are the same fixed coordinates as TMmnoPress, independent of the backdrop's
		// centred position.
		x= 243; 
		y= 401 ;
	}

	public void assignData() {
		// All four data addresses are empty. Repeated calls rebuild dataAddress but keep appending
		// to pauseAddress.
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
	public void setDataFileValue(int screenIndex) {
		// dataFile is assigned only for indexes 0 to 3; other indexes keep the previous value.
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

	public TMmnoTopPress(){
		assignData();
		isStart = true;

		isActive = true; 
		visibleTime = 0;
		actionIndex = 0; 

		startEffect = null ;
		endEffect = null ; 

		actionSound = "None"; 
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
		// This image is flagged as having no action; only the release image of this button sets
		// the flag to true.
		setActionExist(false);		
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
		// A state-level action skips both the purchase branch and the action sound.
		if (stateLevelAction!= null) { 
			baseScreen.getBaseState().performStateAction(stateLevelAction); 
			return;
		} 	
		//write each button action here :
		
		if(this.getIapProductId()!=null)
		{
			// This runs only if iapProductId, null after construction, is set somewhere later.
			BaseActivity.buyOutWithSub(this);
		}

		SoundPlayer.newInstance().playSound(actionSound);

	}
	/**
	 * Pass and fail both run an empty-named action on the base state.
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
		return "mnoTopPress";
	}


	public void refresh() {
		// The flags are set before delegating so the base refresh sees this image active and
		// unpaused.
		isActive = true;
		setElePause(false);
		super.refresh();
	}
	public String pauseString(){
		return "TMmnoTopPress";
	};

}
