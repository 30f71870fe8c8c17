/*
 * Released image for help-menu item 1, used as rImage by GHhelpMenuItem1 and placed at (490,0).
 * Unlike the other image states in this document, its first data address is "e557d". A release
 * performs the stored state action or may start a purchase, and both purchase outcomes reach the
 * base state as an empty action name.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GHhelpMenuItem1Release extends ImageElement
{
public GHhelpMenuItem1Release ()
{
		 
	// assignData must come before the flags. It appends to the inherited pauseAddress, which
	// therefore has to be non-null already.
	this.assignData();
	this.isStart = true;
	this.isActive=true;
	this.visibleTime = 0;
	this.actionIndex = 0;
	this.startEffect = null;
	this.endEffect = null;
	this.actionSound = null;
	this.startSound = "None";
	this.endSound = "None";
	this.startDepend = 0;
	this.endDepend = 0;
	this.setActionWhilePress(true);
	this.isActionPerformBeforeStart = false;
	this.showSpriteLastImage = false;
	this.setBlend(false);
	this.isAd=false;  
	this.isDia=false;
	this.isTrans=true;
	this.setCoverHCompletScreen(false);
	this.setCoverVCompletScreen(false);
	this.initElePause(false);
	this.isSoundOnOffElement=false;
	this.isMusicOnOffElement=false;
	this.keyActionName="None";
	this.setScreenshot(true);
	this.setEnableSound("None");
	 this.setDisableSound("None");	
	
	this.setActionExist(false);
	eleType = RKUtil.NONE_VALUE;
	
	iapProductId=null;
}

public int getCash(){
	return 0;
}
public String getCashVariable(){
	return null;
}
public void setDataFileValue(int expType)
{
	// Values 0 to 3 choose the data resource; for example, 1 gives mediumdata. Any other expType
	// keeps dataFile.
	if(expType==0)
		this.dataFile = R.raw.smalldata;
	else if(expType== 1)
		this.dataFile = R.raw.mediumdata;
	else if(expType==2)
		this.dataFile = R.raw.largedata;
	else if(expType==3)
		this.dataFile = R.raw.xlargedata;
}
	
public void addPlayerAction()
{

	
}
public void buyOutPassActions() {
	String actionName = "";
	
	BaseActivity.baseCanvas.getBaseState().performStateAction(actionName);	

	
}
public void buyOutFailActions() {
	// The failure path sends an empty action name, the same name that buyOutPassActions sends.
	BaseActivity.baseCanvas.getBaseState().performStateAction("");	

	
}



public void refresh()
{

	this.isActive=true;
	this.setElePause(false);
	super.refresh();
}

public void removePlayerAction()
{

	
}

@Override
public void initValue()
{

	this.x = 490;
	this.y = 0;
	
}

@Override
public void mouseReleasedActions()
{
	// When stateLevelAction is set, it is performed and the method returns before actionSound.
	// Without it, a non-null product id starts buyOutWithSub with this element.
	if(stateLevelAction!=null){
		baseScreen.getBaseState().performStateAction(this.stateLevelAction);
		return;
	}else{
		 if (getIapProductId()!= null) {
			 BaseActivity.buyOutWithSub(this);
		 }

	}
	SoundPlayer.newInstance().playSound(this.actionSound);
}

@Override
public void endEffectActions()
{
	SoundPlayer.newInstance().playSound(this.endSound);
}



@Override
public String pauseString()
{
	return "GHhelpMenuItem1Release";
}

@Override
public void startEffectActions()
{
	SoundPlayer.newInstance().playSound(this.startSound);
}
@Override
public void assignData()
{
	this.dataAddress = new LinkedList();
	// Only the first slot of dataAddress carries a value; the other three, and all four
	// pauseAddress additions, are empty.
	this.dataAddress.add("e557d");
	this.dataAddress.add("");	
	this.dataAddress.add("");	
	this.dataAddress.add("");
	
	this.pauseAddress.add("");
	this.pauseAddress.add("");	
	this.pauseAddress.add("");	
	this.pauseAddress.add("");

}
@Override
public String toString()
{
	return "helpMenuItem1Release"; 
}
}
