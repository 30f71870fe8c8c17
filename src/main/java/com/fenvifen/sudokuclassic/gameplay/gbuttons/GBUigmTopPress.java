/*
 * Defines one image element whose setup is written into the code. The constructor fills the data
 * and pause address lists and sets default flags, initValue places the element, and
 * setDataFileValue picks a raw data resource for a quality level. On release, the element forwards
 * its state action to the owning screen's state if one is set. Otherwise it starts a purchase when
 * a product id is set, then plays its action sound. Purchase results come back through the buy-out
 * callbacks.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBUigmTopPress extends ImageElement {

	public GBUigmTopPress() {
		// assignData runs before every other setting, so the address lists exist first. It only
		// appends to pauseAddress, so that list must already exist when the constructor starts.
		this.assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		this.actionIndex = 0;
		this.startEffect = null;
		this.endEffect = null;
		this.actionSound = null;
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
		this.eleType = RKUtil.NONE_VALUE;
		this.iapProductId = null;
	}

	@Override
	public void setDataFileValue(int qual) {
		// Quality levels 0 to 3 map to the small, medium, large and extra-large data resources.
		// Any other value leaves dataFile unchanged.
		if (qual == 0) {
			dataFile = R.raw.smalldata;
		} else if (qual == 1) {
			dataFile = R.raw.mediumdata;
		} else if (qual == 2) {
			dataFile = R.raw.largedata;
		} else if (qual == 3) {
			dataFile = R.raw.xlargedata;
		}
	}

	@Override
	public void initValue() {
		x = 266;
		y = 186;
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
	public void assignData() {
		// Both lists get four slots, all empty here. dataAddress is replaced with a new list, but
		// pauseAddress is only appended to, so a second call leaves it with eight entries.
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
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}

	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
	}

	@Override
	public void mouseReleasedActions() {
		// A state-level action takes priority: when it is set, no purchase starts and no action
		// sound plays.
		if (this.stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(this.stateLevelAction);
		} else {

			if (this.getIapProductId() != null) {
				BaseActivity.buyOutWithSub(this);
			}
			// The sound plays whether or not a purchase was started. actionSound is null after
			// construction.
			SoundPlayer.newInstance().playSound(this.actionSound);
		}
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
		// A failed purchase sends the action "0" to the current state, while a successful one
		// sends an empty action.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}

	@Override
	public void refresh() {
		// Each refresh makes the element active and unpaused again, whatever state it was left in,
		// before the superclass refresh runs.
		isActive = true;
		this.setElePause(false);
		super.refresh();
	}

	@Override
	public String toString() {
		return "igmTopPress";
	}

	@Override
	public String pauseString() {
		return "GBUigmTopPress";
	}

}
