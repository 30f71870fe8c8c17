/*
 * Places an image element relative to two other screen elements. It sits centred on the
 * "subsciption_note" element, shifted 20 to the right, with its bottom edge level with that note's
 * bottom edge. A release first defers to a pending state-level action. Otherwise it switches two
 * layer states, may start a purchase, and plays the "click" action sound. As in its sibling
 * elements, construction calls assignData before the flags are set, so BaseActivity.baseCanvas
 * must already exist.
 */
package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MAinapp_termsandcondRelease extends ImageElement{

	public MAinapp_termsandcondRelease(){
		super();		
		 // Unlike the other flag sets here, this one enables setActionExist and turns
		 // setScreenshot off, and its action sound is "click".
		 assignData(); isStart = true; isActive = true; visibleTime = 0; actionIndex =
		 0; startEffect = null; endEffect = null; actionSound = "click"; startSound =
		 "None"; endSound = "None"; startDepend = 0; endDepend = 0;
		 setActionWhilePress(true); isActionPerformBeforeStart = false;
		 showSpriteLastImage = false; setBlend(false); isAd=false; isDia=false; isTrans=true;
		 setCoverHCompletScreen(false); setCoverVCompletScreen(false); initElePause(false); isSoundOnOffElement=false; isMusicOnOffElement=false; 
		 keyActionName = "None";setScreenshot(false);
		 setEnableSound("None");setDisableSound("None");setActionExist(true);eleType=RKUtil.NONE_VALUE; 
		 iapProductId =null;
	}
	
	
	@Override
	public void assignData() {
		int language = BaseActivity.baseCanvas.getLanguageValue();
		// dataAddress is rebuilt on every call, while pauseAddress keeps growing by four entries
		// per call because it is not replaced.
		this.dataAddress = new LinkedList<String>();
		this.dataAddress.add("1876f6");
		this.dataAddress.add("");
		this.dataAddress.add("");
		this.dataAddress.add("");
		this.pauseAddress.add("");
		this.pauseAddress.add("");
		this.pauseAddress.add("");
		this.pauseAddress.add("");
	}

	@Override
	public void initValue() {
		// Centres this element over the note with integer halves and adds 20; for example, note x
		// 100 and width 400 with a width of 100 for "inapp_termsandcond" gives 100 + 20 + (200 -
		// 50) = 270.
		x = baseScreen.getElement("subsciption_note").getX()+20+(baseScreen.getElement("subsciption_note").getWidth()/2-baseScreen.getElement("inapp_termsandcond").getWidth()/2);
		// Bottom-aligns with the note: note y 500 and height 300 with a height of 60 for
		// "inapp_termsandcond" gives 500 + 300 - 60 = 740. Every named element must already be on
		// baseScreen when this runs.
		y = baseScreen.getElement("subsciption_note").getY()+0+baseScreen.getElement("subsciption_note").getHeight()-baseScreen.getElement("inapp_termsandcond").getHeight();
	}

	@Override
	public void addPlayerAction() {
	}

	@Override
	public void mouseReleasedActions() {
		// When a state-level action is pending, the layer changes, the purchase and the click
		// sound are all skipped.
		if(stateLevelAction!=null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		List<String> screenData = new LinkedList<String>();
		
		// Both layer changes happen before the purchase check and the sound, and in this order:
		// "adfreescreen" first, then "inapptandc".
		BaseActivity.baseCanvas.getCurrentState().changelayerState("adfreescreen", 1);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("inapptandc", 0);
		if(getIapProductId()!=null){
			BaseActivity.buyOutWithSub(this);
		}
		SoundPlayer.newInstance().playSound(actionSound);
	}



	@Override
	public void removePlayerAction() {
	}
	/**
	 * Restores the active and unpaused flags, then lets the superclass do its own refresh.
	 */
	public void refresh() {
		isActive=true;
		setElePause(false);
		super.refresh();
	}


	public String pauseString() {
		return "MAinapp_termsandcondRelease";
	}




	/**
	 * Sets the image data file matching the screen size index (0 to 3); other values leave it unchanged.
	 */
	public void setDataFileValue(int screenSize) {
		int file;

		if (screenSize == 0) {
			file = R.raw.smalldata;
		} else if (screenSize == 1) {
			file = R.raw.mediumdata;
		} else if (screenSize == 2) {
			file = R.raw.largedata;
		} else if (screenSize == 3) {
			file = R.raw.xlargedata;
		} else {
			return;
		}
		dataFile = file;
	}


	@Override
	public void buyOutFailActions() {
		// Success and failure both call performStateAction with the same argument.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}


	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}



	public String getCashVariable() {
		return null;
	}




	@Override
	public int getCash() {
		return 0;
	}




	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
	}


	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}

	@Override
	public String toString() {
		return "inapp_termsandcondRelease";
	}
		
	
}//end of class
