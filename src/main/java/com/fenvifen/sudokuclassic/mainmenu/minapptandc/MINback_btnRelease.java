/*
 * Release-state image of the back button, and the one image element in this group with actions
 * enabled; its action sound is "click". initValue places it relative to the inapp_termsandcond
 * panel, so the panel's coordinates need to be set before this runs. When a touch is released and
 * no stateLevelAction is set, it switches layer states, then runs the purchase check, then plays
 * the sound.
 */
package com.fenvifen.sudokuclassic.mainmenu.minapptandc;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MINback_btnRelease  extends ImageElement{
public MINback_btnRelease(){
	super();
	assignData();
	isStart=true;
	isActive=true;
	visibleTime=0;
	actionIndex=0;
	startEffect=null;
	endEffect=null;
	actionSound="click";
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
	setActionExist(true);
	eleType=RKUtil.NONE_VALUE;
	iapProductId=null;//set product id for iabElemeent
	
}
@Override
public String toString() {
	return "back_btnRelease";
}
@Override
public void initValue(){
	// positioned relative to the terms and conditions panel
	x= 0 + baseScreen.getElement("inapp_termsandcond").getX();
	// x equals the panel's X and y is 40 above the panel's Y; a panel at (200, 120) puts the
	// button at (200, 80).
	y= -  40 + baseScreen.getElement("inapp_termsandcond").getY();
	}
@Override
public void assignData() {
	dataAddress = new LinkedList<String>();
		// Only the first slot holds an address; the other three, and all four pause slots, are
		// empty strings.
		dataAddress.add("190a11");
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
	return "MINback_btnRelease";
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
	// A set stateLevelAction replaces the whole release: it runs and returns, so the layer switch
	// and the sound are skipped.
	if (stateLevelAction != null) {
		baseScreen.getBaseState().performStateAction(stateLevelAction);
		return;
	}
	// "inapptandc" is the name Minapptandc.toString returns, so the screen that holds this button
	// has its layer state set to 1 while "adfreescreen" is set to 0.
	BaseActivity.baseCanvas.getCurrentState().changelayerState("inapptandc",1);
	BaseActivity.baseCanvas.getCurrentState().changelayerState("adfreescreen",0);


	// iapProductId is null after the constructor, so this purchase call is skipped unless
	// something sets an id later.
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
	// Indexes 0 to 3 choose among four raw resources; other values, such as -1, keep the current
	// dataFile.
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
	// Active and unpaused are restored first so that super.refresh works from that state.
	isActive=true;
	setElePause(false);
	super.refresh();
}

}
