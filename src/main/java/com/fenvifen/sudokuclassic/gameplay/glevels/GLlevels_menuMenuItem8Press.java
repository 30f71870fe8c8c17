/*
 * An image element with empty data and pause addresses, no action sound and a position of (0, 0),
 * configured by its constructor and overrides. It starts active and unpaused. On release, a preset
 * state action is passed to the base state; otherwise the purchase check runs and the sound is
 * played. A passed buy-out sends an empty action string and a failed one sends "0". It reports
 * zero cash and no cash variable.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem8Press extends ImageElement {
	
	public GLlevels_menuMenuItem8Press () {
		// The address lists are filled before the flags: dataAddress is newly created, while
		// pauseAddress is appended to as it is.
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
		// Each size from 0 to 3 selects one raw resource, so size 1 gives R.raw.mediumdata; sizes
		// outside that range leave dataFile untouched.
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
		// When stateLevelAction is non-null, it alone is performed, and the purchase check and
		// sound are skipped.
		if (this.stateLevelAction != null) {
			this.baseScreen.getBaseState().performStateAction(stateLevelAction);
		}else{	
		// The constructor leaves iapProductId null, so the purchase call needs that field to be
		// set elsewhere first.
		if (getIapProductId() != null) {			
			BaseActivity.buyOutWithSub (this);
		}
		SoundPlayer.newInstance().playSound(actionSound);
		}		
	}

	@Override
	public void refresh() {
		// Resetting these flags before super.refresh lets the superclass refresh run on an active,
		// unpaused element.
		isActive = true;
		setElePause(false);	
		super.refresh();
	}	
	
	@Override
	public String pauseString() {
		return "GLlevels_menuMenuItem8Press";
	}

	@Override
	public String toString () {
		// The same name as pauseString without the GL prefix.
		return "levels_menuMenuItem8Press";
	}
}
