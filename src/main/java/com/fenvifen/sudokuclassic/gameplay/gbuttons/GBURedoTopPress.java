/*
 * Defines the pressed top-layer image of the redo button. The constructor first builds the data
 * address lists and then fills the inherited element fields with fixed defaults. initValue gives
 * the element a fixed position, and setDataFileValue picks a raw data resource from a size level.
 * On release, mouseReleasedActions either hands a set state action to the base state and stops, or
 * starts a purchase when a product id is set; the purchase result comes back through
 * buyOutPassActions or buyOutFailActions. Start, end and action sounds all go through SoundPlayer.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBURedoTopPress extends ImageElement {

	@Override
	public void assignData() {
		// dataAddress gets a new list on each call, but pauseAddress is only appended to, so each
		// call adds four more empty entries to it.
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

	public GBURedoTopPress() {
		// assignData runs first so that both address lists are filled before the other fields are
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
		// Levels 0 to 3 pick the small, medium, large and extra-large data resource; any other
		// level leaves dataFile as it was.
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
		x = 266;
		y = 186;
	}

	@Override
	public String toString() {
		return "RedoTopPress";
	}

	@Override
	public void refresh() {
		// Sets the element active and unpaused before the inherited refresh runs.
		isActive = true;
		setElePause(false);
		super.refresh();
	}

	@Override
	public void removePlayerAction() {

	}

	@Override
	public void startEffectActions() {
		// startSound is "None" from the constructor and is passed to playSound unchanged.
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

		// A set state action takes precedence: it is performed and the method returns, so neither
		// the purchase nor actionSound happens.
		if (stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		} else {
			LinkedList<String> data = new LinkedList<String>();

			// iapProductId is null after construction, so a purchase starts only if a product id
			// is assigned later.
			if (getIapProductId() != null) {
				BaseActivity.buyOutWithSub(this);
			}
		}
		// actionSound is null from the constructor unless it is changed later.
		SoundPlayer.newInstance().playSound(actionSound);
	}

	@Override
	public String pauseString() {

		return "GBURedoTopPress";
	}

	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutFailActions() {
		// On a failed purchase the state action is "0", while the success path above passes an
		// empty string.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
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
