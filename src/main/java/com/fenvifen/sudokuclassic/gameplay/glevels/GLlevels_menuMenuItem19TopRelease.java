/*
 * Configures an image element at (29, 1822) with data addresses but empty pause addresses, action
 * disabled, pause off and a null action sound. Its release handler changes no layers. It defers to
 * stateLevelAction when that is set, and otherwise runs the optional purchase and the sound. Both
 * purchase outcomes perform the same empty state action.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem19TopRelease extends ImageElement {
	public GLlevels_menuMenuItem19TopRelease() {
		super();
		// assignData comes first and appends to pauseAddress, so that list must already exist
		// after super().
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
		isAd=false;
		isDia=false;
		isTrans=true;
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		initElePause(false);
		isSoundOnOffElement=false;
		isMusicOnOffElement=false;
		keyActionName="None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(false);
		eleType=RKUtil.NONE_VALUE;
		iapProductId=null;
	}

	@Override
	public void setDataFileValue(int dataSet) {
		// Example: dataSet 0 gives R.raw.smalldata, and -1 or 4 fall through to default and change
		// nothing.
		switch (dataSet) {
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
		x=29;
		y=1822;
	}

	@Override
	public void assignData() {
		// Entries 0 and 2 hold addresses and entries 1 and 3 are empty, while all four pause
		// entries are empty strings.
		dataAddress = new LinkedList<String>();
		dataAddress.add("30c20");
		dataAddress.add("");
		dataAddress.add("1c272");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}
	@Override
	public void mouseReleasedActions() {
		// When stateLevelAction is set, the return skips the purchase branch and the sound.
		if(stateLevelAction!=null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		if(getIapProductId()!=null){
			BaseActivity.buyOutWithSub(this);
		}
		SoundPlayer.newInstance().playSound(actionSound);
	}
	
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
	}
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	public void buyOutFailActions() {
		// Both outcomes call performStateAction with the same empty string.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	public int getCash() {
		
				// Returns 0 to go with the null from getCashVariable.
				return 0;
	}
	public void addPlayerAction() {
		
	}
	public void removePlayerAction() {
		
	}
	public void refresh() {
		isActive=true;
		// Keeps the pause flag off, as the constructor set it, before calling super.refresh().
		setElePause(false);
		super.refresh();
	}
	public String getCashVariable() {
		return null;
	}
	public String toString() {
		// Drops the GL prefix, while pauseString returns the full class name.
		return "levels_menuMenuItem19TopRelease";
	}
	public String pauseString() {
		return "GLlevels_menuMenuItem19TopRelease";
	}
}
