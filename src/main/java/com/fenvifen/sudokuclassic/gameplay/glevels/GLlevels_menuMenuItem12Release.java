/*
 * Sets up the active release image, drawn at (0, 1152) and paused from the start. It costs 12 of
 * the "Money" variable, and releasing it switches which screen layers are shown. The constructor
 * fills the data and pause lists through assignData, then sets the "click" action sound and the
 * paused, action-enabled flags. mouseReleasedActions prefers a preset state action; otherwise it
 * changes layer states, calls setEmpty13 on Level1, shows the levels layer, checks for a purchase
 * and plays the click. refresh puts the element back in its paused state.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem12Release extends ImageElement {

    public GLlevels_menuMenuItem12Release(){
        // assignData runs first; unlike the other images it fills the pause entries too, used
        // while the element is paused.
        assignData();
        isStart=true;
                isActive=true;
                visibleTime=0;
                actionIndex=0;
                startEffect=null;
                endEffect=null;
                // This is the only sound a release plays; the start and end sounds stay "None".
                actionSound="click";
                startSound="None";
                endSound="None";
                startDepend=0;
                endDepend=0;
                setActionWhilePress(true);
                isActionPerformBeforeStart=false;
                showSpriteLastImage=false;
                setBlend(false);
                isAd=false;
                isDia=false;
                isTrans=true;
                setCoverHCompletScreen(false);
                setCoverVCompletScreen(false);
                // The element starts paused, and refresh sets it paused again, so both places must
                // change together.
                initElePause(true);
                isSoundOnOffElement=false;
                isMusicOnOffElement=false;
                keyActionName="None";
                setScreenshot(true);
                setEnableSound("None");
                setDisableSound("None");

        // setActionExist(true) marks this as the image whose release drives the menu change below.
        setActionExist(true);
        eleType= RKUtil.NONE_VALUE;
        iapProductId= null;
    }

    public void removePlayerAction(){
    }

    public String toString(){return "levels_menuMenuItem12Release";}

public void assignData(){

    // New dataAddress list each call; pauseAddress is appended to, so calling assignData again
    // would grow it past four.
    dataAddress =new LinkedList();
    dataAddress.add("2ad5e");
    dataAddress.add("");
    dataAddress.add("14b4f");
        dataAddress.add("");
    pauseAddress.add("2bf7e");
    pauseAddress.add("");
    pauseAddress.add("17043");
        pauseAddress.add("");
}
public int getCash(){
    // getCash and getCashVariable together give a price of 12 from the "Money" variable.
    return 12;
}

public String getCashVariable(){
    return "Money";
}

public void addPlayerAction(){
    }

    public void setDataFileValue(int type){
        // Codes 0 to 3 choose the raw data resource; any other code leaves dataFile as it was.
        switch(type){
            case 0:
                dataFile= R.raw.smalldata;
                break;
            case 1:
                dataFile=R.raw.mediumdata;
                break;
            case 2:
                dataFile=R.raw.largedata;
                break;
            case 3:
                dataFile=R.raw.xlargedata;
                break;

        }
    }
public void initValue(){x=0;
y=1152;

}
public void startEffectActions(){
SoundPlayer.newInstance().playSound(startSound);}
public void endEffectActions(){SoundPlayer.newInstance().playSound(endSound);}
public void mouseReleasedActions(){
// A preset stateLevelAction skips the layer changes, the purchase and the click.
if(stateLevelAction!=null){
  baseScreen.getBaseState().performStateAction(stateLevelAction);
  return;
}
  // Five layers are set to state 0 in this order, with the Level1 custom call between Level1 and
  // "b".
  BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
  BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
  BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
  // setEmpty13 is called on Level1 right after Level1's state change and before the remaining
  // layers change.
  BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1","setEmpty13");
  BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
  BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
  // The "levels" layer is set to state 1 last, after every other layer has changed.
  BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);
if(getIapProductId()!=null)
  BaseActivity.buyOutWithSub(this);
// The click plays after the layer changes and after any purchase request.
SoundPlayer.newInstance().playSound(actionSound);
}
public void buyOutPassActions(){
  BaseActivity.baseCanvas.getBaseState().performStateAction("");
}
public void buyOutFailActions(){
   // A failed purchase performs the "showbuyout" state action.
   BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
}
public String pauseString(){return "GLlevels_menuMenuItem12Release";}
public void refresh(){
  isActive=true;
  // Refresh keeps the pause flag true to match initElePause(true) in the constructor.
  setElePause(true);
  super.refresh();
}
}
