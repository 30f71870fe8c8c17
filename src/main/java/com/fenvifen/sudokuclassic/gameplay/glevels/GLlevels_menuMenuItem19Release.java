/*
 * Sets up one image element that, when released, moves the current state's layers so that levels
 * is the only one at state 1 and asks Level1 to run "setEmpty20". The constructor fills the
 * address lists first, then sets the flags: pause on, action enabled and a "click" action sound.
 * On release, a preset stateLevelAction takes priority and ends the call early. Otherwise the
 * layer changes run first, then the optional purchase, then the sound.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem19Release extends ImageElement {
	public GLlevels_menuMenuItem19Release() {
		super();
		// assignData runs before the flags are set, and it appends to pauseAddress without
		// creating it, so it depends on super() having built that list.
		assignData();
		isStart = true;
	    isActive = true;
	    visibleTime = 0;
	    actionIndex = 0;
	    startEffect = null;
	    endEffect = null;
	    actionSound = "click";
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
		initElePause(true);
		isSoundOnOffElement=false;
		isMusicOnOffElement=false;
		keyActionName="None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(true);
		eleType=RKUtil.NONE_VALUE;
		iapProductId=null;
	}

	@Override
	public void setDataFileValue(int dataSet) {
		// Example: 2 selects R.raw.largedata, while any value outside 0 to 3 leaves dataFile
		// unchanged.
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
		x=0;
		y=1824;
	}

	@Override
	public void assignData() {
		// dataAddress is replaced with a new list but pauseAddress is only appended to, so a
		// second call leaves pauseAddress with eight entries.
		dataAddress = new LinkedList<String>();
		dataAddress.add("2ad5e");
		dataAddress.add("");
		dataAddress.add("14b4f");
		dataAddress.add("");
		pauseAddress.add("2bf7e");
		pauseAddress.add("");
		pauseAddress.add("17043");
		pauseAddress.add("");
	}
	@Override
	public void mouseReleasedActions() {
		// A non-null stateLevelAction goes to the base state, and the return skips the layer
		// changes, purchase and sound below.
		if(stateLevelAction!=null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
				BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
 BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
 BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
 // Level1 is set to state 0 before it receives "setEmpty20".
 BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1","setEmpty20");
 BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
 BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
 BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);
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
		BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
	}
	public int getCash() {
		
				// Fixed value 19, paired with the name "Money" from getCashVariable.
				return 19;
	}
	public void addPlayerAction() {
		
	}
	public void removePlayerAction() {
		
	}
	public void refresh() {
		// Restores the active and paused values the constructor set, then hands over to
		// super.refresh().
		isActive=true;
		setElePause(true);
		super.refresh();
	}
	public String getCashVariable() {
		return "Money";
	}
	public String toString() {
		// Gives the class name without its GL prefix, while pauseString gives the full name.
		return "levels_menuMenuItem19Release";
	}
	public String pauseString() {
		return "GLlevels_menuMenuItem19Release";
	}
}
