/*
 * The top-released image that GLlevels_menuMenuItem20 stores as rtImage, placed at (30, 1918),
 * with no sounds, effects or purchase product. The constructor first fills the address lists
 * through assignData, then sets the flags so the element is active, unpaused and without an
 * action. A release either forwards a pending stateLevelAction or falls through to the purchase
 * check and the null action sound.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem20TopRelease extends ImageElement {

	public GLlevels_menuMenuItem20TopRelease() {
		// Has to run before the flags; it reads the language value from BaseActivity.baseCanvas,
		// which must already be set.
		assignData();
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
		this.initElePause(false);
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
		// Forces the unpaused state again before the inherited refresh, keeping it in line with
		// initElePause(false).
		this.setElePause(false);
		super.refresh();
	}

	public void initValue() {
		x = 30;
		y = 1918;
	}

	public void mouseReleasedActions() {
		// A set stateLevelAction is performed by the base state and ends the method early, so no
		// purchase or sound follows.
		if(stateLevelAction != null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}else{
		}
		if (this.getIapProductId() != null) {
			BaseActivity.buyOutWithSub(this);
		}
		SoundPlayer.newInstance().playSound(actionSound);
	}

	public void setDataFileValue(int canvasWidth) {
		// Values 0 to 3 pick the small, medium, large or extra-large data resource; an unmatched
		// value leaves dataFile untouched.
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
		dataAddress.add("30e94");
		dataAddress.add("");
		dataAddress.add("1c5d6");
		dataAddress.add("");
		// pauseAddress is not recreated like dataAddress, so it depends on the inherited list
		// existing when assignData runs.
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");

	}

	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	public String pauseString() {
		return "GLlevels_menuMenuItem20TopRelease";
	}

	@Override
	public String toString() {
		return "levels_menuMenuItem20TopRelease";
	}

	public int getCash() {
		return 0;
	}

	public String getCashVariable() {
		return null;
	}
}
