/*
 * Defines an image element that positions itself relative to the price_bg2 element. Both elements
 * must already be registered on baseScreen, with known sizes, before initValue runs. It is centred
 * horizontally on price_bg2 and set a small offset below its top edge. The constructor sets data
 * addresses and default flags. On release it forwards a state-level action, or else starts a
 * purchase if a product id has been set and plays the action sound.
 */
package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MAmonth_subscription_title extends ImageElement {

	@Override
	public void addPlayerAction() {
	}

	@Override
	public void removePlayerAction() {
	}

	@Override
	public String pauseString() {
		return "MAmonth_subscription_title";
	}

	@Override
	public String toString() {
		return "month_subscription_title";
	}

	/**
	 * Reads its own size through baseScreen under the same name that toString returns, and takes
	 * price_bg2's reported position, so price_bg2 should be placed first.
	 */
	public void initValue() {

		// Centres on price_bg2 using integer halves: with price_bg2 at x 40 and width 400, and
		// this element 200 wide, x = 40 + (200 - 100) = 140.
		this.x = 0
				+ baseScreen.getElement("price_bg2").getX()
				+ (baseScreen.getElement("price_bg2").getWidth() / 2 - baseScreen
						.getElement("month_subscription_title").getWidth() / 2);
		// With a height of 40, y = 20 - 15 + price_bg2.y, which is 5 below price_bg2's top; an odd
		// height such as 41 halves down to 20.
		this.y = baseScreen.getElement("month_subscription_title").getHeight()
				/ 2 - 15 + baseScreen.getElement("price_bg2").getY();
	}

	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(this.startSound);
	}

	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(this.endSound);
	}

	/**
	 * Runs from the constructor and needs BaseActivity.baseCanvas to exist. Only the first
	 * dataAddress slot holds a value; pauseAddress is appended to and so grows by four on every
	 * call.
	 */
	public void assignData() {
		int language = BaseActivity.baseCanvas.getLanguageValue();

		this.dataAddress = new LinkedList<String>();
		this.dataAddress.add("18178f");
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
	 * Identical to the pass handler, so the purchase outcome does not change what happens.
	 */
	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");

	}

	/**
	 * Resetting isActive and the pause flag before super.refresh lets the superclass treat the
	 * element as live.
	 */
	@Override
	public void refresh() {
		this.isActive = true;
		this.setElePause(false);
		super.refresh();
	}

	public MAmonth_subscription_title() {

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

		// A non-null state-level action wins; in that case no purchase or sound is triggered.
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
	 * Only indices 0 to 3 assign dataFile; any other value leaves it as it was.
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
