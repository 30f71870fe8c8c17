/*
 * Builds the pressed-state image for a help menu item. The constructor fills the address lists and
 * then sets fixed flags. On release, the element either forwards a state action, or starts a
 * purchase and plays a sound. The purchase callbacks send fixed action strings to the current
 * state.
 */
package com.fenvifen.sudokuclassic.mainmenu.mhelp;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhelpMenuItem0Press extends ImageElement {
	@Override
	public String toString(){
		return "helpMenuItem0Press";}
public MHhelpMenuItem0Press(){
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
// The new list replaces any earlier one, so it always holds exactly four empty entries.
// pauseAddress is appended to rather than recreated, so it relies on the inherited list already
// existing, and it grows by four on every call.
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
	// A set stateLevelAction takes priority: the state handles it, and the return skips both the
	// purchase and actionSound.
	if (stateLevelAction != null) {
		baseScreen.getBaseState().performStateAction(stateLevelAction);
		return;
	}
		
		
	if(getIapProductId() != null){
		BaseActivity.buyOutWithSub(this);
	}
		
	// This runs whether or not a purchase was started; actionSound is null as the constructor
	// leaves it.
	SoundPlayer.newInstance().playSound(actionSound);
}

@Override
public void buyOutFailActions(){
	// Failure sends "0" to the base state, while success below sends the empty string.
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
	// Values 0 to 3 select the four raw data resources, so 2 gives R.raw.largedata; any other
	// value leaves dataFile unchanged.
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
return "MHhelpMenuItem0Press";
}

//-------------------------------------------------------------------------------------------------------

@Override
public void addPlayerAction(){}
@Override
public void removePlayerAction(){	}

}
