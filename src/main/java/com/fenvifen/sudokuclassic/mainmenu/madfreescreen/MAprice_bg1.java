/*
 * Defines an image element that is laid out under the adfreetitle element. It is centred
 * horizontally on that element, and its top sits at the title's bottom edge. initValue depends on
 * adfreetitle and on this element both being registered on baseScreen with their sizes known. The
 * constructor fills the data addresses and defaults. On release it routes a state-level action, or
 * else starts a product purchase if a product id has been set and plays the action sound.
 */
package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MAprice_bg1 extends ImageElement {

	@Override
	public void addPlayerAction() {
	}

	@Override
	public void removePlayerAction() {
	}

	@Override
	public String pauseString() {
		return "MAprice_bg1";
	}

	@Override
	public String toString() {
		return "price_bg1";
	}

	/**
	 * Uses the position that adfreetitle reports, so adfreetitle must be placed before this runs.
	 */
	public void initValue() {

		// Horizontal centring with integer halves: with the title at x 100 and width 400, and this
		// element 300 wide, x = 100 + (200 - 150) = 150.
		this.x = 0
				+ baseScreen.getElement("adfreetitle").getX()
				+ (baseScreen.getElement("adfreetitle").getWidth() / 2 - baseScreen
						.getElement("price_bg1").getWidth() / 2);
		// The two uses of this element's own height cancel out, so y = title.y + title.height.
		// With the title at y 50 and 80 tall, y is 130, touching the title's bottom with no gap.
		this.y = 0
				+ baseScreen.getElement("price_bg1").getHeight()
				+ baseScreen.getElement("adfreetitle").getY()
				+ baseScreen.getElement("adfreetitle").getHeight()
				- baseScreen.getElement("price_bg1").getHeight();
	}

	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(this.startSound);
	}

	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(this.endSound);
	}

	/**
	 * Called by the constructor and needs BaseActivity.baseCanvas. dataAddress is rebuilt on each
	 * call with its first slot set, while pauseAddress is appended to and grows by four every
	 * time.
	 */
	public void assignData() {
		int language = BaseActivity.baseCanvas.getLanguageValue();

		this.dataAddress = new LinkedList<String>();
		this.dataAddress.add("17d72b");
		this.dataAddress.add("");
		this.dataAddress.add("");
		this.dataAddress.add("");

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
	 * Makes the same call as buyOutPassActions, so success and failure are not told apart here.
	 */
	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");

	}

	/**
	 * Setting the active and pause flags before super.refresh ensures the superclass refreshes an
	 * active, unpaused element.
	 */
	@Override
	public void refresh() {
		this.isActive = true;
		this.setElePause(false);
		super.refresh();
	}

	/**
	 * iapProductId is null after construction, so releasing does not start a purchase unless a
	 * product id is set later.
	 */
	public MAprice_bg1() {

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

		// If a state-level action exists, it alone runs: purchase and sound are both skipped.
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
	 * Valid indices are 0 to 3; anything else returns without changing dataFile.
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
