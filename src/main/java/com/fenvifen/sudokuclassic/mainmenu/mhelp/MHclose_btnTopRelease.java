/*
 * Sets up one image element of the help screen. The constructor fixes the inherited flags and
 * sound names, and assignData seeds the data and pause address lists. A release goes to
 * mouseReleasedActions, which either hands a state action to the screen's state or, when a product
 * id is set, starts a purchase and plays the action sound. Both purchase callbacks send an empty
 * action string to the canvas state.
 */
package com.fenvifen.sudokuclassic.mainmenu.mhelp;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHclose_btnTopRelease extends ImageElement {

	public MHclose_btnTopRelease() {
		// assignData runs first and gives dataAddress a new four-slot list; only slot 0 holds a
		// value, and all four pause slots are empty strings.
		assignData();
		this.isStart = true;
		this.isActive = true;
		this.visibleTime = 0;
		this.actionIndex = 0;
		this.startEffect = null;
		this.endEffect = null;
		this.actionSound = null;
		// startSound and endSound hold "None" rather than null, while actionSound stays null; the
		// effect and release methods pass these fields to SoundPlayer unchanged.
		this.startSound = "None";
		this.endSound = "None";
		this.startDepend = 0;
		this.endDepend = 0;
		this.setActionWhilePress(true);
		this.isActionPerformBeforeStart = false;
		this.showSpriteLastImage = false;
		this.setBlend(false);
		this.isAd = false;
		this.isDia = false;
		this.isTrans = true;
		this.setCoverHCompletScreen(false);
		this.setCoverVCompletScreen(false);
		this.initElePause(false);
		this.isSoundOnOffElement = false;
		this.isMusicOnOffElement = false;
		this.keyActionName = "None";
		this.setScreenshot(true);
		this.setEnableSound("None");
		this.setDisableSound("None");
		this.setActionExist(false);
		this.eleType=RKUtil.NONE_VALUE;
		// mouseReleasedActions starts a purchase only when getIapProductId returns non-null, so
		// this null start means no purchase unless a setter changes it later.
		iapProductId=null;
	}

	public void assignData() {
		dataAddress = new LinkedList<String>();
		dataAddress.add("b7daa");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	@Override
	public void setDataFileValue(int number) {
		int tmpFile;
		if (number == 0) {
			tmpFile = R.raw.smalldata;
		} else if (number == 1) {
			tmpFile = R.raw.mediumdata;
		} else if (number == 2) {
			tmpFile = R.raw.largedata;
		} else if (number == 3) {
			tmpFile = R.raw.xlargedata;
		} else
			return;
		this.dataFile = tmpFile;
	}

	@Override
	public int getCash() {
		return 0;
	}

	@Override
	public String getCashVariable() {
		return null;
	}

	/**
	 * Fixed coordinates (402, 46); each call overwrites any position set in between.
	 */
	public void initValue() {
		this.x = 402;
		this.y =  46;
	}

	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(this.endSound);
	}

	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(this.startSound);
	}

	@Override
	public void mouseReleasedActions() {
		if (this.stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(this.stateLevelAction);
			return;
		}
		if (this.getIapProductId() != null)
			BaseActivity.buyOutWithSub(this);
		SoundPlayer.newInstance().playSound(this.actionSound);
	}

	@Override
	public void addPlayerAction() {
	}

	@Override
	public void removePlayerAction() {
	}
	
	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public String toString() {
		return "close_btnTopRelease";
	}

	@Override
	public String pauseString() {
		return "MHclose_btnTopRelease";
	}

	@Override
	public void refresh() {
		this.isActive = true;
		this.setElePause(false);
		super.refresh();
	}
}
