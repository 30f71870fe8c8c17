/*
 * Sets up the released image of the 9 key, the only image in this set that acts when released. It
 * registers an action, uses the "click" sound and the element type "sudoku1", and is not
 * transparent. initValue computes its position at run time from the "8N" and "9N" elements on
 * baseScreen, so both must exist before it is called. A release without stateLevelAction calls
 * setNumber9 on the Level1 state, sets a hold press for "sudoku1", may start a purchase, and plays
 * the click.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBU9NRelease extends ImageElement {

	public GBU9NRelease() {
		assignData();

		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
		actionSound ="click";
		startSound = "None";

		endSound = "None";

		startDepend=0;
		endDepend=0;

		setActionWhilePress(true);
		isActionPerformBeforeStart=false;
		showSpriteLastImage=false;

		setBlend(true);
		isAd = false;
		isDia = false;
		// Of the images in this set, only this one has isTrans set to false.
		isTrans = false;
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);

		initElePause(false);

		isSoundOnOffElement = false;
		isMusicOnOffElement = false;

		keyActionName = "None";
		setScreenshot(true);

		setEnableSound("None");
		setDisableSound("None");

		// A registered action is what separates this image from the pressed and top images, whose
		// actions are left unregistered.
		setActionExist(true);

		// This is the same group string that mouseReleasedActions passes to setHoldPress.
		eleType = "sudoku1";

		iapProductId=null;
	}

	public String pauseString() {
		return "GBU9NRelease";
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
	 * Each recognised branch adds all four dataAddress entries itself, so no shared append
	 * follows. An unrecognised name returns with dataAddress empty and pauseAddress unchanged.
	 */
	public void assignData() {

		dataAddress = new LinkedList<>();

		String th = RKUtil.getDataNameValue(pauseString());
		if ("Default".equals(th)) {
			dataAddress.add("21a7");
			dataAddress.add("");
			dataAddress.add("24d1");
			dataAddress.add("");
		} else if ("emojis".equals(th)) {
			dataAddress.add("21a7");
			dataAddress.add("");
			dataAddress.add("");
			dataAddress.add("");
		} else if ("geoshapes".equals(th)) {
			dataAddress.add("21a7");
			dataAddress.add("");
			dataAddress.add("");
			dataAddress.add("");
		} else {
			return;
		}

		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	// Centers this button on the "8N" element, shifted right by the width of "9N"
	public void initValue() {
		// Uses the size of "9N", not this element's own size. With 8N at x=100 and width 60, and
		// 9N width 40: x = 40 + 100 + (30 - 20) = 150. Integer division truncates halves of odd
		// widths.
		x = baseScreen.getElement("9N").getWidth() + 0 + baseScreen.getElement("8N").getX()
				+ (baseScreen.getElement("8N").getWidth() / 2 - baseScreen.getElement("9N").getWidth() / 2);
		// Only centred, with no shift: with 8N at y=200 and height 60, and 9N height 40, y = 200 +
		// (30 - 20) = 210.
		y = baseScreen.getElement("8N").getY() + 0
				+ (baseScreen.getElement("8N").getHeight() / 2 - baseScreen.getElement("9N").getHeight() / 2);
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
	 * Order on release without stateLevelAction: update the number on the level state, then the
	 * hold press, then the purchase check, then the click sound.
	 */
	public void mouseReleasedActions() {
		if (stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		} else {
			// Actions to be performed when clicked on this element

			BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1","setNumber9");

			// Runs after setNumber9, so the hold is set only once the number call has returned.
			this.setHoldPress(true,"sudoku1");
			if(getIapProductId()!=null){
				BaseActivity.buyOutWithSub(GBU9NRelease.this);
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
		return "9NRelease";
	}
}
