/*
 * An image element at (0, 768) whose release, unless a state action is preset, sets BgCoin,
 * Buttons, Level1, b and igms to state 0. It then calls setEmpty9 on Level1, sets levels to state
 * 1, runs the purchase check and plays a click sound. It starts active and paused, with data and
 * pause addresses filled at indexes 0 and 2. It reports a cash value of 8 under the variable
 * Money, and a failed buy-out sends showbuyout to the base state.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem8Release extends ImageElement {
	
	public GLlevels_menuMenuItem8Release () {
		// assignData runs before the flags; the entries at indexes 1 and 3 of both address lists
		// remain empty strings.
		assignData ();						
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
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
		// Matches setElePause(true) in refresh, so the element starts paused and is paused again
		// on each refresh.
		initElePause(true);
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

	@Override
	public void initValue() {
		
		x = 0;
		// This sits 96 below the y of 672 used by the item 7 release element, which has the same
		// x.
		y = 768;
	}

	@Override
	public void assignData() {

		dataAddress = new LinkedList<String>();
		dataAddress.add("2ad5e");
		dataAddress.add("");
		dataAddress.add("14b4f");
		dataAddress.add("");			
		
		pauseAddress.add("2bf7e");
		pauseAddress.add("");
		pauseAddress.add("17043");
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
		// Size 0 gives smalldata, 1 mediumdata, 2 largedata and 3 xlargedata; any other value
		// leaves the resource as it was.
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
		BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
	}

	@Override
	public int getCash() {
		// The amount 8 pairs with the variable name Money returned by getCashVariable.
		return 8;
	}

	@Override
	public String getCashVariable() {
		return "Money";
	}

	@Override
	public void mouseReleasedActions() {
		if (this.stateLevelAction != null) {
			// A preset state action short-circuits the release, so no layer changes, purchase
			// check or sound follow.
			this.baseScreen.getBaseState().performStateAction(stateLevelAction);
		}else{	
		BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
		// Level1 goes to state 0 before setEmpty9 is called on it; both are looked up by string,
		// so a misspelled layer or method name compiles without error.
		BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setEmpty9");
		BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
		// levels is switched to state 1 only after all five other layers are at 0.
		BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);
		if (getIapProductId() != null) {
			BaseActivity.buyOutWithSub (this);
		}
		SoundPlayer.newInstance().playSound(actionSound);
		}		
	}

	@Override
	public void refresh() {
		isActive = true;
		// The paused flag is restored before the superclass refresh, keeping the state set by
		// initElePause(true).
		setElePause(true);	
		super.refresh();
	}	
	
	@Override
	public String pauseString() {
		return "GLlevels_menuMenuItem8Release";
	}

	@Override
	public String toString () {
		return "levels_menuMenuItem8Release";
	}
}
