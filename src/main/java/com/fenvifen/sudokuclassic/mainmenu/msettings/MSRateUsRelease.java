/*
 * Sets up the released image of the RateUs button. Its position is computed from the current sizes
 * of the elements named "RateUs" and "bgimg" rather than fixed, so both must be available from
 * baseScreen whenever initValue runs. Its data address at index 0 is non-empty, and it is the only
 * RateUs image in this set whose action sound is "click". A release forwards any stateLevelAction
 * and returns; otherwise it may start a purchase and then plays the click.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSRateUsRelease extends ImageElement {

public void initValue()
{
	// Half the button width is subtracted twice, once in front and once inside the centre term.
	// Example: button width 200, bgimg x 40 and width 640 give x = -100 + 0 + 40 + (320 - 100) =
	// 160.
	x=-(baseScreen.getElement("RateUs").getWidth()/2) + 0 + baseScreen.getElement("bgimg").getX() + ((baseScreen.getElement("bgimg").getWidth()/2)-(baseScreen.getElement("RateUs").getWidth()/2));
	// Places the element above the bottom of bgimg. Example: button height 80, bgimg y 100 and
	// height 900 give y = -10 - 20 + 100 + 900 - 80 = 890.
	y=-10 - baseScreen.getElement("RateUs").getHeight()/4 + baseScreen.getElement("bgimg").getY() + baseScreen.getElement("bgimg").getHeight() -  baseScreen.getElement("RateUs").getHeight();
}

public void assignData()
{
	dataAddress=new LinkedList<String>();
	// Only index 0 carries an address; indexes 1 to 3 stay empty.
	dataAddress.add("16bfc8"); //index - 0
	dataAddress.add("");  //index - 1
	dataAddress.add("");  //index - 2
	dataAddress.add("");  //index - 3

	// pauseAddress keeps any earlier entries, because only dataAddress is recreated.
	pauseAddress.add("");
	pauseAddress.add("");
	pauseAddress.add("");
	pauseAddress.add("");
}

public MSRateUsRelease()
{

		assignData();

	isStart=true; 
	isActive=true;
	visibleTime=0;
	actionIndex=0;
	startEffect=null;
	endEffect=null;
	// The one sound set in this file; it is played at the end of mouseReleasedActions.
	actionSound="click";
	startSound="None";
	endSound="None";
	startDepend=0;
	endDepend=0;

	this.setActionWhilePress(true);
	this.isActionPerformBeforeStart=false;
	this.showSpriteLastImage=false;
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
	this.eleType=RKUtil.NONE_VALUE;
	this.iapProductId=null;

}



@Override
public void buyOutFailActions() {
	// Both purchase outcomes request the same empty state action.
	BaseActivity.baseCanvas.getBaseState().performStateAction("");
}

@Override
public void buyOutPassActions() {
	BaseActivity.baseCanvas.getBaseState().performStateAction("");
}

public void addPlayerAction()
{
	
}

public void removePlayerAction()
{
	

}

public void startEffectActions()
{
	SoundPlayer.newInstance().playSound(startSound);
}

public void endEffectActions()
{
    SoundPlayer.newInstance().playSound(endSound);
}

 public String pauseString() 
{
	 return "MSRateUsRelease";
}

public String getCashVariable()
{
	return null;
}
public int getCash()
{
	return 0;
}

public  void mouseReleasedActions()
{

	{
		// An assigned state action wins: it returns before the purchase and before the click
		// sound.
		if(this.stateLevelAction!=null)
		{
		      baseScreen.getBaseState().performStateAction(this.stateLevelAction);
			  return;
	    }

	   
	
		if(getIapProductId()!=null)
		{
		    BaseActivity.buyOutWithSub(this);
		}
	}
// The click plays after a purchase request as well as when no product id is set.
SoundPlayer.newInstance().playSound(actionSound);
}

public  void refresh()
{
	 // Both flags are set before the parent's refresh, so super.refresh runs on an active,
	 // unpaused element.
	 isActive=true;

     setElePause(false);
	super.refresh();
}

@Override
public void setDataFileValue(int tabType) {
	int resId;
	// Example: tabType 3 selects R.raw.xlargedata; 5 leaves dataFile unchanged.
	if (tabType == 0) {
		resId = R.raw.smalldata;
	} else if (tabType == 1) {
		resId = R.raw.mediumdata;
	} else if (tabType == 2) {
		resId = R.raw.largedata;
	} else if (tabType == 3) {
		resId = R.raw.xlargedata;
	} else {
		// unknown size keeps the current data file
		return;
	}
	dataFile = resId;
}
public String toString()
{
	 return "RateUsRelease";
}
}
