/*
 * Defines one image element of a screen, built with fixed defaults in its constructor and placed
 * by initValue at constant coordinates. On release it forwards a state-level action if one is set.
 * Otherwise it starts a subscription purchase when a product id has been set, and then plays the
 * action sound. refresh restores the active, unpaused state before handing off to the superclass.
 */
package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MAmonth_subsc_btnTopRelease extends ImageElement {

	@Override
	public void addPlayerAction() {
	}

	@Override
	public void removePlayerAction() {
	}

	@Override
	public String pauseString() {
		return "MAmonth_subsc_btnTopRelease";
	}

	@Override
	public String toString() {
		return "month_subsc_btnTopRelease";
	}

	/**
	 * Placed at the constant point (375, 494), independent of every other element.
	 */
	public void initValue() {

		this.x = 375;
		this.y = 494;
	}

	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(this.startSound);
	}

	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(this.endSound);
	}

	/**
	 * Must run after BaseActivity.baseCanvas is available, which is why the constructor calls it
	 * first. dataAddress gets a new four-entry list on every call, while pauseAddress only grows,
	 * by four entries per call.
	 */
	public void assignData() {
		int language = BaseActivity.baseCanvas.getLanguageValue();

		this.dataAddress = new LinkedList<String>();
		this.dataAddress.add("");
		this.dataAddress.add("");
		this.dataAddress.add("");
		this.dataAddress.add("");

		// Appends to a list this class never allocates, so the superclass must provide
		// pauseAddress before the constructor body runs.
		this.pauseAddress.add("");
		this.pauseAddress.add("");
		this.pauseAddress.add("");
		this.pauseAddress.add("");

	}

	public int getCash() {
		return 0;
	}

	public String getCashVariable() {
		return null;
	}

	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");

	}

	/**
	 * Same call as buyOutPassActions, so a failed purchase is handled exactly like a successful
	 * one here.
	 */
	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");

	}

	@Override
	public void refresh() {
		this.isActive = true;
		this.setElePause(false);
		super.refresh();
	}

	/**
	 * iapProductId starts null, so mouseReleasedActions skips buyOutWithSub until a product id is
	 * assigned elsewhere.
	 */
	public MAmonth_subsc_btnTopRelease() {

		this.assignData();
		this.isStart = true;
		this.isActive = true;
		this.visibleTime = 0;
		this.actionIndex = 0;
		this.startEffect = null;
		this.endEffect = null;
		this.actionSound = "None";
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

	/***** function to be performed on mouseReleased on the element ****/
	public void mouseReleasedActions() {

		// Checked first: a non-null state-level action short-circuits both the purchase and the
		// sound.
		if (this.stateLevelAction != null) {
			this.baseScreen.getBaseState().performStateAction(
					this.stateLevelAction);
		} else {
			if (this.getIapProductId() != null) {
				BaseActivity.buyOutWithSub(this);
			}
			SoundPlayer.newInstance().playSound(this.actionSound);
		}

	}

	/**
	 * Maps 0, 1, 2 and 3 to four raw resources; an out-of-range index returns without touching
	 * dataFile.
	 */
	@Override
	public void setDataFileValue(int index) {
		int file = 0;
		switch (index) {
		case 0:
			file = R.raw.smalldata;
			break;
		case 1:
			file = R.raw.mediumdata;
			break;
		case 2:
			file = R.raw.largedata;
			break;
		case 3:
			file = R.raw.xlargedata;
			break;
		default:
			return;
		}
		this.dataFile = file;
	}

}
