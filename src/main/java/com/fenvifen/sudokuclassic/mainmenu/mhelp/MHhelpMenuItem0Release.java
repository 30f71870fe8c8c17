/*
 * Builds the released-state image for a help menu item. The constructor first fills the address
 * lists, then sets fixed flags and "None" sound names. A release either hands a state action to
 * the base state, or starts a purchase and plays actionSound. The two purchase callbacks both
 * forward the same empty action string.
 */
package com.fenvifen.sudokuclassic.mainmenu.mhelp;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhelpMenuItem0Release extends ImageElement {
	@Override
	public String toString(){
		return "helpMenuItem0Release";}
public MHhelpMenuItem0Release(){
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
// Only the first of the four data entries is non-empty here; the list is rebuilt on each call.
// pauseAddress is only appended to, so it must already exist.
dataAddress = new LinkedList<String>();
dataAddress.add("b7f67");	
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
	// The element is marked active and unpaused before super.refresh runs, so the base refresh
	// sees it that way.
	isActive = true;
	setElePause(false);
super.refresh();
}

@Override
public void mouseReleasedActions(){	
	// When stateLevelAction is set, it is performed and the method returns, so neither the
	// purchase nor the sound happens.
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
	// Both outcomes send the same empty string, so the state gets no signal from this element
	// about which one occurred.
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
	// dataLang 0, 1, 2 and 3 pick the four raw resources; for example 3 picks R.raw.xlargedata.
	// Other values keep the previous dataFile.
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
return "MHhelpMenuItem0Release";
}

//-------------------------------------------------------------------------------------------------------

@Override
public void addPlayerAction(){}
@Override
public void removePlayerAction(){	}

}
