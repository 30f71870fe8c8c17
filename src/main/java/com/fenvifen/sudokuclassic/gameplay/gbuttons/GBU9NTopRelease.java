/*
 * Sets up the top-release image of the 9 key. assignData picks a different first data entry for
 * each of "Default", "emojis" and "geoshapes", and only "Default" gets a third entry. The element
 * registers no action, plays no action sound, is drawn without blending, and sits at the fixed
 * point (579, 404). Release and purchase handling follow the same pattern as the other 9 images.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBU9NTopRelease extends ImageElement {

	public GBU9NTopRelease() {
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

		startDepend=0;
		endDepend=0;

		setActionWhilePress(true);
		isActionPerformBeforeStart=false;
		showSpriteLastImage=false;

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
		iapProductId=null;

	}

	public String pauseString() {
		return "GBU9NTopRelease";
	}

	public void setDataFileValue(int index) {
		switch(index){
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
		}
	}

	/**
	 * Each recognised name adds three entries from its own branch, followed by one shared empty
	 * entry. Any other name, null included, returns with dataAddress empty and pauseAddress
	 * untouched.
	 */
	public void assignData() {

		dataAddress = new LinkedList<>();

		String th = RKUtil.getDataNameValue(pauseString());
		if ("Default".equals(th)) {
			dataAddress.add("52eb");
			dataAddress.add("");
			dataAddress.add("772e");
		} else if ("emojis".equals(th)) {
			dataAddress.add("54d0");
			dataAddress.add("");
			dataAddress.add("");
		} else if ("geoshapes".equals(th)) {
			dataAddress.add("589d");
			dataAddress.add("");
			dataAddress.add("");
		} else {
			return;
		}
		// Fourth entry shared by the three recognised names.
		dataAddress.add("");

		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	/**
	 * Fixed at (579, 404), unlike the (266, 186) point of the press images.
	 */
	public void initValue() {
		x = 579;
		y = 404;
	}

	public void refresh() {
		isActive = true;
		setElePause(false);
		super.refresh();
	}

	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}

	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
	}


	public int getCash() {
		return 0;
	}

	public String getCashVariable() {
		return null;
	}

	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	/**
	 * With no stateLevelAction and no IAP product id, a release only passes the null actionSound
	 * to the player.
	 */
	public void mouseReleasedActions() {
		if (stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		} else {
			// Actions to be performed when clicked on this element

			if(getIapProductId()!=null){
				BaseActivity.buyOutWithSub(GBU9NTopRelease.this);
			}

		}

		SoundPlayer.newInstance().playSound(actionSound);
	}

	public void removePlayerAction() {
		// Actions to perform on removal and after removal of player action
	}

	public void addPlayerAction() {
		// Actions to perform on addition and after addition of player action
	}

	public String toString() {
		return "9NTopRelease";
	}
}
