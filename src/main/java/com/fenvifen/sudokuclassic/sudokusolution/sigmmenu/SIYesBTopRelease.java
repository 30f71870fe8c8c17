/*
 * Defines an image element fixed at (215, 658). When it is released, it either forwards its state
 * action to the current state, or starts a purchase if it carries an in-app product id and then
 * plays its action sound. The constructor calls assignData before it sets any flags. Both purchase
 * outcomes, pass and fail, hand an empty action string to the active state.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sigmmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SIYesBTopRelease extends ImageElement{

public SIYesBTopRelease() {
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
dataAddress.add("21216");
dataAddress.add("");
dataAddress.add("");
dataAddress.add("");
// pauseAddress is appended to, not replaced, so each call to assignData adds four more empty
// entries to whatever it already holds.
pauseAddress.add("");pauseAddress.add("");pauseAddress.add("");pauseAddress.add("");
}

public void startEffectActions() {
SoundPlayer.newInstance().playSound(startSound);

}

public void endEffectActions() {
SoundPlayer.newInstance().playSound(endSound);

}

/**
 * A non-null stateLevelAction takes priority and returns early, which skips both the purchase and
 * the action sound. Otherwise the sound plays whether or not a purchase was started.
 */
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
x = 215;
y = 658;
}

/**
 * The element is reactivated and unpaused before the superclass refresh runs, so that refresh
 * starts from an active, unpaused element.
 */
public void refresh(){
isActive = true;setElePause(false);
super.refresh();
}

public String pauseString() {
return "SIYesBTopRelease";
}

public String toString() {
return "YesBTopRelease";
}


public void setDataFileValue(int value) {
// Maps 0 to 3 onto the small, medium, large and extra-large raw data resources. Any other value
// leaves dataFile unchanged.
if(value == 0){dataFile = R.raw.smalldata;}
else if(value == 1){dataFile = R.raw.mediumdata;}
else if(value == 2){dataFile = R.raw.largedata;}
else if(value == 3){dataFile = R.raw.xlargedata;}
}
}
