/*
 * Defines a background image element for the title, set to cover the whole screen horizontally and
 * vertically and centred by initValue. Its constructor fills the data and pause address lists
 * through assignData first, then sets its display and sound flags. A release forwards a state
 * action when one is set; otherwise it may start a purchase and then plays the action sound. Both
 * purchase outcomes pass an empty action to the current state.
 */
package com.fenvifen.sudokuclassic.title.tbgimg;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class TBimg extends ImageElement{

public TBimg() {
super();
assignData();
isStart = true; isActive = true;
visibleTime = 0;actionIndex = 0;
startEffect = null;endEffect = null;actionSound = null;startSound = "None";endSound = "None";startDepend = 0;endDepend = 0;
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
public void addPlayerAction(){
}
public void removePlayerAction(){
}
public int getCash() {
return 0;
}
public String getCashVariable() {
return null;
}

public void assignData(){
dataAddress = new LinkedList();
dataAddress.add("148df6");
dataAddress.add("");
dataAddress.add("2d2a5");
dataAddress.add("");
pauseAddress.add("");pauseAddress.add("");pauseAddress.add("");pauseAddress.add("");
}

public void startEffectActions() {
SoundPlayer.newInstance().playSound(startSound);
}

public void endEffectActions() {
SoundPlayer.newInstance().playSound(endSound);
}

public void mouseReleasedActions() {
if((stateLevelAction) != null){
baseScreen.getBaseState().performStateAction(stateLevelAction);
return;
}
if((getIapProductId()) != null){
BaseActivity.buyOutWithSub(this);
}
SoundPlayer.newInstance().playSound(actionSound);
}

public void buyOutPassActions() {
BaseActivity.baseCanvas.getBaseState().performStateAction("");
}

public void buyOutFailActions() {
BaseActivity.baseCanvas.getBaseState().performStateAction("");
}

public void initValue() {
// Centres the element by looking itself up under "img", the name toString returns, so baseScreen
// must already be set. For example, a 720-wide screen and a 720-wide image give x = 360 - 360 = 0;
// the +0 terms add no offset.
x = RKUtil.SCREEN_WIDTH/2-baseScreen.getElement("img").getWidth()/2+0+0+0;
y = RKUtil.SCREEN_HEIGHT/2-baseScreen.getElement("img").getHeight()/2+0+0+0;
}

public void refresh(){
// Active and unpaused are set before the superclass refresh runs.
isActive = true;setElePause(false);
super.refresh();
}

public String pauseString() {
return "TBimg";
}

public String toString() {
return "img";
}


/**
 * Values 0 to 3 select the small, medium, large and extra-large raw data; other values keep the
 * current dataFile.
 */
public void setDataFileValue(int value) {
if(value == 0){dataFile = R.raw.smalldata;}
else if(value == 1){dataFile = R.raw.mediumdata;}
else if(value == 2){dataFile = R.raw.largedata;}
else if(value == 3){dataFile = R.raw.xlargedata;}
}
}
