/*
 * Top-layer release image of the back button, fixed at (201, 153), which is a different point from
 * the other three back button images. Actions are off, every sound is "None" and the data
 * addresses are empty. The constructor calls assignData before it sets the flags, and touch
 * release goes through stateLevelAction, then the purchase id check, then actionSound.
 */
package com.fenvifen.sudokuclassic.mainmenu.minapptandc;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MINback_btnTopRelease extends ImageElement{
public MINback_btnTopRelease(){
	super();
	// Runs right after super(); pauseAddress is appended to but never allocated here, so the
	// superclass must already have created it.
	assignData();
	isStart=true;
	isActive=true;
	visibleTime=0;
	actionIndex=0;
	startEffect=null;
	endEffect=null;
	actionSound="None";
	startSound="None";
	endSound="None";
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
	keyActionName = "None";
	setScreenshot(true);
	
	setEnableSound("None");
	setDisableSound("None");
	setActionExist(false);
	eleType=RKUtil.NONE_VALUE;
	iapProductId=null;//set product id for iabElemeent
	
}
@Override
public String toString() {
	return "back_btnTopRelease";
}
@Override
public void initValue(){
	x=201;
	y=153;
	}
@Override
public void assignData() {
	// dataAddress starts over at four empty entries on each call, while pauseAddress gains four
	// more.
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
@Override
public void addPlayerAction() {
}
@Override
public String pauseString() {
	return "MINback_btnTopRelease";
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
public void mouseReleasedActions() {
	// A non-null stateLevelAction is performed and ends the method, which skips the purchase check
	// and the sound.
	if (stateLevelAction != null) {
		baseScreen.getBaseState().performStateAction(stateLevelAction);
		return;
	}
	if (getIapProductId() != null) {
		BaseActivity.buyOutWithSub(this);
	}
	SoundPlayer.newInstance().playSound(actionSound);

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
public int getCash() {
	return 0;
}
@Override
public String getCashVariable() {
	return null;
}
@Override
public void setDataFileValue(int language) {
	// Only indexes 0 through 3 set dataFile, one raw resource each; any other index keeps the
	// previous value.
	if(language==0)
		dataFile=R.raw.smalldata;
	else if(language==1)
		dataFile=R.raw.mediumdata;
	else if(language==2)
		dataFile=R.raw.largedata;
	else if(language==3)
		dataFile=R.raw.xlargedata;
}
 
@Override
public void refresh() {
	// Set before delegating so the superclass refresh runs with the element active and unpaused.
	isActive=true;
	setElePause(false);
	super.refresh();
}

}
