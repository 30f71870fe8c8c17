/*
 * Sets up the pressed image of the back button at a fixed position. Its data and pause addresses
 * are all empty strings, and every sound name is "None". On release, a set stateLevelAction is
 * forwarded to the base state and the method returns. Otherwise a purchase starts when a product
 * id exists, and the action sound is called. refresh reactivates and unpauses the element before
 * the parent runs, and setDataFileValue maps size indexes 0 to 3 to raw data resources.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSbackPress extends ImageElement {

public void initValue()
{
	// Hard-coded coordinates, independent of any other element.
	x=302 ;y=777;
}

public void assignData()
{
	// All four addresses are empty strings in a freshly created list.
	dataAddress=new LinkedList<String>();
	dataAddress.add(""); //index - 0
	dataAddress.add("");  //index - 1
	dataAddress.add("");  //index - 2
	dataAddress.add("");  //index - 3

	// The existing list is extended rather than replaced, so a second call would leave eight
	// entries.
	pauseAddress.add("");
	pauseAddress.add("");
	pauseAddress.add("");
	pauseAddress.add("");
}

public MSbackPress()
{

		assignData();

	isStart=true; 
	isActive=true;
	visibleTime=0;
	actionIndex=0;
	startEffect=null;
	endEffect=null;
	actionSound="None";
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
	// Failure and success both request the same empty state action.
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
	 return "MSbackPress";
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
		// Returning here skips the purchase request and the action sound.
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
// Called only when no state action exists; actionSound is "None" here.
SoundPlayer.newInstance().playSound(actionSound);
}

public  void refresh()
{
	 // Active and unpaused are set before the parent's refresh runs.
	 isActive=true;

     setElePause(false);
	super.refresh();
}

@Override
public void setDataFileValue(int tabType) {
	int resId;
	if (tabType == 0) {
		// Example: tabType 0 gives R.raw.smalldata; any other value outside 0 to 3 leaves dataFile
		// as it was.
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
	 return "backPress";
}
}
