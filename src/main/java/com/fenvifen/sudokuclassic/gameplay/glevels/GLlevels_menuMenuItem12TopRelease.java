/*
 * Sets up a top release image element drawn at (30, 1150), with no price, no action and no
 * purchase id. The constructor fills four data and four pause entries through assignData and then
 * sets its flags. A release runs mouseReleasedActions: a preset state action is performed and ends
 * the method; otherwise the purchase is attempted only if an id is set, and then the action sound
 * plays. refresh makes the element active and unpaused again.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem12TopRelease extends ImageElement {

    public GLlevels_menuMenuItem12TopRelease(){
        // assignData comes first so the flags below never run against unfilled lists; its pause
        // entries go into the list ImageElement provides.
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

        // With no action and iapProductId null, only the null actionSound is reached on release.
        setActionExist(false);
        eleType= RKUtil.NONE_VALUE;
        iapProductId= null;
    }

    public void removePlayerAction(){
    }

    public String toString(){return "levels_menuMenuItem12TopRelease";}

public void assignData(){

    // A new dataAddress list is made on each call, but pauseAddress keeps growing by four if
    // assignData runs again.
    dataAddress =new LinkedList();
    dataAddress.add("2fd81");
    dataAddress.add("");
    dataAddress.add("1ae69");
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
        // Only codes 0 to 3 set dataFile; other codes keep whatever resource was set before.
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
/**
 * Drawing position (30, 1150) sits 30 right and 2 up of the matching release image at (0, 1152).
 */
public void initValue(){x=30;
y=1150;

}
public void startEffectActions(){
SoundPlayer.newInstance().playSound(startSound);}
public void endEffectActions(){SoundPlayer.newInstance().playSound(endSound);}
public void mouseReleasedActions(){
// A non-null stateLevelAction wins: it is performed and the method returns before the purchase and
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
   BaseActivity.baseCanvas.getBaseState().performStateAction("");
}
public String pauseString(){return "GLlevels_menuMenuItem12TopRelease";}
/**
 * Resetting isActive and the pause flag before super.refresh lets the superclass refresh see the
 * reset state.
 */
public void refresh(){
  isActive=true;
  setElePause(false);
  super.refresh();
}
}
