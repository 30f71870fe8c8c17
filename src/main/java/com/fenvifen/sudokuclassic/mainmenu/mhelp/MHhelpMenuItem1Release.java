/*
 * Builds the released-state image for a second help menu item, placed at x 490, y 0. The
 * constructor fills the address lists and then fixed flags. A release either hands
 * stateLevelAction to the base state, or starts a purchase and plays actionSound. Both purchase
 * callbacks forward the same empty action string.
 */
package com.fenvifen.sudokuclassic.mainmenu.mhelp;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhelpMenuItem1Release extends ImageElement {
	@Override
	public String toString(){
		return "helpMenuItem1Release";}
public MHhelpMenuItem1Release(){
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
// Only the first data entry is filled in; the other three stay empty. The pause entries are
// appended to the inherited list rather than a fresh one.
dataAddress = new LinkedList<String>();
dataAddress.add("e557d");	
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
	// Active and unpaused are set first, so super.refresh runs on a live element.
	isActive = true;
	setElePause(false);
super.refresh();
}

@Override
public void mouseReleasedActions(){	
	// A pending state-level action is performed instead of the purchase and the sound, because of
	// the return.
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
	// Fail and pass send identical empty strings, so the outcome is not distinguished here.
	BaseActivity.baseCanvas.getBaseState().performStateAction("");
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
	// Maps dataLang 0 to 3 onto the four raw data files, e.g. 1 gives R.raw.mediumdata. Unmatched
	// values keep the current dataFile.
	if(dataLang==0){dataFile=R.raw.smalldata;}
	else if(dataLang==1){dataFile=R.raw.mediumdata;}
	else if(dataLang==2){dataFile=R.raw.largedata;}
	else if(dataLang==3){dataFile=R.raw.xlargedata;}
}//end method setDataFileValue

@Override
public void initValue(){
  // Start position is x 490, y 0; the Item1 pressed image uses 0,0.
  x=490;y=0;
}

@Override
public String pauseString(){
return "MHhelpMenuItem1Release";
}

//-------------------------------------------------------------------------------------------------------

@Override
public void addPlayerAction(){}
@Override
public void removePlayerAction(){	}

}
