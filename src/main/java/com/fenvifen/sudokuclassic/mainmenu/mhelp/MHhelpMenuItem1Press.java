/*
 * Builds the pressed-state image for a second help menu item, at the origin. Construction fills
 * the address lists and then fixed flags. On release, it forwards a state action or starts a
 * purchase, and in the second case it also plays a sound. Purchase results go to the base state as
 * "0" for failure and "" for success.
 */
package com.fenvifen.sudokuclassic.mainmenu.mhelp;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhelpMenuItem1Press extends ImageElement {
	@Override
	public String toString(){
		return "helpMenuItem1Press";}
public MHhelpMenuItem1Press(){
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
// This always yields four empty data entries in a new list. The pause list is inherited and only
// appended to, so it lengthens on repeat calls.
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
	isActive = true;
	setElePause(false);
super.refresh();
}

@Override
public void mouseReleasedActions(){
	// When set, stateLevelAction goes to the base state and the method stops here, skipping the
	// purchase and the sound.
	if (stateLevelAction != null) {
		baseScreen.getBaseState().performStateAction(stateLevelAction);
		return;
	}
		
		
	if(getIapProductId() != null){
		BaseActivity.buyOutWithSub(this);
	}
		
	// This plays even when a purchase was just started.
	SoundPlayer.newInstance().playSound(actionSound);
}

@Override
public void buyOutFailActions(){
	// A failed purchase sends "0"; a passed purchase below sends "".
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
	// Chooses the raw data file by index 0 to 3, e.g. 2 gives R.raw.largedata. Any other dataLang
	// leaves dataFile untouched.
	if(dataLang==0){dataFile=R.raw.smalldata;}
	else if(dataLang==1){dataFile=R.raw.mediumdata;}
	else if(dataLang==2){dataFile=R.raw.largedata;}
	else if(dataLang==3){dataFile=R.raw.xlargedata;}
}//end method setDataFileValue

@Override
public void initValue(){
  x=0;y=0;
}

@Override
public String pauseString(){
// This returns the full class name, while toString omits the MH prefix.
return "MHhelpMenuItem1Press";
}

//-------------------------------------------------------------------------------------------------------

@Override
public void addPlayerAction(){}
@Override
public void removePlayerAction(){	}

}
