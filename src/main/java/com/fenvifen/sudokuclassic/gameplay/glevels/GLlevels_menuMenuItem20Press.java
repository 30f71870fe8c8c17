/*
 * The pressed image that GLlevels_menuMenuItem20 stores as pImage, placed at (0, 0), with no
 * sounds, effects or purchase product set. The constructor runs assignData before setting the
 * flags, and refresh later restores the element to active and unpaused. A release forwards any
 * pending stateLevelAction to the base state. Otherwise it goes on to the purchase check and the
 * action sound, which the constructor leaves null.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem20Press extends ImageElement {

	public GLlevels_menuMenuItem20Press() {
		// Must come first and needs BaseActivity.baseCanvas to exist, because assignData reads the
		// language value from it.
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
		// Keeps the pause flag at false, matching initElePause(false) in the constructor.
		this.setElePause(false);
		super.refresh();
	}

	public void initValue() {
		x = 0;
		y = 0;
	}

	public void mouseReleasedActions() {
		// With stateLevelAction set, only the base state's action runs; the purchase check and
		// sound below are skipped.
		if(stateLevelAction != null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}else{
		}
		// Reached only with no pending state action; since the constructor sets iapProductId to
		// null, a purchase starts only if it is set elsewhere.
		if (this.getIapProductId() != null) {
			BaseActivity.buyOutWithSub(this);
		}
		SoundPlayer.newInstance().playSound(actionSound);
	}

	public void setDataFileValue(int canvasWidth) {
		// Values 0 to 3 choose the small, medium, large or extra-large data resource; other values
		// leave dataFile as it was.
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
		// pauseAddress is appended to rather than replaced, unlike dataAddress, so it relies on
		// the inherited list being created first.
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
		return "GLlevels_menuMenuItem20Press";
	}

	@Override
	public String toString() {
		return "levels_menuMenuItem20Press";
	}

	public int getCash() {
		return 0;
	}

	public String getCashVariable() {
		return null;
	}
}
