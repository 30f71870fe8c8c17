/*
 * Holds the pressed-state image of level menu item 42, an ImageElement at the origin with empty
 * address slots, no cost and no action sound. The constructor fills the address lists, then sets
 * the flags. On release, mouseReleasedActions gives way to stateLevelAction when it is set;
 * otherwise it starts a purchase only when a product id exists, then plays actionSound.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem42Press extends ImageElement {

	public GLlevels_menuMenuItem42Press() {
		// Runs before the flag assignments; because it appends to pauseAddress, that list must
		// already exist in the base class.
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
		// The element starts unpaused; refresh sets the same value again.
		initElePause(false);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		// No action is registered; item 42's release image carries the behaviour.
		setActionExist(false);
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;
	}

	@Override
	public void addPlayerAction() {

	}

	@Override
	public void assignData() {
		// A new dataAddress replaces the old one on each call, but pauseAddress keeps growing by
		// four entries per call.
		dataAddress = new LinkedList<String>();
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		// <------------------------------------Pause------------------------------------------>
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	@Override
	public String toString() {
		return "levels_menuMenuItem42Press";
	}

	@Override
	public void initValue() {
		x = 0;
		y = 0;
	}

	@Override
	public int getCash() {
		return 0;
	}

	@Override
	public void mouseReleasedActions() {
		// A set stateLevelAction takes over the release, so the purchase and sound steps never
		// run.
		if (stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}


		if (getIapProductId() != null) {
			BaseActivity.buyOutWithSub(this);
		}
		// actionSound is the null set in the constructor.
		SoundPlayer.newInstance().playSound(actionSound);
	}

	@Override
	public String getCashVariable() {
		return null;
	}

	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutFailActions() {
		// On failure the base state receives "0", a different string from the one sent on success.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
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
		setElePause(false);
		// The flags are reset first so that the base refresh sees the element as active and
		// unpaused.
		super.refresh();
	}

	@Override
	public void setDataFileValue(int dataFileValue) {
		// Chooses one of four raw data resources for indexes 0 to 3; other values leave dataFile
		// as it is.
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
		// This name keeps the GL prefix that toString drops.
		return "GLlevels_menuMenuItem42Press";
	}

	@Override
	public void removePlayerAction() {

	}
}
