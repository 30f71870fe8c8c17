/*
 * An image element with empty data and pause addresses, no action sound and a position of (0, 0),
 * set up entirely in its constructor. It starts active and unpaused. On release, a preset state
 * action is handed to the base state; otherwise the purchase check runs and its sound is played. A
 * passed buy-out sends an empty action string and a failed one sends "0". It reports zero cash and
 * a null cash variable.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem7TopPress extends ImageElement {
	
	public GLlevels_menuMenuItem7TopPress () {
		// Called before the flags below; it builds a new dataAddress list but adds to the
		// pauseAddress list the element already has.
		assignData ();						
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

	@Override
	public void initValue() {
		
		x = 0;
		y = 0;
	}

	@Override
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
	public void setDataFileValue(int size) {
		// The four recognised sizes, 0 through 3, select the small, medium, large and extra-large
		// data; for example, size 3 gives R.raw.xlargedata, and other sizes change nothing.
		if (size == 0) {
			dataFile = R.raw.smalldata;	
		}else if (size == 1){
			dataFile = R.raw.mediumdata;
		}else if (size == 2){
			dataFile = R.raw.largedata;
		}else if (size == 3){
			dataFile = R.raw.xlargedata;
		}
	}

	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(this.startSound);
	}

	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(this.endSound);	
	}

	@Override
	public void buyOutPassActions () {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutFailActions () {
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}

	@Override
	public int getCash() {
		return 0;
	}

	@Override
	public String getCashVariable() {
		return null;
	}

	@Override
	public void mouseReleasedActions() {
		// With stateLevelAction set, the release does nothing but pass that action on, so the
		// later steps are skipped.
		if (this.stateLevelAction != null) {
			this.baseScreen.getBaseState().performStateAction(stateLevelAction);
		}else{	
		// iapProductId is null from the constructor, so this branch is skipped unless that field
		// is set later.
		if (getIapProductId() != null) {			
			BaseActivity.buyOutWithSub (this);
		}
		SoundPlayer.newInstance().playSound(actionSound);
		}		
	}

	@Override
	public void refresh() {
		// Both flags are set before super.refresh, so the superclass refresh sees an active,
		// unpaused element.
		isActive = true;
		setElePause(false);	
		super.refresh();
	}	
	
	@Override
	public String pauseString() {
		// Unlike toString, this name keeps the GL prefix.
		return "GLlevels_menuMenuItem7TopPress";
	}

	@Override
	public String toString () {
		return "levels_menuMenuItem7TopPress";
	}
}
