/*
 * An image element of the levels menu, drawn at (37, 94), with no sounds, effects or purchase
 * product of its own. The constructor fills the address lists through assignData and then sets the
 * element's flags. On release, mouseReleasedActions either forwards a pending state action or
 * moves on to the purchase check and the action sound. refresh puts the element back to active and
 * unpaused before the inherited refresh runs.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem1TopRelease extends ImageElement {

	public GLlevels_menuMenuItem1TopRelease() {
		// Runs first, and assignData reads BaseActivity.baseCanvas, so the canvas must be set up
		// before any instance is constructed.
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
		this.initElePause(false);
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

	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}

	public void addPlayerAction() {
	}

	public void removePlayerAction() {
	}

	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
	}

	public void refresh() {
		// Restores the active, unpaused state the constructor set with initElePause(false), so a
		// refreshed element matches a new one.
		isActive = true;
		this.setElePause(false);
		super.refresh();
	}

	public void initValue() {
		x = 37;
		y = 94;
	}

	public void mouseReleasedActions() {
		// A non-null stateLevelAction takes priority: the base state performs it and the method
		// returns, skipping the purchase check and the sound.
		if(stateLevelAction != null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}else{
		}
		if (this.getIapProductId() != null) {
			BaseActivity.buyOutWithSub(this);
		}
		SoundPlayer.newInstance().playSound(actionSound);
	}

	public void setDataFileValue(int canvasWidth) {
		// Indexes 0 to 3 select the small, medium, large and extra-large data resource; any other
		// index leaves dataFile unchanged.
		switch (canvasWidth) {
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

	public void assignData() {
		int Translation = BaseActivity.baseCanvas.getLanguageValue();
		// dataAddress gets a fresh list, but pauseAddress is only appended to, so the inherited
		// list must already exist here.
		dataAddress = new LinkedList<String>();
		dataAddress.add("2d616");
		dataAddress.add("");
		dataAddress.add("197a8");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");

	}

	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	public String pauseString() {
		return "GLlevels_menuMenuItem1TopRelease";
	}

	@Override
	public String toString() {
		return "levels_menuMenuItem1TopRelease";
	}

	public int getCash() {
		return 0;
	}

	public String getCashVariable() {
		return null;
	}
}
