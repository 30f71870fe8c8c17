/*
 * Sets up the top pressed image of the help menu's left button. Its four data slots and four pause
 * slots are all empty strings, and initValue places it at (0, 0). A release forwards a set state
 * action to the screen's state and stops there; otherwise it starts a purchase when a product id
 * is present and plays the action sound. A failed purchase sends "0" to the canvas state, a
 * successful one an empty string.
 */
package com.fenvifen.sudokuclassic.mainmenu.mhelp;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhelpLeftButtonTopPress extends ImageElement {

	public MHhelpLeftButtonTopPress() {
		// assignData comes first and gives dataAddress a new list of four empty strings.
		assignData();
		this.isStart = true;
		this.isActive = true;
		this.visibleTime = 0;
		this.actionIndex = 0;
		this.startEffect = null;
		this.endEffect = null;
		this.actionSound = null;
		// startSound and endSound are "None" and actionSound is null; the effect and release
		// methods hand these to SoundPlayer directly.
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
		// With no product id, mouseReleasedActions skips buyOutWithSub and only plays the action
		// sound.
		iapProductId=null;
	}

	public void assignData() {
		dataAddress = new LinkedList<String>();
		dataAddress.add("");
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

	public void initValue() {
		// Placed at (0, 0) on every call.
		this.x = 0;
		this.y =  0;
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
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}

	@Override
	public String toString() {
		return "helpLeftButtonTopPress";
	}

	@Override
	public String pauseString() {
		return "MHhelpLeftButtonTopPress";
	}

	@Override
	public void refresh() {
		this.isActive = true;
		this.setElePause(false);
		super.refresh();
	}
}
