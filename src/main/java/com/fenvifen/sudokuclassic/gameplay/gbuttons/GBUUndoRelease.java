/*
 * Defines the released image of the undo button, the only image in this set that does anything
 * when tapped. Its constructor turns on blending and the action flag, gives it the "click" action
 * sound, and leaves two data address entries non-empty. initValue takes its position from other
 * screen elements, so those must exist before it runs. On release with no state action set, it
 * changes the "Level1" layer state and plays the click. It also starts a purchase when a product
 * id is set; the result comes back through buyOutPassActions or buyOutFailActions.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBUUndoRelease extends ImageElement {

	@Override
	public void assignData() {
		// Entries 0 and 2 of dataAddress are filled and 1 and 3 stay empty; pauseAddress gains
		// four empty entries on each call.
		dataAddress = new LinkedList<String>();
		dataAddress.add("9a6b");
		dataAddress.add("");
		dataAddress.add("966f");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	public GBUUndoRelease() {
		// The address lists are built first so that they are filled before the other fields are
		// set.
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
		// This is the one image in the set with a non-null action sound, and it is played at the
		// end of mouseReleasedActions.
		actionSound = "click";
		startSound = "None";
		endSound = "None";
		startDepend = 0;
		endDepend = 0;
		setActionWhilePress(true);
		isActionPerformBeforeStart = false;
		showSpriteLastImage = false;

		setBlend(true);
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
		// This is also the only image here with the action flag and blending turned on.
		setActionExist(true);
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;
	}

	@Override
	public void setDataFileValue(int level) {
		// Levels 0 to 3 choose a data resource; other levels keep the current dataFile.
		switch (level) {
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
		default:
			break;
		}
	}

	@Override
	public void initValue() {
		// placed right of the "Undo" element's width, offset from the coins background
		x = baseScreen.getElement("Undo").getWidth() + 0 + baseScreen.getElement("coinsbac").getX();
		// Example: if the coinsbac element is at (20, 40) and the Undo element is 100 wide, x
		// becomes 120 and y becomes 45.
		y = baseScreen.getElement("coinsbac").getY() + 5;
	}

	@Override
	public String toString() {
		return "UndoRelease";
	}

	@Override
	public void refresh() {
		// Sets the element active and unpaused before calling the inherited refresh.
		isActive = true;
		setElePause(false);
		super.refresh();
	}

	@Override
	public void removePlayerAction() {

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
	public void addPlayerAction() {

	}

	@Override
	public void mouseReleasedActions() {

		// A set state action is performed and ends the method, so the layer change, purchase and
		// click sound are all skipped.
		if (stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		} else {
			LinkedList<String> data = new LinkedList<String>();

			// Changes the "Level1" layer of the current state with the value 9 before any purchase
			// check.
			BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 9);
			if (getIapProductId() != null) {
				BaseActivity.buyOutWithSub(this);
			}
		}
		// Plays the "click" sound set in the constructor, unless it has been changed since.
		SoundPlayer.newInstance().playSound(actionSound);
	}

	@Override
	public String pauseString() {

		return "GBUUndoRelease";
	}

	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public int getCash() {
		return 0;
	}

	
	@Override
	public String getCashVariable() {
		return null;
	}

}
