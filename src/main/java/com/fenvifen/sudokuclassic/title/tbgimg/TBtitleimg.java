/*
 * Defines the centred title image, which also drives the move to the main menu. Its visibleTime is
 * set to 3000, and its end effect clears the canvas state data and installs a new MainMenu state.
 * As with the other elements, construction runs assignData first and then sets flags. A release
 * forwards a set state action, or else may start a purchase and plays the action sound.
 */
package com.fenvifen.sudokuclassic.title.tbgimg;

import com.fenvifen.sudokuclassic.R;
import com.fenvifen.sudokuclassic.mainmenu.MainMenu;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class TBtitleimg extends ImageElement{

public TBtitleimg() {
super();
assignData();
isStart = true; isActive = true;
visibleTime = 3000;actionIndex = 0;
// Here actionSound is the string "None" rather than null, so a release passes "None" to playSound.
startEffect = null;endEffect = null;actionSound = "None";startSound = "None";endSound = "None";startDepend = 0;endDepend = 0;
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
dataAddress.add("15cab7");
dataAddress.add("");
dataAddress.add("");
dataAddress.add("");
pauseAddress.add("");pauseAddress.add("");pauseAddress.add("");pauseAddress.add("");
}

public void startEffectActions() {
SoundPlayer.newInstance().playSound(startSound);
}

public void endEffectActions() {
// State data is cleared before the new MainMenu is installed, and the end sound plays only after
// the switch.
BaseActivity.baseCanvas.clearStateData();BaseActivity.setBaseState(new MainMenu());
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
// Centres against the element found under "titleimg", which is this element's own toString name.
// For example, a 1280-high screen with a 200-high image gives y = 640 - 100 = 540.
x = RKUtil.SCREEN_WIDTH/2-baseScreen.getElement("titleimg").getWidth()/2+0+0+0;
y = RKUtil.SCREEN_HEIGHT/2-baseScreen.getElement("titleimg").getHeight()/2+0+0+0;
}

public void refresh(){
isActive = true;setElePause(false);
super.refresh();
}

public String pauseString() {
return "TBtitleimg";
}

public String toString() {
return "titleimg";
}


/**
 * Maps 0 to 3 onto the four raw data sizes and ignores any other value.
 */
public void setDataFileValue(int value) {
if(value == 0){dataFile = R.raw.smalldata;}
else if(value == 1){dataFile = R.raw.mediumdata;}
else if(value == 2){dataFile = R.raw.largedata;}
else if(value == 3){dataFile = R.raw.xlargedata;}
}
}
