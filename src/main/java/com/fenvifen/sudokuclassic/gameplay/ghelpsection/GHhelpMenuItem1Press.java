/*
 * Pressed image for help-menu item 1, held as pImage by GHhelpMenuItem1. It sits at (0,0) and
 * keeps four empty data and pause addresses. On release it performs the stored state action or may
 * start a purchase, and the outcome goes back to the base state as an action name.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GHhelpMenuItem1Press extends ImageElement
{
public GHhelpMenuItem1Press ()
{
		 
	// Called ahead of every flag assignment. Its append to pauseAddress requires that list to be
	// non-null already.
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
	// Maps 0, 1, 2 and 3 to the smalldata, mediumdata, largedata and xlargedata resources; other
	// values change nothing.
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
	// A purchase failure is passed on as state action "0", while a success in buyOutPassActions
	// sends an empty name.
	BaseActivity.baseCanvas.getBaseState().performStateAction("0");	

	
}



public void refresh()
{

	// Set before super.refresh() so the superclass works from an active, unpaused element.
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

	this.x = 0;
	this.y = 0;
	
}

@Override
public void mouseReleasedActions()
{
	// When stateLevelAction is non-null, the early return means no purchase and no actionSound on
	// that path. Otherwise buyOutWithSub receives this element when the product id is non-null.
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
	return "GHhelpMenuItem1Press";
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
	this.dataAddress.add("");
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
	return "helpMenuItem1Press"; 
}
}
