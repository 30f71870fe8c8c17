/*
 * The top-pressed image that GLlevels_menuMenuItem20 stores as ptImage, placed at (0, 0), with no
 * sounds, effects or purchase product. The constructor calls assignData first and then sets the
 * flags, leaving the element unpaused and without an action. A release hands any pending
 * stateLevelAction to the base state and stops. Otherwise it reaches the purchase check and plays
 * actionSound, which is null here.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem20TopPress extends ImageElement {

	public GLlevels_menuMenuItem20TopPress() {
		// Must run first; it reads BaseActivity.baseCanvas, so that canvas needs to exist before
		// construction.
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
		// Sets the pause flag back to false on each refresh, the same value initElePause gave it
		// in the constructor.
		this.setElePause(false);
		super.refresh();
	}

	public void initValue() {
		x = 0;
		y = 0;
	}

	public void mouseReleasedActions() {
		// When stateLevelAction is non-null, the base state performs it and the method returns
		// without the purchase check or sound.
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
		// Size indexes 0, 1, 2 and 3 map to the small, medium, large and extra-large data files;
		// anything else keeps the current dataFile.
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
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		// Appends to the inherited pauseAddress list instead of creating one, so that list must be
		// initialised before this runs.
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
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}

	public String pauseString() {
		return "GLlevels_menuMenuItem20TopPress";
	}

	@Override
	public String toString() {
		return "levels_menuMenuItem20TopPress";
	}

	public int getCash() {
		return 0;
	}

	public String getCashVariable() {
		return null;
	}
}
