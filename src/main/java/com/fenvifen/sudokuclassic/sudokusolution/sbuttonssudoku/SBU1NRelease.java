/*
 * Release image for the 1N button and, unlike the two press images, an acting element. A release
 * calls setNumber1 on the Level2 layer, holds the button under "sudoku1" and plays the click
 * sound. Its position comes from the 2N element: it sits to the left of 2N and is centred on it
 * vertically.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;

public class SBU1NRelease extends ImageElement{

  public SBU1NRelease(){

assignData();

isStart = true;
isActive = true;
visibleTime = 0;
actionIndex = 0;

startEffect  = null;
endEffect = null ;

actionSound = "click";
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
// eleType is the same group name that the release handler passes to setHoldPress.
setActionExist(true);
eleType = "sudoku1";
iapProductId = null;
  }

  
  
  public String toString(){
    return "1NRelease";
  }


  public void initValue(){
// x = 2N.x - width + (2N.width - 1N.width) / 2. With 2N at x 300 and both widths 60, x = 300 - 60
// + 0 = 240, which puts 1N directly left of 2N.
x = 0 - width+baseScreen.getElement("2N").getX()+(baseScreen.getElement("2N").getWidth()/2-baseScreen.getElement("1N").getWidth()/2);
// y centres 1N on 2N: 2N at y 100 with height 80 and 1N height 60 gives y = 100 + 40 - 30 = 110.
y = baseScreen.getElement("2N").getY()+0+(baseScreen.getElement("2N").getHeight()/2-baseScreen.getElement("1N").getHeight()/2);
  }
  
  
  /**
   * Unknown indexes fall through and keep the current dataFile.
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

// A set state action bypasses setNumber1, the hold and the click sound.
if(stateLevelAction!=null){
  baseScreen.getBaseState().performStateAction(stateLevelAction);
}else{
  List<Integer>passParameter = new LinkedList<Integer>();


  // Reaches Level2 through the current state, not through this screen's base state, and names the
  // layer by its toString name.
  BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level2","setNumber1");

  // Marks the button as held, using the same "sudoku1" value as eleType.
  setHoldPress(true,"sudoku1");

if(getIapProductId()!=null)BaseActivity.buyOutWithSub(this);

// The click sound plays only after the number is set and the hold applied.
SoundPlayer.newInstance().playSound(actionSound);
}
}

public void refresh(){
isActive = true;
setElePause(false);
super.refresh();
}

public String pauseString(){
  return "SBU1NRelease";
}


public void addPlayerAction(){
}

public void removePlayerAction(){
}

/**
 * Both purchase callbacks send an empty action, which SudokuSolution ignores.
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
  // dataAddress is replaced on each call; pauseAddress only grows, four entries per call.
  dataAddress = new LinkedList<String>();

  // The three language branches are identical.
  String x[] = (languageValue==0)? 
 new String[] {"21a7", "", "24d1", ""}
:(languageValue==1)? 
 new String[] {"21a7", "", "24d1", ""}
:new String[] {"21a7", "", "24d1", ""}
;
  dataAddress.addAll(Arrays.asList(x));

  pauseAddress.add("");
  pauseAddress.add("");
  pauseAddress.add("");
  pauseAddress.add("");

}

}
