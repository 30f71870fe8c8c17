/*
 * Holds the released-state image of level menu item 42, which carries the item's behaviour. It
 * sits at (0, 4032), has filled data and pause slots, reports 42 under "Money" and plays "click".
 * On release, unless stateLevelAction takes over, it sets the BgCoin, Buttons, Level1, b and igms
 * layers to state 0, calls setEmpty43 on Level1 and sets levels to state 1. It then purchases only
 * if a product id is set, and plays the sound. It starts paused and stays paused across refreshes.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem42Release extends ImageElement {

	public GLlevels_menuMenuItem42Release() {
		assignData();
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
		// Starts paused, unlike this item's press and top images.
		initElePause(true);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		// Only this image of item 42 registers an action, which is why the release handling below
		// does real work.
		setActionExist(true);
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;
	}

	@Override
	public void addPlayerAction() {

	}

	@Override
	public void assignData() {
		dataAddress = new LinkedList<String>();
		// Slots 0 and 2 hold entries and slots 1 and 3 are empty, in both lists.
		dataAddress.add("2ad5e");
		dataAddress.add("");
		dataAddress.add("14b4f");
		dataAddress.add("");
		// <------------------------------------Pause------------------------------------------>
		pauseAddress.add("2bf7e");
		pauseAddress.add("");
		pauseAddress.add("17043");
		pauseAddress.add("");
	}

	@Override
	public String toString() {
		return "levels_menuMenuItem42Release";
	}

	@Override
	public void initValue() {
		x = 0;
		// 4032 is 42 × 96, which is 96 below item 41's release image at 3936.
		y = 4032;
	}

	@Override
	public int getCash() {
		// Paired with "Money" from getCashVariable; the other images of the item return 0 and
		// null.
		return 42;
	}

	@Override
	public void mouseReleasedActions() {
		if (stateLevelAction != null) {
			// With a stateLevelAction set, the layer changes, the purchase and the sound are all
			// skipped.
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}


		
		BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
		// "setEmpty" + "43" builds the method name from the next item number, as item 41 builds
		// setEmpty42.
		BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setEmpty" + "43");
		
		BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
		// levels is the only layer set to state 1, after the others are set to 0.
		BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);
		// The constructor sets iapProductId to null, so a purchase starts only if something
		// assigns it later.
		if (getIapProductId() != null) {
			BaseActivity.buyOutWithSub(this);
		}
		SoundPlayer.newInstance().playSound(actionSound);
	}

	@Override
	public String getCashVariable() {
		return "Money";
	}

	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutFailActions() {
		// A failed purchase requests "showbuyout", where the press images send "0".
		BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
	}

	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}

	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
	}

	@Override
	public void refresh() {
		isActive = true;
		// The paused flag from construction is applied again here, so a refresh never unpauses
		// this image.
		setElePause(true);
		super.refresh();
	}

	@Override
	public void setDataFileValue(int dataFileValue) {
		switch (dataFileValue) {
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
	}

	@Override
	public String pauseString() {
		return "GLlevels_menuMenuItem42Release";
	}

	@Override
	public void removePlayerAction() {

	}
}
