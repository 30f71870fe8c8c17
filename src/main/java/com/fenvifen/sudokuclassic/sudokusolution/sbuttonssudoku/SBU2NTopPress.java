/*
 * Sets up the top-press image of the 2N button at (266, 186), with blending off, no action flag
 * and no sound of its own. The constructor calls assignData before setting flags. On release, a
 * set stateLevelAction is performed and ends the handler; otherwise a purchase starts only if a
 * product id exists, and the null actionSound is passed to the sound player. The purchase
 * callbacks hand fixed action strings to the base state.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBU2NTopPress extends ImageElement
{
	
    public SBU2NTopPress()
    {
    // The four data and four pause entries are added before any other field is set.
    assignData();
    isStart=true;
    isActive=true;
    visibleTime=0;
    this.actionIndex=0;
    this.startEffect=null;
    this.endEffect=null;
    // actionSound is null, so the playSound call on release gets null.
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
     * dataAddress is a fresh list each call, but pauseAddress gains four more entries each time.
     */
    public void assignData()
    {
     //Data Address
     dataAddress=new LinkedList<String>();
     dataAddress.add("");
	 dataAddress.add("");
	 dataAddress.add("");
	 dataAddress.add("");

     //Pause Address
     pauseAddress.add("");
	 pauseAddress.add("");
	 pauseAddress.add("");
	 pauseAddress.add("");

    }
    /**
     * A failed purchase performs the base-state action "0", unlike the success callback, which
     * passes a different string.
     */
    public void buyOutFailActions()
    {
     BaseActivity.baseCanvas.getBaseState().performStateAction("0");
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
    x = 266;
	y = 186;
    }

    public void mouseReleasedActions()
    {// will perform when mouse is released
     // The early return makes a state-level action replace the purchase and the sound.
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
     return "SBU2NTopPress";
    }	

    public void refresh()
    {
     // Both flags are set before delegating, so super.refresh() runs on an active, unpaused
     // element.
     isActive=true;
	 setElePause(false);
	 super.refresh();
    }

    public void removePlayerAction()
    {
     // Player Removed Actions
    }

    /**
     * Selects one of four raw resources by index 0 to 3; for example 0 stores R.raw.smalldata. Any
     * other index returns early and keeps the current dataFile.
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
	 return "2NTopPress";
	}

}
