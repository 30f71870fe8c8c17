/*
 * Pressed-state image of the playInfo button, drawn at a fixed 524,280 with no registered action
 * and every sound set to "None". On release a state-level action, when set, is run and ends the
 * handler; otherwise a purchase starts if a product id is set, and then actionSound plays. Both
 * purchase callbacks send an empty action string to the base state.
 */
package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMplayInfoPress extends ImageElement {

public MMplayInfoPress() {
super();
// assignData runs before the flags are set, giving dataAddress a fresh list while pauseAddress is
// appended to.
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
setActionExist(false);
eleType=RKUtil.NONE_VALUE;
iapProductId=null;
	}
@Override
public String toString() {
return "playInfoPress";
}
public  String  pauseString(){
return "MMplayInfoPress";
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
// A state-level action takes priority: the return skips both the purchase and the sound.
if (stateLevelAction!=null){
baseScreen.getBaseState().performStateAction(stateLevelAction);
return;
}
// The constructor sets iapProductId to null, so this branch runs only when a product id is
// assigned later.
if (getIapProductId()!=null)
BaseActivity.buyOutWithSub(this);
SoundPlayer.newInstance().playSound(actionSound);
}
public void initValue(){
x=524;
y=280;
}
public void assignData(){
// dataAddress is replaced and so always holds exactly four entries, but pauseAddress is appended,
// so each further assignData call adds four more pause entries.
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
// Reactivates and unpauses the element before the superclass refresh runs, so that refresh sees it
// active.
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
BaseActivity.baseCanvas.getBaseState().performStateAction("");
}
public void buyOutFailActions() {
BaseActivity.baseCanvas.getBaseState().performStateAction("");
}
public void setDataFileValue(int dataIndex){
// Same mapping: 0 to 3 select small, medium, large or xlarge data; any other index keeps the
// current dataFile.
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
