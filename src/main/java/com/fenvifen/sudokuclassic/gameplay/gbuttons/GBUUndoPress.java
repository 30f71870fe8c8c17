/*
 * Defines the pressed image of the undo button. The constructor fills the inherited element fields
 * with fixed defaults, and initValue uses a fixed position. setDataFileValue picks a raw data
 * resource by size level. On release, mouseReleasedActions either performs a set state action and
 * returns, or starts a purchase when a product id is set. The purchase result comes back through
 * buyOutPassActions or buyOutFailActions, and both perform an empty state action here. Start and
 * end effects each play their configured sound.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBUUndoPress extends ImageElement {

	@Override
	public void assignData() {
		// A fresh dataAddress list is made on each call, while pauseAddress receives four more
		// empty entries on each call.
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

	public GBUUndoPress() {
		// assignData must run first so that the address lists exist before the other defaults are
		// set.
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
		startDepend = 0;
		endDepend = 0;
		setActionWhilePress(true);
		isActionPerformBeforeStart = false;
		showSpriteLastImage = false;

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
		iapProductId = null;
	}

	@Override
	public void setDataFileValue(int level) {
		// Levels 0 to 3 map to the four raw data resources; any other level leaves dataFile
		// unchanged.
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
		// Same fixed point as the redo and undo top press images.
		x = 266;
		y = 186;
	}

	@Override
	public String toString() {
		return "UndoPress";
	}

	@Override
	public void refresh() {
		// Sets the element active and unpaused before the inherited refresh.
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

		// A set state action wins: it is performed and the method returns without the purchase
		// check or actionSound.
		if (stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		} else {
			LinkedList<String> data = new LinkedList<String>();

			// The constructor sets iapProductId to null, so this branch needs a product id
			// assigned later.
			if (getIapProductId() != null) {
				BaseActivity.buyOutWithSub(this);
			}
		}
		// Plays actionSound, which is null unless it is changed after construction.
		SoundPlayer.newInstance().playSound(actionSound);
	}

	@Override
	public String pauseString() {

		return "GBUUndoPress";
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
