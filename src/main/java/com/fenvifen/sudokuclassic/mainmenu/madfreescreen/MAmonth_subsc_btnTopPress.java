/*
 * Defines one image element of a screen: the constructor sets its data addresses and behaviour
 * flags, initValue places it, and refresh reactivates it. When the pointer is released it either
 * hands a state-level action to the screen state or, if a product id has been set, starts a
 * subscription purchase and plays the action sound. Its position is a fixed pair of coordinates,
 * so it does not depend on any other element being laid out first.
 */
package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MAmonth_subsc_btnTopPress extends ImageElement {

	@Override
	public void addPlayerAction() {
	}

	@Override
	public void removePlayerAction() {
	}

	@Override
	public String pauseString() {
		return "MAmonth_subsc_btnTopPress";
	}

	@Override
	public String toString() {
		return "month_subsc_btnTopPress";
	}

	/**
	 * Absolute placement at (289, 452); nothing here is derived from element or screen size.
	 */
	public void initValue() {

		this.x = 289;
		this.y = 452;
	}

	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(this.startSound);
	}

	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(this.endSound);
	}

	/**
	 * Reads BaseActivity.baseCanvas, so the canvas must exist before this element is constructed.
	 * Each call replaces dataAddress with a new four-entry list but only appends to pauseAddress,
	 * so a second call would leave pauseAddress with eight entries.
	 */
	public void assignData() {
		int language = BaseActivity.baseCanvas.getLanguageValue();

		this.dataAddress = new LinkedList<String>();
		this.dataAddress.add("");
		this.dataAddress.add("");
		this.dataAddress.add("");
		this.dataAddress.add("");

		// pauseAddress is not created in this class; the superclass constructor must already have
		// initialised it, because it runs before this constructor body.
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

	/**
	 * Pass and fail make the identical state-action call, so both purchase outcomes take the same
	 * path.
	 */
	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");

	}

	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");

	}

	/**
	 * The flags are reset before delegating, so the superclass refresh sees an active, unpaused
	 * element.
	 */
	@Override
	public void refresh() {
		this.isActive = true;
		this.setElePause(false);
		super.refresh();
	}

	public MAmonth_subsc_btnTopPress() {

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

		// A state-level action takes priority: when it is set, neither the purchase nor the action
		// sound runs.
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
	 * Indices 0 to 3 each select one of four raw data resources; any other index returns early and
	 * leaves dataFile unchanged.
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
