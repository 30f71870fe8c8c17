/*
 * Sets up a press image element at (0, 0) with no action, no price and no purchase id. The
 * constructor loads four data and four pause entries through assignData and then sets its flags.
 * mouseReleasedActions forwards a preset state action and returns, or else checks for a purchase
 * and plays the sound. A failed purchase sends "0" to the base state. refresh returns it to active
 * and unpaused.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem13Press extends ImageElement {

    public GLlevels_menuMenuItem13Press(){
        // The lists are filled before the flags; pause entries are added to the list ImageElement
        // supplies.
        assignData();
        isStart=true;
                isActive=true;
                visibleTime=0;
                actionIndex=0;
                startEffect=null;
                endEffect=null;
                actionSound=null;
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
                initElePause(false);
                isSoundOnOffElement=false;
                isMusicOnOffElement=false;
                keyActionName="None";
                setScreenshot(true);
                setEnableSound("None");
                setDisableSound("None");

        // Nothing happens on release beyond the null-sound call, unless stateLevelAction or
        // iapProductId is set.
        setActionExist(false);
        eleType= RKUtil.NONE_VALUE;
        iapProductId= null;
    }

    public void removePlayerAction(){
    }

    public String toString(){return "levels_menuMenuItem13Press";}

public void assignData(){

    // dataAddress is rebuilt with four entries, while pauseAddress is appended to and would grow
    // on repeat calls.
    dataAddress =new LinkedList();
    dataAddress.add("");
    dataAddress.add("");
    dataAddress.add("");
        dataAddress.add("");
    pauseAddress.add("");
    pauseAddress.add("");
    pauseAddress.add("");
    pauseAddress.add("");
}
public int getCash(){
    return 0;
}

public String getCashVariable(){
    return null;
}

public void addPlayerAction(){
    }

    public void setDataFileValue(int type){
        // Codes 0 to 3 map to one raw resource each; any other code leaves dataFile unchanged.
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
y=0;

}
public void startEffectActions(){
SoundPlayer.newInstance().playSound(startSound);}
public void endEffectActions(){SoundPlayer.newInstance().playSound(endSound);}
public void mouseReleasedActions(){
// A preset stateLevelAction is performed and the method returns early, skipping the purchase and
// the sound.
if(stateLevelAction!=null){
  baseScreen.getBaseState().performStateAction(stateLevelAction);
  return;
}
if(getIapProductId()!=null)
  BaseActivity.buyOutWithSub(this);
SoundPlayer.newInstance().playSound(actionSound);
}
public void buyOutPassActions(){
  BaseActivity.baseCanvas.getBaseState().performStateAction("");
}
public void buyOutFailActions(){
   // A failed purchase sends "0" to the base state, as in the sibling press images.
   BaseActivity.baseCanvas.getBaseState().performStateAction("0");
}
public String pauseString(){return "GLlevels_menuMenuItem13Press";}
/**
 * Flags are reset before super.refresh so the superclass works on an active, unpaused element.
 */
public void refresh(){
  isActive=true;
  setElePause(false);
  super.refresh();
}
}
