/*
 * Sets up the top-release image of the 2N button at (265, 179), with blending off, no action flag
 * and a null action sound. The constructor runs assignData first, then sets the flags. A release
 * defers to a set stateLevelAction; otherwise a purchase starts only if a product id exists, then
 * actionSound is played. setDataFileValue picks one of four raw data files by index.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBU2NTopRelease extends ImageElement
{
	
    public SBU2NTopRelease()
    {
    // assignData comes first, so both address lists are filled before the flags are set.
    assignData();
    isStart=true;
    isActive=true;
    visibleTime=0;
    this.actionIndex=0;
    this.startEffect=null;
    this.endEffect=null;
    // With actionSound left null, the final sound call on release receives null.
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
     * Each call makes a new dataAddress list but adds to the existing pauseAddress, so repeated
     * calls grow only pauseAddress.
     */
    public void assignData()
    {
     //Data Address
     dataAddress=new LinkedList<String>();
     dataAddress.add("66bb");
	 dataAddress.add("");
	 dataAddress.add("899f");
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
    x = 265;
	y = 179;
    }

    public void mouseReleasedActions()
    {// will perform when mouse is released
     // A set stateLevelAction is performed, and the return skips the purchase and the sound.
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
     return "SBU2NTopRelease";
    }	

    public void refresh()
    {
     // The element is reactivated and unpaused before super.refresh() runs.
     isActive=true;
	 setElePause(false);
	 super.refresh();
    }

    public void removePlayerAction()
    {
     // Player Removed Actions
    }

    /**
     * Values 0 to 3 map to smalldata, mediumdata, largedata and xlargedata; for example 2 stores
     * R.raw.largedata. A value like -1 returns without changing dataFile.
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
	 return "2NTopRelease";
	}

}
