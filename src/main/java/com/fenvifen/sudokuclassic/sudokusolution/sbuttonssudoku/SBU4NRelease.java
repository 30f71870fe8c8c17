/*
 * The release-state image for the 4 button. Unless a state-level action takes over, tapping it
 * asks the current state's "Level2" custom handler to set the number 4, holds the press under
 * "sudoku1", and plays a click. The constructor fills the address lists through assignData before
 * it sets flags. initValue places the image next to the "5N" element, using the sizes of "5N" and
 * "4N".
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;

public class SBU4NRelease extends ImageElement
{
   	public SBU4NRelease()
	{
		// assignData runs first, so dataAddress is a fresh four-entry list before the flags and
		// sounds are set.
		assignData();
		isStart=true;
		isActive=true;
		visibleTime=0;
		actionIndex=0;
		
		startEffect=null;
		endEffect=null;
		actionSound="click";
		startSound="None";
		endSound="None";

		startDepend=0;
		endDepend=0;
		
		setActionWhilePress(true);
		isActionPerformBeforeStart=false;
		showSpriteLastImage=false;
		setBlend(true);
		isAd=false;
		isDia=false;
		isTrans=true;
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		initElePause(false);
		isSoundOnOffElement=false;
		isMusicOnOffElement=false;

		keyActionName="None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		
		
		
		// The action flag and the "sudoku1" type match the name passed to setHoldPress on release,
		// and are shared with the 3 release image.
		super.setActionExist(true);
		super.eleType = "sudoku1";
		iapProductId = null;
		
	}

	@Override
	public void assignData() 
	{
				
		dataAddress=new LinkedList<String>();
	    	dataAddress.add("21a7");
		dataAddress.add("");
		dataAddress.add("24d1");
		dataAddress.add("");
									

		// pauseAddress is added to, not recreated as dataAddress is, so it relies on the inherited
		// list already existing; both lists end with four entries.
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	@Override
	public void addPlayerAction() 
	{
	}

	@Override
	public void removePlayerAction() 
	{
	}

	@Override
	public void mouseReleasedActions() 
	{
		
		// A set stateLevelAction replaces the default release completely: the number is not set,
		// nothing is held, no purchase starts and no click plays.
		if(stateLevelAction!=null) 
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		

		BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level2", "setNumber4");

		// The hold comes after the number call, and then the optional purchase and the click
		// follow; iapProductId starts null from the constructor.
		super.setHoldPress(true, "sudoku1"); 
		if(getIapProductId() != null)
			BaseActivity.buyOutWithSub(this);
		
		SoundPlayer.newInstance().playSound(actionSound);
	}
	
	@Override
	public void startEffectActions() 
	{
		SoundPlayer.newInstance().playSound(startSound);
	}

	@Override
	public void endEffectActions() 
	{
		SoundPlayer.newInstance().playSound(endSound);
	}

	@Override
	public String pauseString() 
	{
		return "SBU4NRelease";
	}

	@Override
	public void refresh() 
	{
		// Reactivates and unpauses the image before the base refresh.
		isActive=true;
		setElePause(false);
		super.refresh();
	}

	@Override
	public int getCash() 
	{
		return 0;
	}

	@Override
	public String getCashVariable() 
	{
		return null;
	}

	@Override
	public void buyOutPassActions() 
	{
		// A passed and a failed purchase send the same empty action.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutFailActions() 
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void initValue()
	{
		// one own width left of the "5N" button, centred on it
			this.x=0-width+baseScreen.getElement("5N").getX()+(baseScreen.getElement("5N").getWidth()/2-baseScreen.getElement("4N").getWidth()/2);
		 // As a worked example, with "5N" at x=400 and y=200, width 60 and height 80, "4N" width
		 // 60 and height 60, and an own width of 60: x = 0-60+400+(30-30) = 340 and y =
		 // 200+(40-30) = 210. Integer division drops odd halves.
		 this.y=baseScreen.getElement("5N").getY()+0+(baseScreen.getElement("5N").getHeight()/2-baseScreen.getElement("4N").getHeight()/2);
						
		}

	@Override
	
	
	public String toString() 
	{
		// toString gives the short "4NRelease" name while pauseString gives the class name.
		return "4NRelease";
	}
    
	@Override
	public void setDataFileValue(int levelIndex)
	{
		// Level indexes 0 to 3 pick small through extra-large raw data; others leave dataFile
		// unchanged.
		switch(levelIndex)
		{
		case 0: dataFile=R.raw.smalldata;
				break;
		case 1: dataFile=R.raw.mediumdata;
				break;
		case 2: dataFile=R.raw.largedata;
				break;
		case 3: dataFile=R.raw.xlargedata;
				break;
		}
	}
}
