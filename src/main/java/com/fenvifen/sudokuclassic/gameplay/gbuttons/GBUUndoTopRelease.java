/*
 * Defines the released top-layer image of the undo button and fills the inherited element fields
 * with fixed defaults. initValue places the element at a fixed point, and setDataFileValue selects
 * a raw data resource by size level. On release, a set state action is performed and the method
 * stops. Otherwise a purchase starts when a product id is set. Its result comes back through
 * buyOutPassActions or buyOutFailActions, and here both perform the same empty state action.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBUUndoTopRelease extends ImageElement {

	@Override
	public void assignData() {
		// Only dataAddress is replaced; pauseAddress grows by four empty entries on each call.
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

	public GBUUndoTopRelease() {
		// assignData runs first so that the address lists are filled before the other defaults.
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
		// Levels 0 to 3 map to the four data resources; other levels keep the current dataFile.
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
		// Fixed coordinates, unlike the undo release image, which computes its position from other
		// elements.
		x = 153;
		y = 247;
	}

	@Override
	public String toString() {
		return "UndoTopRelease";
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

		// If a state action is set, it is performed and the method returns, so the purchase check
		// and actionSound are skipped.
		if (stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		} else {

			// The constructor leaves iapProductId null, so this branch needs a product id set
			// later.
			if (getIapProductId() != null) {
				BaseActivity.buyOutWithSub(this);
			}
		}
		// actionSound is null unless it is assigned after construction.
		SoundPlayer.newInstance().playSound(actionSound);
	}

	@Override
	public String pauseString() {

		return "GBUUndoTopRelease";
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
