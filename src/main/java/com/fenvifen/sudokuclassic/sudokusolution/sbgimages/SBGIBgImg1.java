/*
 * Full-screen background image for the background layer. The constructor fills its data addresses
 * first, then sets flags: no sounds, no effects, no action, and covering the screen on both axes.
 * initValue centres it using its own size, looked up by name. A release forwards a state action
 * when one is set; otherwise it may start a purchase and then plays the action sound.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbgimages;

import com.fenvifen.sudokuclassic.R;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBGIBgImg1 extends ImageElement{

  public SBGIBgImg1(){

// assignData runs before the flags are set, so the address lists are already filled when the rest
// of the setup runs.
assignData();

isStart = true;
isActive = true;
visibleTime = 0;
actionIndex = 0;

startEffect  = null;
endEffect = null ;

actionSound = null;
startSound = "None";
endSound = "None" ;

startDepend =0;
endDepend = 0;

setActionWhilePress(true);
isActionPerformBeforeStart = false;

showSpriteLastImage = false;

setBlend(false);
isAd = false;
isDia = false;
isTrans = true;
setCoverHCompletScreen(true);
setCoverVCompletScreen(true);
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

  
  
  public String toString(){
    return "BgImg1";
  }


  public void initValue(){
// Centres the image on the screen. With a screen 800 wide and an element 600 wide, x = 400 - 300 =
// 100, and the two + 0 terms add no offset. The lookup uses this element's own toString name, so
// the two must stay equal.
x = RKUtil.SCREEN_WIDTH/2 - baseScreen.getElement("BgImg1").getWidth() / 2 + 0 + 0;
y = RKUtil.SCREEN_HEIGHT/2 - baseScreen.getElement("BgImg1").getHeight() / 2 + 0 + 0;
  }
  
  
  /**
   * Maps a size index of 0 to 3 to one of four raw data resources; any other index leaves dataFile
   * as it was.
   */
  public void setDataFileValue(int index) {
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
  


  
  
  public void startEffectActions(){
SoundPlayer.newInstance().playSound(startSound);
  }
  
  public void endEffectActions(){
SoundPlayer.newInstance().playSound(endSound);
  }

  public void mouseReleasedActions( ){

// A set state action replaces the rest of the release handling, so no purchase starts and no sound
// plays.
if(stateLevelAction!=null){
  baseScreen.getBaseState().performStateAction(stateLevelAction);
}else{
  List<Integer>passParameter = new LinkedList<Integer>();

// A purchase flow starts only when a product id is set, and the constructor sets it to null.
if(getIapProductId()!=null)BaseActivity.buyOutWithSub(this);

SoundPlayer.newInstance().playSound(actionSound);
}
}

/**
 * Reactivates and unpauses the element before the superclass refresh runs.
 */
public void refresh(){
isActive = true;
setElePause(false);
super.refresh();
}

public String pauseString(){
  return "SBGIBgImg1";
}


public void addPlayerAction(){
}

public void removePlayerAction(){
}

/**
 * Both purchase callbacks pass an empty action, which matches neither case in
 * SudokuSolution.performStateAction.
 */
public void buyOutPassActions(){
  BaseActivity.baseCanvas.getBaseState().performStateAction("");
}

public void buyOutFailActions(){
  BaseActivity.baseCanvas.getBaseState().performStateAction("");
}

public int getCash(){
  return 0;
}

public String getCashVariable(){
  return null;
}

public void assignData(){
  int languageValue = BaseActivity.baseCanvas.getLanguageValue();
  // dataAddress is replaced on each call, but pauseAddress is only appended to, so a second call
  // leaves eight pause entries.
  dataAddress = new LinkedList<String>();

  // All three language branches give the same four entries, so the language value does not change
  // the result.
  String x[] = (languageValue==0)? 
 new String[] {"c5c", "", "0", ""}
:(languageValue==1)? 
 new String[] {"c5c", "", "0", ""}
:new String[] {"c5c", "", "0", ""}
;
  dataAddress.addAll(Arrays.asList(x));

  pauseAddress.add("");
  pauseAddress.add("");
  pauseAddress.add("");
  pauseAddress.add("");

}

}
