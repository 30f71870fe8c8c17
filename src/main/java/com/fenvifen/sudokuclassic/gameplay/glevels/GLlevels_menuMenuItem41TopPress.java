/*
 * Holds the top-layer pressed image of level menu item 41, an ImageElement with empty address
 * slots, no cost and no action sound. The constructor fills the address lists first, then sets the
 * flags. A release defers to stateLevelAction when one is set; otherwise it starts a purchase only
 * for a non-null product id, then plays actionSound. refresh keeps the element active and
 * unpaused.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem41TopPress extends ImageElement {

	public GLlevels_menuMenuItem41TopPress() {
		// Must come first so that both address lists are filled before the remaining setup;
		// pauseAddress itself has to exist in the base class, because it is appended to, not
		// created.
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
		// The element starts unpaused, matching what refresh later applies.
		initElePause(false);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		// No action is registered; the behaviour of item 41 lives in its release image.
		setActionExist(false);
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;
	}

	@Override
	public void addPlayerAction() {

	}

	@Override
	public void assignData() {
		// dataAddress is rebuilt on every call while pauseAddress only grows, so repeated calls
		// add four pause slots each time.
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
		return "levels_menuMenuItem41TopPress";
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
		// A set stateLevelAction ends the release here, before the purchase check and the sound.
		if (stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}


		if (getIapProductId() != null) {
			BaseActivity.buyOutWithSub(this);
		}
		// actionSound stays at the null given in the constructor.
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
		// A failed purchase sends "0" to the base state, which differs from the string sent on
		// success.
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
		// Flags are reset before the base refresh so that it sees an active, unpaused element.
		super.refresh();
	}

	@Override
	public void setDataFileValue(int dataFileValue) {
		// Indexes 0 to 3 select the small, medium, large or xlarge raw data; other values keep the
		// current dataFile.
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
		// Keeps the GL prefix, unlike toString.
		return "GLlevels_menuMenuItem41TopPress";
	}

	@Override
	public void removePlayerAction() {

	}
}
