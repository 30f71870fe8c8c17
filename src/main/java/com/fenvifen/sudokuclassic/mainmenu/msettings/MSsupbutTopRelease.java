/*
 * An image element with its own data address, actionSound "None" and the fixed position 394, 529.
 * The constructor fills the address lists through assignData and then sets the same display and
 * sound flags as the other support images. A release runs a set stateLevelAction and returns.
 * Otherwise it calls buyOutWithSub when a product id exists, then plays actionSound. Both purchase
 * callbacks pass an empty action string to the state.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSsupbutTopRelease extends ImageElement {

	public MSsupbutTopRelease() {
		// assignData runs before the other fields are set and replaces dataAddress while appending
		// to the inherited pauseAddress.
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
		actionSound = "None";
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
		// With this null, the purchase branch in mouseReleasedActions runs only if a product id is
		// supplied some other way.
		iapProductId = null;
	}

	@Override
	public void addPlayerAction() {
	}

	@Override
	public void assignData() {
		dataAddress = new LinkedList();
		// Only the first of the four dataAddress entries carries a value.
		dataAddress.add("16b92e");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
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
	public void initValue() {
		// These coordinates are fixed rather than derived from other elements as in
		// MSsupbutRelease.
		x = 394;
		y = 529;
	}

	@Override
	public void mouseReleasedActions() {
		// A set stateLevelAction wins; the return skips the purchase and the sound.
		if(stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		if(getIapProductId() != null) {
			BaseActivity.buyOutWithSub(this);
		}
		// With actionSound "None", this call passes that name on unchanged.
		SoundPlayer.newInstance().playSound(actionSound);
	}

	@Override
	public String pauseString() {
		return "MSsupbutTopRelease";
	}

	@Override
	public void refresh() {
		isActive = true;
		// The element is unpaused and active again before the superclass refresh.
		setElePause(false);
		super.refresh();
	}

	@Override
	public void removePlayerAction() {
	}

	@Override
	public void setDataFileValue(int value) {
		// Only 0 to 3 change dataFile; any other value keeps the previous resource.
		if (value==0){
			dataFile = R.raw.smalldata;
		}else if(value==1){
			dataFile = R.raw.mediumdata;
		}else if(value==2){
			dataFile = R.raw.largedata;
		}else if(value==3){
			dataFile = R.raw.xlargedata;
		}
	}

	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}

	@Override
	public String toString() {
		return "supbutTopRelease";
	}

}
