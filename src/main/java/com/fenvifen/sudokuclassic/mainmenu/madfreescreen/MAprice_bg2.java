/*
 * Defines an image element stacked beneath price_bg1. It is centred on price_bg1 horizontally and
 * placed 10 units below price_bg1's bottom edge. initValue needs price_bg1 and this element
 * registered on baseScreen, and price_bg1 already positioned. Construction sets data addresses and
 * default flags. On release it performs a state-level action, or else starts a purchase when a
 * product id has been set and then plays the action sound.
 */
package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MAprice_bg2 extends ImageElement {

	@Override
	public void addPlayerAction() {
	}

	@Override
	public void removePlayerAction() {
	}

	@Override
	public String pauseString() {
		return "MAprice_bg2";
	}

	@Override
	public String toString() {
		return "price_bg2";
	}

	/**
	 * price_bg1 must be laid out before this runs, because its reported position feeds both
	 * coordinates here.
	 */
	public void initValue() {

		// With price_bg1 at x 150 and width 300, and this element 280 wide, x = 150 + (150 - 140)
		// = 160; integer division drops any odd half unit.
		this.x = 0
				+ baseScreen.getElement("price_bg1").getX()
				+ (baseScreen.getElement("price_bg1").getWidth() / 2 - baseScreen
						.getElement("price_bg2").getWidth() / 2);
		// The element's own height is added and then subtracted, leaving y = bg1.y + bg1.height +
		// 10. With bg1 at y 130 and 100 tall, y is 240.
		this.y = baseScreen.getElement("price_bg2").getHeight() + 10
				+ baseScreen.getElement("price_bg1").getY()
				+ baseScreen.getElement("price_bg1").getHeight()
				- baseScreen.getElement("price_bg2").getHeight();
	}

	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(this.startSound);
	}

	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(this.endSound);
	}

	/**
	 * Requires BaseActivity.baseCanvas when the constructor calls it. A new dataAddress list
	 * replaces the old one on each call, whereas pauseAddress keeps every earlier entry and gains
	 * four more.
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
	 * Runs the same state call as the pass handler, so the outcome makes no difference here.
	 */
	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");

	}

	/**
	 * Restoring the active, unpaused state first means super.refresh operates on a live element.
	 */
	@Override
	public void refresh() {
		this.isActive = true;
		this.setElePause(false);
		super.refresh();
	}

	/**
	 * With iapProductId left null, mouseReleasedActions cannot start a purchase until an id is
	 * supplied elsewhere.
	 */
	public MAprice_bg2() {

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

		// A set state-level action pre-empts everything else, so no purchase and no sound follow
		// it.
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
	 * Index 0 to 3 picks a raw resource; any other index exits before assigning dataFile.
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
