/*
 * Sets up a fixed image element for the top-release look of a button, placed at (211, 179), with
 * no click sound and no action flag of its own. The constructor fills the data and pause address
 * lists first, then sets display and sound flags. setDataFileValue later picks one of four raw
 * data resources by index. On release, a set stateLevelAction takes over; otherwise a purchase
 * starts only when a product id exists, and the action sound plays last.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBU1NTopRelease extends ImageElement
{
	
    public SBU1NTopRelease()
    {
    // assignData runs before the flags below, so both address lists are filled by the end of
    // construction.
    assignData();
    isStart=true;
    isActive=true;
    visibleTime=0;
    this.actionIndex=0;
    this.startEffect=null;
    this.endEffect=null;
    this.actionSound=null;
	this.startSound="None";
	this.endSound="None";
	this.startDepend=0;
	this.endDepend=0;
	this.setActionWhilePress(true);
	this.isActionPerformBeforeStart=false;
	this.showSpriteLastImage=false;
	this.setBlend(false);
	isAd=false;
	isDia=false;
	isTrans=true;
	setCoverHCompletScreen(false);
	setCoverVCompletScreen(false);
	initElePause(false);
	isSoundOnOffElement=false;
	isMusicOnOffElement=false;
	keyActionName="None";
	this.setScreenshot(true);
	this.setEnableSound("None");
	this.setDisableSound("None");
	this.setActionExist(false);
	eleType=RKUtil.NONE_VALUE;
    iapProductId=null;
    }

    public void addPlayerAction()
    {
     // Player Add Actions
    }

    /**
     * dataAddress is replaced by a new list each call, but pauseAddress is appended to, so a
     * second call would leave it with eight entries.
     */
    public void assignData()
    {
     //Data Address
     dataAddress=new LinkedList<String>();
     dataAddress.add("6d9c");
	 dataAddress.add("");
	 dataAddress.add("8fe2");
	 dataAddress.add("");

     //Pause Address
     pauseAddress.add("");
	 pauseAddress.add("");
	 pauseAddress.add("");
	 pauseAddress.add("");

    }
    public void buyOutFailActions()
    {
     BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    public void buyOutPassActions()
    {
     BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    public void endEffectActions()
    {
     // performed at end Effect of Item
     SoundPlayer.newInstance().playSound(endSound);
    }

    public int getCash()
    {
     return 0;
    }

    public String getCashVariable()
    {
     return null;
    }

    public void initValue()
    {
    x = 211;
	y = 179;
    }

    public void mouseReleasedActions()
    {// will perform when mouse is released
     // A state-level action ends the handler here, so neither the purchase nor the sound below
     // runs.
     if(stateLevelAction!=null)
     {
      baseScreen.getBaseState().performStateAction(stateLevelAction);
      return;
     }

	
     if(getIapProductId()!=null)
     BaseActivity.buyOutWithSub(this);

	
	 SoundPlayer.newInstance().playSound(actionSound);
    }

    public String pauseString()
    {
     return "SBU1NTopRelease";
    }	

    public void refresh()
    {
     // The flags are set before super.refresh(), so the parent refresh runs with the element
     // already active and unpaused.
     isActive=true;
	 setElePause(false);
	 super.refresh();
    }

    public void removePlayerAction()
    {
     // Player Removed Actions
    }

    /**
     * Maps 0 to smalldata, 1 to mediumdata, 2 to largedata and 3 to xlargedata; for example
     * dataSet 2 stores R.raw.largedata. Any other value, such as -1 or 4, returns early and leaves
     * dataFile unchanged.
     */
    public void setDataFileValue(int dataSet)
    {
     int dataValue=0;
     if(dataSet==0)
     dataValue=R.raw.smalldata;
     else if(dataSet==1)
     dataValue=R.raw.mediumdata;
     else if(dataSet==2)
     dataValue=R.raw.largedata;
     else if(dataSet==3)
     dataValue=R.raw.xlargedata;
     else
     return;

     dataFile=dataValue;
    }

    public void startEffectActions()
    {
     // performed at start Effect of Item
     SoundPlayer.newInstance().playSound(startSound);
    }

	public String toString()
	{
	 return "1NTopRelease";
	}

}
