/*
 * Holds the released-state image of level menu item 41, the image that carries the item's
 * behaviour. It sits at (0, 3936), has data and pause addresses, reports a cash value of 41 under
 * the variable "Money", and plays "click". On release, unless stateLevelAction takes over, it
 * changes several layer states, calls setEmpty42 on Level1, starts a purchase only if a product id
 * is set, and then plays the sound. It starts paused and refreshes paused, unlike the press
 * images.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem41Release extends ImageElement {

	public GLlevels_menuMenuItem41Release() {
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
		// Here the pause flag starts true, where the press and top images start false; refresh
		// keeps it true.
		initElePause(true);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		// This is the only image of item 41 that registers an action, so the release logic below
		// belongs to this element.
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
		// Slots 0 and 2 are filled and slots 1 and 3 stay empty, in both the data list and the
		// pause list.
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
		return "levels_menuMenuItem41Release";
	}

	@Override
	public void initValue() {
		x = 0;
		// 3936 is 41 × 96; item 42's release image sits at 4032 = 42 × 96, which is 96 lower.
		y = 3936;
	}

	@Override
	public int getCash() {
		// Paired with getCashVariable's "Money"; the other images of this item return 0 and null.
		return 41;
	}

	@Override
	public void mouseReleasedActions() {
		if (stateLevelAction != null) {
			// A set stateLevelAction skips every layer change, the purchase check and the click
			// sound.
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}


		
		// BgCoin, Buttons and Level1 are all set to state 0 before the custom method is called on
		// Level1.
		BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
		// The argument appends the next item number, so item 41 calls setEmpty42; item 42's
		// release image calls setEmpty43 the same way.
		BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setEmpty" + "42");
		
		BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
		// Of all the layers, only "levels" is set to state 1; "b" and "igms" go to 0 first.
		BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);
		// The constructor leaves iapProductId null, so this branch runs only if something sets it
		// later.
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
		// A failed purchase asks the base state for "showbuyout", where the press images send "0".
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
		// The paused flag from construction is applied again here, so refreshing never clears it.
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
		return "GLlevels_menuMenuItem41Release";
	}

	@Override
	public void removePlayerAction() {

	}
}
