/*
 * Defines the top pressed-state image for a help menu item, positioned at the origin. After the
 * constructor fills the lists and flags, a release forwards stateLevelAction if one is set.
 * Otherwise it asks BaseActivity to run a purchase when a product id exists, then plays
 * actionSound. Purchase failure and success reach the base state as "0" and as an empty string.
 */
package com.fenvifen.sudokuclassic.mainmenu.mhelp;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhelpMenuItem0TopPress extends ImageElement {
	@Override
	public String toString(){
		return "helpMenuItem0TopPress";}
public MHhelpMenuItem0TopPress(){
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
// Four empty data entries go into a fresh list. The four pause entries are appended to the
// inherited list, so each repeat call lengthens it.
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
	// Reactivating and unpausing must come before super.refresh, so the base refresh works on an
	// active element.
	isActive = true;
	setElePause(false);
super.refresh();
}

@Override
public void mouseReleasedActions(){	
	if (stateLevelAction != null) {
		baseScreen.getBaseState().performStateAction(stateLevelAction);
		return;
	}
		
		
	// The purchase branch does not return, so actionSound below still plays after buyOutWithSub.
	if(getIapProductId() != null){
		
		BaseActivity.buyOutWithSub(this);
	}
		
	SoundPlayer.newInstance().playSound(actionSound);
}

@Override
public void buyOutFailActions(){
	// The fail path uses "0" and the pass path uses "", which lets the state tell the two apart.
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
	// dataLang selects among four raw files by index, e.g. 1 gives R.raw.mediumdata; out-of-range
	// values change nothing.
	if(dataLang==0){dataFile=R.raw.smalldata;}
	else if(dataLang==1){dataFile=R.raw.mediumdata;}
	else if(dataLang==2){dataFile=R.raw.largedata;}
	else if(dataLang==3){dataFile=R.raw.xlargedata;}
}//end method setDataFileValue

@Override
public void initValue(){
  // The top pressed image starts at 0,0, unlike the top released image at 140,260.
  x=0;y=0;
}

@Override
public String pauseString(){
return "MHhelpMenuItem0TopPress";
}

//-------------------------------------------------------------------------------------------------------

@Override
public void addPlayerAction(){}
@Override
public void removePlayerAction(){	}

}
