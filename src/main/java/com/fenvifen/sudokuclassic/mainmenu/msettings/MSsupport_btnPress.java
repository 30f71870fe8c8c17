/*
 * An image element with no data addresses, actionSound "None" and the fixed position 257, 376.
 * MSsupport_btnTopPress has the same coordinates. The constructor fills both address lists through
 * assignData and then sets the shared display and sound flags. On release, a set stateLevelAction
 * goes to the screen's state and ends the call. Otherwise it calls buyOutWithSub when a product id
 * exists and then plays actionSound. Both purchase callbacks pass an empty action string to the
 * current state.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSsupport_btnPress extends ImageElement {

	public MSsupport_btnPress() {
		// This runs first; dataAddress is replaced with a new list, while pauseAddress is appended
		// to as inherited.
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
		// While this stays null, mouseReleasedActions only reaches buyOutWithSub if
		// getIapProductId returns something else.
		iapProductId = null;
	}

	@Override
	public void addPlayerAction() {
	}

	@Override
	public void assignData() {
		// All eight entries are empty, four in each list, matching the count used by the other
		// images.
		dataAddress = new LinkedList();
		dataAddress.add("");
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
		// These fixed coordinates do not follow RateUs, unlike the release image of the same
		// button.
		x = 257;
		y = 376;
	}

	@Override
	public void mouseReleasedActions() {
		// A set stateLevelAction is handled alone; the return skips the purchase and the sound.
		if(stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		if(getIapProductId() != null) {
			BaseActivity.buyOutWithSub(this);
		}
		SoundPlayer.newInstance().playSound(actionSound);
	}

	@Override
	public String pauseString() {
		return "MSsupport_btnPress";
	}

	@Override
	public void refresh() {
		isActive = true;
		setElePause(false);
		// isActive and the pause flag are reset before the superclass refresh so it sees the
		// element as active.
		super.refresh();
	}

	@Override
	public void removePlayerAction() {
	}

	@Override
	public void setDataFileValue(int value) {
		// Values outside 0 to 3 leave dataFile unchanged.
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
		// This is the short name without the MS prefix that pauseString uses.
		return "support_btnPress";
	}

}
