/*
 * Sets up the top-press image of the 9 key. It has no registered action, no action sound and no
 * blending. Its four dataAddress entries are empty whatever the data name, so unlike the other 9
 * images it never reads RKUtil. It sits at the fixed point (266, 186). Its purchase-failure path
 * passes "0" to the base state, while every other image here passes an empty string.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBU9NTopPress extends ImageElement {

	public GBU9NTopPress() {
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

		// Blending is off, as for the top release and the Redo press images.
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
		return "GBU9NTopPress";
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
	 * No data-name lookup: every call creates dataAddress with four empty entries and appends four
	 * empty entries to pauseAddress.
	 */
	public void assignData() {

		dataAddress = new LinkedList<>();

		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");

		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	/**
	 * Same fixed point as GBU9NPress.
	 */
	public void initValue() {
		x = 266;
		y = 186;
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

	/**
	 * Passes "0" to the base state when a purchase fails, and "" when it succeeds.
	 */
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}

	/**
	 * The else branch only checks for a purchase, and getIapProductId starts as null. actionSound
	 * is null here too.
	 */
	public void mouseReleasedActions() {
		if (stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		} else {
			// Actions to be performed when clicked on this element

			if(getIapProductId()!=null){
				BaseActivity.buyOutWithSub(GBU9NTopPress.this);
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
		return "9NTopPress";
	}
}
