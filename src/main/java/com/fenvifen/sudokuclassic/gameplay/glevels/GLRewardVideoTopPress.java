package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Image element with fixed coordinates; the constructor sets its defaults and initValue places it.
 */
public class GLRewardVideoTopPress extends ImageElement {	

    // Constructor 
    public GLRewardVideoTopPress() {
	super();

	// assignData reads BaseActivity.baseCanvas, so the canvas must exist before this element is
	// built.
	assignData();

	isStart = true;
	isActive = true;
	visibleTime = 0;

	actionIndex = 0;
	startEffect = null;
	endEffect = null;
	actionSound = null;
	// Sounds are the string "None" here, while actionSound stays null; playSound is handed
	// whichever is set.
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

	// Object Type
	eleType = RKUtil.NONE_VALUE;

	// Inapp parameters
	iapProductId = null;
    }

    // *****************************************************************************************************************************

    // assign data address and pause address
    public void assignData() {

	// language Index

	// assigning data address

	dataAddress = new LinkedList<String>();
	// dataAddress is replaced by a new list, but pauseAddress is only appended to, so every extra
	// assignData call adds four more entries.
	dataAddress.add("");
	dataAddress.add("");
	dataAddress.add("");
	dataAddress.add("");

	// assigning pause address

	pauseAddress.add("");
	pauseAddress.add("");
	pauseAddress.add("");
	pauseAddress.add("");
    }

    // set addresses by their ids
    public void setDataFileValue(int index) {
	// Index 0 to 3 picks a raw data file; any other index leaves dataFile as it was.
	switch (index) {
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

    // *****************************************************************************************************************************

    // object initial values
    public void initValue() {
	
	
	// Fixed coordinates, not derived from screen size or other elements.
	x = 360;
	y = 206;
	


    }

    // When the element started
    public void startEffectActions() {
	SoundPlayer.newInstance().playSound(startSound);
    }

    // *****************************************************************************************************************************

    // When the element released press action Action
    public void mouseReleasedActions() {
	
	// A set stateLevelAction wins: its state action runs and neither the purchase nor the action
	// sound follows.
	if(stateLevelAction!=null){
	    baseScreen.getBaseState().performStateAction(stateLevelAction);
	    return;
	}

	//this should be the last

	// A purchase starts only if a product id is set; the constructor sets it to null.
	if (getIapProductId() != null) {
	    BaseActivity.buyOutWithSub(this);
	}

	// actionSound is null for this element, so null is what gets passed here.
	SoundPlayer.newInstance().playSound(actionSound);
    }

    // This action will be performed when element start time goes to performed
    // end sound and particle actions
    public void endEffectActions() {
	SoundPlayer.newInstance().playSound(endSound);
    }

    // *****************************************************************************************************************************

    // perform actions with buy out pass
    public void buyOutPassActions() {
	// On success an empty action string is sent; on failure "0" is sent instead.
	BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    // perform actions with buy out fail
    public void buyOutFailActions() {
	BaseActivity.baseCanvas.getBaseState().performStateAction("0");
    }

    // *****************************************************************************************************************************

    // all elements which should perform action with this
    public void addPlayerAction() {}

    // all elements which should not perform action with this
    public void removePlayerAction() {}

    // implement remaining coin variable in codes
    public int getCash() {
	// This element holds no coin balance: 0 here and null for the variable name.
	return 0;
    }

    // implement remaining coin  variable name in codes
    public String getCashVariable() {
	return null;
    }

    // *****************************************************************************************************************************

    // To String Function
    public String toString() {
	// toString gives the element name; pauseString gives the class name.
	return "RewardVideoTopPress";
    }

    // marked which functions to be initial values regarding pause screen
    public String pauseString() {
	return "GLRewardVideoTopPress";
    }
    
    public void refresh() {
	// Reactivate and unpause before the superclass refresh runs.
	isActive = true;
	setElePause(false);
	super.refresh();
    }
}
