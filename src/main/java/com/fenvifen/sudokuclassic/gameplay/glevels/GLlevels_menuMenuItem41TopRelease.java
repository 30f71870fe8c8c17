/*
 * Holds the top-layer released image of level menu item 41, placed at (26, 3934), just offset from
 * the release image at (0, 3936). It has data addresses in slots 0 and 2 but an all-empty pause
 * list, reports no cost and has no sound. The constructor fills the lists before setting the
 * flags. A release defers to stateLevelAction when set; otherwise it purchases only for a non-null
 * product id and plays actionSound. Both purchase outcomes send the same action string.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

@SuppressWarnings("rawtypes")
public class GLlevels_menuMenuItem41TopRelease extends ImageElement {

	public GLlevels_menuMenuItem41TopRelease() {
		// assignData appends to pauseAddress without creating it, so that list has to exist before
		// construction reaches this call.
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
		// The pause flag starts false here, unlike the item's release image, and refresh keeps it
		// false.
		initElePause(false);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		// No action is registered; the layer changes for item 41 happen in its release image.
		setActionExist(false);
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;
	}

	@Override
	public void addPlayerAction() {

	}

	@SuppressWarnings("unchecked")
	@Override
	/**
	 * here assigning data
	 */
	public void assignData() {
		dataAddress = new LinkedList<String>();
		dataAddress.add("344d4");
		dataAddress.add("");
		dataAddress.add("2099c");
		dataAddress.add("");
		// <------------------------------------Pause------------------------------------------>
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	@Override
	public String toString() {
		return "levels_menuMenuItem41TopRelease";
	}

	@Override
	/**
	 * here initialization x y position
	 */
	public void initValue() {
		x = 26;
		// The offset from the release image is 26 across and 2 up (3936 − 2 = 3934).
		y = 3934;
	}

	@Override
	public int getCash() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mouseReleasedActions() {
		// A set stateLevelAction replaces the rest of the release handling.
		if (stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}


		if (getIapProductId() != null) {
			BaseActivity.buyOutWithSub(this);
		}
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
		// Success and failure send the same string, so the purchase outcome does not change which
		// state action runs.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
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
		// The flags are set before super.refresh, so the base refresh works on an active, unpaused
		// element.
		super.refresh();
	}

	@Override
	public void setDataFileValue(int dataFileValue) {
		// Maps 0 to 3 onto the four raw data resources; any other index leaves dataFile unchanged.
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
		return "GLlevels_menuMenuItem41TopRelease";
	}

	@Override
	public void removePlayerAction() {

	}
}
