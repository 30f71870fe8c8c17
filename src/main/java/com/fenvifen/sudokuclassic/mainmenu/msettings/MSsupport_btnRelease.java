/*
 * An image element that places itself directly above the element named "RateUs" and plays "click"
 * when released. The constructor loads one data address through assignData and then sets the
 * shared display and sound flags. initValue reads RateUs's position and the height of
 * "support_btn" through baseScreen, so it relies on both being found there when it runs. A release
 * forwards a set stateLevelAction and stops; otherwise it may start a subscription purchase, then
 * plays the click. Both purchase callbacks pass an empty action string to the state.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSsupport_btnRelease extends ImageElement {

	public MSsupport_btnRelease() {
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
		// This is the only sound set here; mouseReleasedActions plays it after any release that
		// has no stateLevelAction.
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
		initElePause(false);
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

	@Override
	public void addPlayerAction() {
	}

	@Override
	public void assignData() {
		dataAddress = new LinkedList();
		// Only the first dataAddress entry is filled; the other three and all four pauseAddress
		// entries are empty.
		dataAddress.add("16de2d");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	@Override
	public void buyOutFailActions() {
		// Failure and success, below, both send the same empty action string, so the outcome is
		// not told apart here.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
	}

	@Override
	public int getCash() {
		return 0;
	}

	@Override
	public String getCashVariable() {
		return null;
	}

	@Override
	public void initValue() {
		// The button is left-aligned with RateUs and stacked so its bottom edge meets RateUs's
		// top. For example, RateUs at x 40, y 600 with support_btn 90 high gives x 40 and y 600-90
		// = 510.
		x = baseScreen.getElement("RateUs").getX() + 0;
		y = 0 - baseScreen.getElement("support_btn").getHeight() + baseScreen.getElement("RateUs").getY();
	}

	@Override
	public void mouseReleasedActions() {
		// A set stateLevelAction takes priority; the return skips the purchase and the click.
		if(stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		if(getIapProductId() != null) {
			BaseActivity.buyOutWithSub(this);
		}
		// The click plays after buyOutWithSub as well, when that branch ran.
		SoundPlayer.newInstance().playSound(actionSound);
	}

	@Override
	public String pauseString() {
		return "MSsupport_btnRelease";
	}

	@Override
	public void refresh() {
		isActive = true;
		setElePause(false);
		super.refresh();
	}

	@Override
	public void removePlayerAction() {
	}

	@Override
	public void setDataFileValue(int value) {
		// Any value other than 0 to 3 keeps the current dataFile.
		if (value==0){
			dataFile = R.raw.smalldata;
		}else if(value==1){
			dataFile = R.raw.mediumdata;
		}else if(value==2){
			dataFile = R.raw.largedata;
		}else if(value==3){
			dataFile = R.raw.xlargedata;
		}
	}

	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}

	@Override
	public String toString() {
		return "support_btnRelease";
	}

}
