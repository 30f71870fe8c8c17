/*
 * Defines the music dialog's title image, centred horizontally in the backdrop and set below its
 * top edge by half its own height. initValue reads the "bgdia" element's position and size and
 * this title's own "music_title" entry, so the backdrop must be registered and placed first. The
 * title has no effects and no action. A tap follows the same path as the others: a state-level
 * action, otherwise an optional purchase, then the action sound.
 */
package com.fenvifen.sudokuclassic.title.tmusicscreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class TMmusic_title extends ImageElement {

	public void initValue() {
		// The title is centred on the backdrop with integer halves. A backdrop x of 60 and width
		// of 600 with a 200-wide title give 60 + (300 - 100) = 260.
		x=  baseScreen.getElement("bgdia").getX() + 0 + ( baseScreen.getElement("bgdia").getWidth()/2 - baseScreen.getElement("music_title").getWidth()/2 ); 
		// The gap below the backdrop's top equals half the title height. A 50-high title under a
		// backdrop at y 200 lands at 25 + 200 = 225.
		y=  ( baseScreen.getElement("music_title").getHeight() )/2+ 0 + baseScreen.getElement("bgdia").getY() ;
	}

	public void assignData() {
		// Only the first of four data addresses is filled. pauseAddress is appended to, not
		// recreated, on every call.
		dataAddress = new LinkedList<String>();	
		dataAddress.add("19bbe9");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}
	public void setDataFileValue(int screenIndex) {
		// Indexes 0 to 3 select the raw data resource; any other index keeps the current dataFile.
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

	public TMmusic_title(){
		assignData();
		isStart = true;

		isActive = true; 
		visibleTime = 0;
		actionIndex = 0; 

		startEffect = null ;
		// No start or end effect is set, so the title does not share the backdrop's entrance
		// animation.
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
		// A state-level action replaces the rest of the tap handling, including the sound.
		if (stateLevelAction!= null) { 
			baseScreen.getBaseState().performStateAction(stateLevelAction); 
			return;
		} 	
		//write each button action here :
		
		if(this.getIapProductId()!=null)
		{
			// This runs only when a product id has been set after construction, since the
			// constructor clears it.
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
		// This name matches the lookup in initValue, so the title reads its own size through the
		// screen.
		return "music_title";
	}


	public void refresh() {
		// The flags are set before delegating so the base refresh sees the title active and
		// unpaused.
		isActive = true;
		setElePause(false);
		super.refresh();
	}
	public String pauseString(){
		return "TMmusic_title";
	};

}
