/*
 * Sets up one image element that, when released, switches the current state's layers so that
 * levels ends at state 1 and the rest at 0, and asks Level1 to run "setEmpty2". Construction fills
 * the address lists, then turns the action on, sets pause on and uses a "click" sound. On release,
 * a stateLevelAction, if set, runs alone. Otherwise the layer changes, optional purchase and sound
 * follow in that order.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem1Release extends ImageElement {
	public GLlevels_menuMenuItem1Release() {
		super();
		// Called before the flags are set, and it appends to pauseAddress without allocating it,
		// so super() must have created it.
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
		// Example: 1 gives R.raw.mediumdata, and 7 hits default and leaves dataFile unchanged.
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
		y=96;
	}

	@Override
	public void assignData() {
		// A new dataAddress has addresses at entries 0 and 2 and empty strings at 1 and 3, and
		// pauseAddress follows the same pattern. Because pauseAddress is never reset here, a
		// second call doubles it to eight entries.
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
		// A non-null stateLevelAction goes to the base state, and the return skips everything
		// after it.
		if(stateLevelAction!=null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
				BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
 BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
 BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
 // Level1 is moved to state 0 before it receives "setEmpty2".
 BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1","setEmpty2");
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
		// A failed purchase triggers "showbuyout".
		BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
	}
	public int getCash() {
		
				// Fixed value 1, paired with "Money" from getCashVariable.
				return 1;
	}
	public void addPlayerAction() {
		
	}
	public void removePlayerAction() {
		
	}
	public void refresh() {
		isActive=true;
		// Puts the pause flag back on, matching initElePause(true), before super.refresh().
		setElePause(true);
		super.refresh();
	}
	public String getCashVariable() {
		return "Money";
	}
	public String toString() {
		// toString omits the GL prefix, and pauseString returns the full class name.
		return "levels_menuMenuItem1Release";
	}
	public String pauseString() {
		return "GLlevels_menuMenuItem1Release";
	}
}
