/*
 * Sets up the release image of the 2N button, the only image shown here with a click sound, an
 * action flag and the element type "sudoku1". Its position comes from the "3N" and "2N" elements
 * on the same screen, so initValue needs both to be on baseScreen before it runs. A release
 * without a stateLevelAction calls the "setNumber2" custom method on the current state, holds this
 * element pressed under "sudoku1", starts a purchase only if a product id exists, and plays
 * "click".
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;

public class SBU2NRelease extends ImageElement
{
	
    public SBU2NRelease()
    {
    assignData();
    isStart=true;
    isActive=true;
    visibleTime=0;
    this.actionIndex=0;
    this.startEffect=null;
    this.endEffect=null;
    // "click" is what mouseReleasedActions plays at the end of a release.
    this.actionSound="click";
	this.startSound="None";
	this.endSound="None";
	this.startDepend=0;
	this.endDepend=0;
	this.setActionWhilePress(true);
	this.isActionPerformBeforeStart=false;
	this.showSpriteLastImage=false;
	this.setBlend(true);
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
	// Unlike the press and top images, this element is marked as having an action.
	this.setActionExist(true);
	// This is the same group string passed to setHoldPress in mouseReleasedActions.
	eleType="sudoku1";
    iapProductId=null;
    }

    public void addPlayerAction()
    {
     // Player Add Actions
    }

    public void assignData()
    {
     //Data Address
     dataAddress=new LinkedList<String>();
     dataAddress.add("21a7");
	 dataAddress.add("");
	 dataAddress.add("24d1");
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
     // Places this image one own width left of 3N, plus half the width difference of 3N and 2N;
     // for example, with 3N at x 300, width 60, and 2N and this image both 60 wide, x is -60 + 300
     // + 0 = 240.
     x = 0-width+baseScreen.getElement("3N").getX()+(baseScreen.getElement("3N").getWidth()/2-baseScreen.getElement("2N").getWidth()/2);
	 // Lines up the vertical centres: with 3N at y 180 and height 60 and 2N 40 high, y is 180 +
	 // (30 - 20) = 190.
	 y = baseScreen.getElement("3N").getY()+0+(baseScreen.getElement("3N").getHeight()/2-baseScreen.getElement("2N").getHeight()/2);
    }

    public void mouseReleasedActions()
    {// will perform when mouse is released
     // A set stateLevelAction replaces the whole number action below, and the return skips it.
     if(stateLevelAction!=null)
     {
      baseScreen.getBaseState().performStateAction(stateLevelAction);
      return;
     }

	
  	// Asks the current state to run "setNumber2" through "Level2" before the button is held.
  	BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level2","setNumber2");
     
  	// Keeps this element shown pressed, using the same "sudoku1" string as eleType.
  	setHoldPress(true,"sudoku1");
     
     if(getIapProductId()!=null)
     BaseActivity.buyOutWithSub(this);

	
	 SoundPlayer.newInstance().playSound(actionSound);
    }

    public String pauseString()
    {
     return "SBU2NRelease";
    }	

    public void refresh()
    {
     isActive=true;
	 setElePause(false);
	 super.refresh();
    }

    public void removePlayerAction()
    {
     // Player Removed Actions
    }

    /**
     * Only 0 to 3 change dataFile; for example 3 stores R.raw.xlargedata, and 7 returns with
     * dataFile as it was.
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
	 return "2NRelease";
	}

}
