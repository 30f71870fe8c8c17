/*
 * Top-press image for the 1N button. It uses the press image's fixed position but no blending, and
 * it has no action and names no start or end sound. Its four data addresses are empty strings for
 * every language. A release forwards a set state action; otherwise it may start a purchase and
 * then plays the null action sound.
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

public class SBU1NTopPress extends ImageElement{

  public SBU1NTopPress(){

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

// Blending is off here, while the press and release images turn it on.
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

  
  
  public String toString(){
    return "1NTopPress";
  }


  public void initValue(){
// These are the same coordinates as the press image, so the two images overlap exactly.
x = 266;
y = 186;
  }
  
  
  /**
   * Indexes outside 0 to 3 leave dataFile unchanged.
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

// With a state action set, nothing else in the handler runs.
if(stateLevelAction!=null){
  baseScreen.getBaseState().performStateAction(stateLevelAction);
}else{
  List<Integer>passParameter = new LinkedList<Integer>();

if(getIapProductId()!=null)BaseActivity.buyOutWithSub(this);

SoundPlayer.newInstance().playSound(actionSound);
}
}

public void refresh(){
isActive = true;
setElePause(false);
super.refresh();
}

public String pauseString(){
  return "SBU1NTopPress";
}


public void addPlayerAction(){
}

public void removePlayerAction(){
}

public void buyOutPassActions(){
  BaseActivity.baseCanvas.getBaseState().performStateAction("");
}

/**
 * The failure callback sends "0" and the success callback an empty string; neither matches the
 * solved or notsolved cases in SudokuSolution.
 */
public void buyOutFailActions(){
  BaseActivity.baseCanvas.getBaseState().performStateAction("0");
}

public int getCash(){
  return 0;
}

public String getCashVariable(){
  return null;
}

public void assignData(){
  int languageValue = BaseActivity.baseCanvas.getLanguageValue();
  // dataAddress is rebuilt on each call, while pauseAddress gains four entries every time.
  dataAddress = new LinkedList<String>();

  // Every language value gives four empty strings.
  String x[] = (languageValue==0)? 
 new String[] {"", "", "", ""}
:(languageValue==1)? 
 new String[] {"", "", "", ""}
:new String[] {"", "", "", ""}
;
  dataAddress.addAll(Arrays.asList(x));

  pauseAddress.add("");
  pauseAddress.add("");
  pauseAddress.add("");
  pauseAddress.add("");

}

}
