/*
 * Press image for the 1N button. It sits at a fixed position, blends, has no action, and names no
 * start or end sound. Its data addresses are the same for every language. A release forwards a set
 * state action; otherwise it may start a purchase and then plays the null action sound.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBU1NPress extends ImageElement{

  public SBU1NPress(){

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

setBlend(true);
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

  
  
  public String toString(){
    return "1NPress";
  }


  public void initValue(){
// These are fixed coordinates, while the release image is placed relative to 2N; the top-press
// image uses the same 266, 186.
x = 266;
y = 186;
  }
  
  
  /**
   * Index 0 to 3 selects one of four raw data resources; any other index keeps the current
   * dataFile.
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

// With a state action set, the purchase check and the sound are both skipped.
if(stateLevelAction!=null){
  baseScreen.getBaseState().performStateAction(stateLevelAction);
}else{
  List<Integer>passParameter = new LinkedList<Integer>();

// The product id is null from the constructor, so no purchase starts unless it is set later.
if(getIapProductId()!=null)BaseActivity.buyOutWithSub(this);

SoundPlayer.newInstance().playSound(actionSound);
}
}

/**
 * Clears the inactive and paused flags before the superclass refresh.
 */
public void refresh(){
isActive = true;
setElePause(false);
super.refresh();
}

public String pauseString(){
  return "SBU1NPress";
}


public void addPlayerAction(){
}

public void removePlayerAction(){
}

/**
 * Both purchase outcomes send an empty action, which SudokuSolution.performStateAction does not
 * act on.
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
  // dataAddress is rebuilt, but each call adds four more pauseAddress entries.
  dataAddress = new LinkedList<String>();

  // Every language value gives the same four entries.
  String x[] = (languageValue==0)? 
 new String[] {"2c73", "", "3f79", ""}
:(languageValue==1)? 
 new String[] {"2c73", "", "3f79", ""}
:new String[] {"2c73", "", "3f79", ""}
;
  dataAddress.addAll(Arrays.asList(x));

  pauseAddress.add("");
  pauseAddress.add("");
  pauseAddress.add("");
  pauseAddress.add("");

}

}
