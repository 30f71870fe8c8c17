/*
 * Released-state image of the playInfo button, and the one of its four images that registers an
 * action, plays "click" and has a non-empty first data address. On release it sets the
 * "infoscreen" layer to state 0 and the "Menu" layer to state 3, unless a state-level action
 * pre-empts it. Its position comes from the "playInfo" and "buttons_bg" elements, so both must be
 * on the screen before initValue runs.
 */
package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMplayInfoRelease extends ImageElement {

public MMplayInfoRelease() {
super();
assignData();
isStart=true;
isActive=true;
visibleTime=0;
actionIndex=0;
startEffect=null;
 this.endEffect=null;
 // "click" is the only sound in these four images that is not "None".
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
this.initElePause(false);
isSoundOnOffElement=false;
isMusicOnOffElement=false;
keyActionName="None";
this.setScreenshot(true);
this.setEnableSound("None");
this.setDisableSound("None");
// True here, where the pressed and top images pass false.
setActionExist(true);
eleType=RKUtil.NONE_VALUE;
iapProductId=null;
	}
@Override
public String toString() {
return "playInfoRelease";
}
public  String  pauseString(){
return "MMplayInfoRelease";
}
public void addPlayerAction(){
}
public void removePlayerAction(){
}
public void endEffectActions(){
SoundPlayer.newInstance().playSound(endSound);
}
public void startEffectActions(){
SoundPlayer.newInstance().playSound(startSound);
}
public void mouseReleasedActions(){
// A set state-level action replaces the layer changes, the purchase and the sound.
if (stateLevelAction!=null){
baseScreen.getBaseState().performStateAction(stateLevelAction);
return;
}
// The two layer switches run in this order before any purchase or sound.
BaseActivity.baseCanvas.getCurrentState().changelayerState("infoscreen", 0);
BaseActivity.baseCanvas.getCurrentState().changelayerState("Menu", 3);
if (getIapProductId()!=null)
BaseActivity.buyOutWithSub(this);
SoundPlayer.newInstance().playSound(actionSound);
}
public void initValue(){
// Reduces to buttons_bg x + buttons_bg width - playInfo width/2, e.g. 100+400-40=460 for width 80,
// so half of playInfo's width lies past the right edge of buttons_bg.
x=this.baseScreen.getElement("playInfo").getWidth()/2+0+this.baseScreen.getElement("buttons_bg").getX()+this.baseScreen.getElement("buttons_bg").getWidth()-this.baseScreen.getElement("playInfo").getWidth();
// Places the top half a playInfo height above buttons_bg, e.g. bg y=300, height 60 gives 270.
y=0-this.baseScreen.getElement("playInfo").getHeight()/2+this.baseScreen.getElement("buttons_bg").getY();
}
public void assignData(){
this.dataAddress=new LinkedList<String>();
// Only the first of the four data slots is filled; the pause list stays four empty entries.
this.dataAddress.add("15b792");
this.dataAddress.add("");
 this.dataAddress.add("");
this.dataAddress.add("");
this.pauseAddress.add("");
 this.pauseAddress.add("");
this.pauseAddress.add("");
 this.pauseAddress.add("");
}
public void refresh() {
// Forces the element active and unpaused ahead of the superclass refresh.
isActive=true;
setElePause(false);
super.refresh();
}
public int getCash() {
	return 0;
}
public String getCashVariable() {
	return null;
}
public void buyOutPassActions() {
// Purchase success and failure both run the same empty state action.
BaseActivity.baseCanvas.getBaseState().performStateAction("");
}
public void buyOutFailActions() {
BaseActivity.baseCanvas.getBaseState().performStateAction("");
}
public void setDataFileValue(int dataIndex){
// Index 0 to 3 chooses small to xlarge data; other values leave dataFile as it was.
if (dataIndex==0){
this.dataFile=R.raw.smalldata;
}
else if (dataIndex==1){
this.dataFile=R.raw.mediumdata;
}
else if (dataIndex==2){
this.dataFile=R.raw.largedata;
}
else if (dataIndex==3){
this.dataFile=R.raw.xlargedata;
}
}
}
