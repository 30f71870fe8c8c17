/*
 * The released image that GLlevels_menuMenuItem20 stores as rImage, placed at (0, 1920). Unlike
 * the other three item 20 images, it starts paused, is marked as having an action, plays "click",
 * and reports a cash value of 20 under "Money". On release, with no pending stateLevelAction, it
 * sets the current state's layer state to 0 for BgCoin, Buttons, Level1, b and igms and to 1 for
 * levels, and calls setEmpty21 on Level1. It then runs the purchase check and the click sound. A
 * failed purchase asks the base state for "showbuyout".
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem20Release extends ImageElement {

	public GLlevels_menuMenuItem20Release() {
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
		// Starts paused; refresh sets the pause flag back to true each time, so paused stays this
		// element's resting state.
		this.initElePause(true);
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

	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}

	public void addPlayerAction() {
	}

	public void removePlayerAction() {
	}

	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
	}

	public void refresh() {
		isActive = true;
		this.setElePause(true);
		super.refresh();
	}

	public void initValue() {
		x = 0;
		y = 1920;
	}

	public void mouseReleasedActions() {
		// A pending stateLevelAction replaces the whole layer sequence below, because the method
		// returns right after performing it.
		if(stateLevelAction != null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}else{
		}
		BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
		// Runs after Level1's layer state is set and before the remaining layers change, so Level1
		// gets setEmpty21 at that point in the sequence.
		BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1","setEmpty21");
		BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);
		if (this.getIapProductId() != null) {
			BaseActivity.buyOutWithSub(this);
		}
		// Plays "click" last, after any purchase request has been started.
		SoundPlayer.newInstance().playSound(actionSound);
	}

	public void setDataFileValue(int canvasWidth) {
		switch (canvasWidth) {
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
			break;
		}
	}

	public void assignData() {
		int Translation = BaseActivity.baseCanvas.getLanguageValue();
		dataAddress = new LinkedList<String>();
		dataAddress.add("2ad5e");
		dataAddress.add("");
		dataAddress.add("14b4f");
		dataAddress.add("");
		// pauseAddress is appended to while dataAddress is replaced, so the inherited pause list
		// must already exist when the constructor calls assignData.
		pauseAddress.add("2bf7e");
		pauseAddress.add("");
		pauseAddress.add("17043");
		pauseAddress.add("");

	}

	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
	}

	public String pauseString() {
		return "GLlevels_menuMenuItem20Release";
	}

	@Override
	public String toString() {
		return "levels_menuMenuItem20Release";
	}

	public int getCash() {
		// Returns 20 with getCashVariable naming "Money"; the other item 20 images return 0 and
		// null.
		return 20;
	}

	public String getCashVariable() {
		return "Money";
	}
}
