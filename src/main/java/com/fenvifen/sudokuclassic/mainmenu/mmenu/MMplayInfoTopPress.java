/*
 * Top-level pressed image of the playInfo button, fixed at 524,280 like the ordinary pressed
 * image, with no registered action and all sounds "None". Release runs a state-level action and
 * returns, or else starts a purchase when a product id is set and plays actionSound. Both purchase
 * callbacks hand an empty action string to the base state.
 */
package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMplayInfoTopPress extends ImageElement {

public MMplayInfoTopPress() {
super();
// Called first, so dataAddress is a fresh list before any flag is set.
assignData();
isStart=true;
isActive=true;
visibleTime=0;
actionIndex=0;
startEffect=null;
 this.endEffect=null;
 actionSound="None";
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
// False, so no action is registered for this image.
setActionExist(false);
eleType=RKUtil.NONE_VALUE;
iapProductId=null;
	}
@Override
public String toString() {
return "playInfoTopPress";
}
public  String  pauseString(){
return "MMplayInfoTopPress";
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
// The return keeps a state-level action from also triggering a purchase or sound.
if (stateLevelAction!=null){
baseScreen.getBaseState().performStateAction(stateLevelAction);
return;
}
// Null from the constructor, so no purchase starts unless a product id is assigned afterwards.
if (getIapProductId()!=null)
BaseActivity.buyOutWithSub(this);
SoundPlayer.newInstance().playSound(actionSound);
}
public void initValue(){
x=524;
y=280;
}
public void assignData(){
// A new dataAddress list of four empty entries; pauseAddress grows by four on every call.
this.dataAddress=new LinkedList<String>();
this.dataAddress.add("");
this.dataAddress.add("");
 this.dataAddress.add("");
this.dataAddress.add("");
this.pauseAddress.add("");
 this.pauseAddress.add("");
this.pauseAddress.add("");
 this.pauseAddress.add("");
}
public void refresh() {
// Active and unpaused are set before the superclass refresh so it works from those values.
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
// Success and failure lead to the same empty state action.
BaseActivity.baseCanvas.getBaseState().performStateAction("");
}
public void buyOutFailActions() {
BaseActivity.baseCanvas.getBaseState().performStateAction("");
}
public void setDataFileValue(int dataIndex){
// Maps indices 0 to 3 to small, medium, large and xlarge data; an out-of-range index changes
// nothing.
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
