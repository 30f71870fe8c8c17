/*
 * Defines one image element whose placement, data addresses and sounds are written into the code.
 * The constructor fills the address lists and default flags, initValue sets its position, and
 * setDataFileValue chooses a raw data resource from the quality level. On release, the element
 * hands its state action to the owning screen's state if one is set. Otherwise it may start a
 * purchase and then plays its action sound. Both purchase callbacks report back to the current
 * state.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBUigmTopRelease extends ImageElement {

	public GBUigmTopRelease() {
		// assignData must run before the other settings so the address lists are filled. It adds
		// to pauseAddress without creating it, so the superclass must have created that list
		// already.
		this.assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		this.actionIndex = 0;
		this.startEffect = null;
		this.endEffect = null;
		this.actionSound = null;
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

	@Override
	public void setDataFileValue(int qual) {
		// Values 0 to 3 select increasingly large data resources. Any other quality leaves
		// dataFile as it was.
		if (qual == 0) {
			dataFile = R.raw.smalldata;
		} else if (qual == 1) {
			dataFile = R.raw.mediumdata;
		} else if (qual == 2) {
			dataFile = R.raw.largedata;
		} else if (qual == 3) {
			dataFile = R.raw.xlargedata;
		}
	}

	@Override
	public void initValue() {
		x = 593;
		// y is negative, so the element's position lies on the negative side of the origin on that
		// axis.
		y = -116;
	}

	@Override
	public int getCash() {
		return 0;
	}

	@Override
	public String getCashVariable() {
		return null;
	}

	@Override
	public void assignData() {
		// The first data slot holds a fixed string and the other three are empty. Repeated calls
		// rebuild dataAddress but keep appending to pauseAddress.
		dataAddress = new LinkedList<String>();
		dataAddress.add("9364");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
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
	public void mouseReleasedActions() {
		// When a state-level action exists it is the only thing done: the purchase and the sound
		// are skipped.
		if (this.stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(this.stateLevelAction);
		} else {

			if (this.getIapProductId() != null) {
				BaseActivity.buyOutWithSub(this);
			}
			// Runs after any purchase request. actionSound stays null unless something sets it
			// later.
			SoundPlayer.newInstance().playSound(this.actionSound);
		}
	}

	@Override
	public void addPlayerAction() {

	}

	@Override
	public void removePlayerAction() {

	}

	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutFailActions() {
		// Pass and fail both send an empty action, so the state cannot tell the two outcomes apart
		// from this call.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void refresh() {
		// The element is reset to active and unpaused on every refresh before the superclass
		// refresh runs.
		isActive = true;
		this.setElePause(false);
		super.refresh();
	}

	@Override
	public String toString() {
		return "igmTopRelease";
	}

	@Override
	public String pauseString() {
		return "GBUigmTopRelease";
	}

}
