/*
 * Sets up an image element fixed at (289, 452) that carries no product id, so releasing it never
 * starts a purchase by itself. Construction runs assignData first, which reads the language from
 * BaseActivity.baseCanvas and fills the data and pause address lists. It then assigns the flags
 * and sound names. On release a pending state-level action is performed instead of anything else;
 * otherwise only actionSound is played. The purchase callbacks and cash getters give fixed
 * answers.
 */
package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MAmonth_subsc_btnPress extends ImageElement{

	public MAmonth_subsc_btnPress(){
		super();		
		 // assignData dereferences BaseActivity.baseCanvas before any flag here is set, so the
		 // canvas must exist at construction time.
		 assignData(); isStart = true; isActive = true; visibleTime = 0; actionIndex =
		 0; startEffect = null; endEffect = null; actionSound = "None"; startSound =
		 "None"; endSound = "None"; startDepend = 0; endDepend = 0;
		 setActionWhilePress(true); isActionPerformBeforeStart = false;
		 showSpriteLastImage = false; setBlend(false); isAd=false; isDia=false; isTrans=true;
		 setCoverHCompletScreen(false); setCoverVCompletScreen(false); initElePause(false); isSoundOnOffElement=false; isMusicOnOffElement=false; 
		 keyActionName = "None";setScreenshot(true);
		 setEnableSound("None");setDisableSound("None");setActionExist(false);eleType=RKUtil.NONE_VALUE; 
		 iapProductId =null;
	}
	
	
	@Override
	public void assignData() {
		int language = BaseActivity.baseCanvas.getLanguageValue();
		// dataAddress starts over on each call, whereas pauseAddress grows by four entries every
		// time.
		this.dataAddress = new LinkedList<String>();
		this.dataAddress.add("");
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
		x = 289;
		y = 452;
	}

	@Override
	public void addPlayerAction() {
	}

	@Override
	public void mouseReleasedActions() {
		// The state-level action, when present, replaces the rest of the release handling.
		if(stateLevelAction!=null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		List<String> screenData = new LinkedList<String>();
		
		
		// iapProductId is null from the constructor, so this purchase call is skipped unless the
		// id changes later.
		if(getIapProductId()!=null){
			BaseActivity.buyOutWithSub(this);
		}
		SoundPlayer.newInstance().playSound(actionSound);
	}



	@Override
	public void removePlayerAction() {
	}
	/**
	 * Puts the element back to active and unpaused, then runs the superclass refresh.
	 */
	public void refresh() {
		isActive=true;
		setElePause(false);
		super.refresh();
	}


	public String pauseString() {
		return "MAmonth_subsc_btnPress";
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
		// Both purchase callbacks make the same performStateAction call.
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
		return "month_subsc_btnPress";
	}
		
	
}//end of class
