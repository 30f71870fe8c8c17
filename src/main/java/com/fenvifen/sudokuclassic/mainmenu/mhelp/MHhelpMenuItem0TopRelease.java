/*
 * Defines the top released-state image for a help menu item. Unlike the other images here, it is
 * placed at 140,260. The constructor fills the address lists and sets fixed flags and "None"
 * sounds. A release either forwards stateLevelAction, or starts a purchase and plays actionSound.
 * The purchase callbacks report failure as "0" and success as an empty string.
 */
package com.fenvifen.sudokuclassic.mainmenu.mhelp;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhelpMenuItem0TopRelease extends ImageElement {
	@Override
	public String toString(){
		return "helpMenuItem0TopRelease";}
public MHhelpMenuItem0TopRelease(){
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
	initElePause(false);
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

//-------------------------------------------------------------------------------------------------------

@Override
public void assignData(){
// dataAddress is rebuilt with four empty entries. pauseAddress is appended to, so the inherited
// list must exist and it grows by four on each call.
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
public void refresh(){
	// The element is set active and unpaused before delegating, so super.refresh starts from that
	// state.
	isActive = true;
	setElePause(false);
super.refresh();
}

@Override
public void mouseReleasedActions(){	
	// The early return means a state-level action suppresses both the purchase and the action
	// sound.
	if (stateLevelAction != null) {
		baseScreen.getBaseState().performStateAction(stateLevelAction);
		return;
	}
		
		
	if(getIapProductId() != null){
		BaseActivity.buyOutWithSub(this);
	}
		
	SoundPlayer.newInstance().playSound(actionSound);
}

@Override
public void buyOutFailActions(){
	// "0" goes to the base state on failure, in contrast to the empty string on success.
	BaseActivity.baseCanvas.getBaseState().performStateAction("0");
}
@Override
public void buyOutPassActions(){
	BaseActivity.baseCanvas.getBaseState().performStateAction("");
}

@Override
public int getCash(){
	return 0;
}
@Override
public String getCashVariable(){
	return null;
}

@Override
public void startEffectActions(){
	
	SoundPlayer.newInstance().playSound(startSound);
}
@Override
public void endEffectActions(){
	
	SoundPlayer.newInstance().playSound(endSound);
}

@Override
public void setDataFileValue(int dataLang){
	// Indices 0 to 3 map to the small, medium, large and xlarge raw data; for example 0 gives
	// R.raw.smalldata. Other indices leave dataFile as it was.
	if(dataLang==0){dataFile=R.raw.smalldata;}
	else if(dataLang==1){dataFile=R.raw.mediumdata;}
	else if(dataLang==2){dataFile=R.raw.largedata;}
	else if(dataLang==3){dataFile=R.raw.xlargedata;}
}//end method setDataFileValue

@Override
public void initValue(){
  // Sets the start position to x 140, y 260.
  x=140;y=260;
}

@Override
public String pauseString(){
return "MHhelpMenuItem0TopRelease";
}

//-------------------------------------------------------------------------------------------------------

@Override
public void addPlayerAction(){}
@Override
public void removePlayerAction(){	}

}
