/*
 * Defines the top released image of the mno button, which TMmno creates as its rtImage. It uses a
 * fixed position and a single data address, with no effects and no action. A tap runs a
 * state-level action if one is set; otherwise it starts an optional purchase and then plays the
 * action sound.
 */
package com.fenvifen.sudokuclassic.title.tmusicscreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class TMmnoTopRelease extends ImageElement {

	public void initValue() {
		// This fixed point differs from both the pressed images' point and the release image's
		// computed one, and it ignores the backdrop's position.
		x= 357; 
		y= 564 ;
	}

	public void assignData() {
		// Only the first data address is set. dataAddress is replaced on each call while
		// pauseAddress grows by four.
		dataAddress = new LinkedList<String>();	
		dataAddress.add("29300");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}
	public void setDataFileValue(int screenIndex) {
		// Indexes 0 to 3 choose the raw data resource; any other value leaves dataFile untouched.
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

	public TMmnoTopRelease(){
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
		// No action is flagged, unlike the plain release image of the same button.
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
		// A state-level action returns before the purchase check and the sound.
		if (stateLevelAction!= null) { 
			baseScreen.getBaseState().performStateAction(stateLevelAction); 
			return;
		} 	
		//write each button action here :
		
		if(this.getIapProductId()!=null)
		{
			// iapProductId is null from the constructor, so this branch needs a product id
			// assigned later.
			BaseActivity.buyOutWithSub(this);
		}

		SoundPlayer.newInstance().playSound(actionSound);

	}
	/**
	 * Both purchase outcomes run the same empty-named base-state action.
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
		return "mnoTopRelease";
	}


	public void refresh() {
		// The flags are set before super.refresh so the base refresh works on an active, unpaused
		// image.
		isActive = true;
		setElePause(false);
		super.refresh();
	}
	public String pauseString(){
		return "TMmnoTopRelease";
	};

}
