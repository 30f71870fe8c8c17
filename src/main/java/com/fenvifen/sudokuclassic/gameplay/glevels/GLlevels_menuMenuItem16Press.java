/*
 * Defines the image layer that GLlevels_menuMenuItem16 assigns to its press slot. It is placed at
 * the origin and has empty data and pause address lists. The constructor runs assignData before it
 * sets display, sound and purchase flags on inherited fields. Releasing it performs a set
 * stateLevelAction and returns, or else starts a purchase flow when a product id is reported and
 * passes the null actionSound to the sound player.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem16Press extends ImageElement
{
	// -----------------------------------------------------
	//				 CONSTRUCTOR 
	// -----------------------------------------------------	
	public GLlevels_menuMenuItem16Press()
	{
		super();
		// assignData appends to pauseAddress without creating it, so it must run after super() has
		// set that list up.
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		
		startEffect = null;
		endEffect = null;
		actionSound =null;
		startSound = "None";
		endSound = "None";
		startDepend = 0;
		endDepend = 0;
		setActionWhilePress(true);
		isActionPerformBeforeStart = false;
		showSpriteLastImage = false;
		setBlend(false);
		
		isAd = false;
		isDia = false;
		
		isTrans = true;
		
			
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		
		initElePause(false);
		
		isSoundOnOffElement = false;
		isMusicOnOffElement = false; 
		
		keyActionName = "None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(false); 
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;
	}

	public void initValue()
	{
		// It is placed at (0, 0), like the press layers of the neighbouring button.
		this.x = 0;
		this.y = 0; 
	}
	
	public void addPlayerAction()
	{
		
	}
	
	public void removePlayerAction()
	{
		
	}
	
	@Override
	public void setDataFileValue(int languageId) 
	{
		// Ids 0 to 3 pick one of the four raw data files; any other id leaves dataFile untouched.
		if(languageId == 0)
		{
			this.dataFile = R.raw.smalldata;
		}
		else if(languageId == 1)
		{
			this.dataFile = R.raw.mediumdata;
		}
		else if(languageId == 2)
		{
			this.dataFile = R.raw.largedata;
		}
		else if(languageId == 3)
		{
			this.dataFile = R.raw.xlargedata;
		}
		
	}

	public void startEffectActions()
	{
		SoundPlayer.newInstance().playSound(startSound);
	}    
	public void endEffectActions()
	{
		SoundPlayer.newInstance().playSound(endSound);
	}    
	
	public void buyOutFailActions()
	{
		// A failed purchase sends "0" to the base state, while a passed one sends an empty string.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
    }
    
    public void buyOutPassActions()
    {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }
	
	public void mouseReleasedActions()
	{
		// When stateLevelAction is set, it is the only thing performed; the purchase check and
		// sound are skipped.
		if(stateLevelAction != null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		
		
		if(this.getIapProductId() != null)
		{
			BaseActivity.buyOutWithSub(this);
		}
		
		SoundPlayer.newInstance().playSound(actionSound);
	}
	
	
	public int getCash(){return 0;}

	@Override
	public String getCashVariable() {
		return null;
	}
	
	public String pauseString() {
		return "GLlevels_menuMenuItem16Press";
	}
	
	public void refresh()
	{
		isActive = true;
		// Refresh keeps pause off, matching initElePause(false) in the constructor.
		setElePause(false);
		
		
		super.refresh();
	}
	
	public void assignData() 
	{
		 // All entries are empty strings; dataAddress is rebuilt, but pauseAddress grows by four
		 // on each call.
		 dataAddress = new LinkedList<String>();
		 
		 dataAddress.add("");
		 dataAddress.add("");
		 dataAddress.add("");
		 dataAddress.add("");
		 
		 pauseAddress.add("");
		 pauseAddress.add("");
		 pauseAddress.add("");
		 pauseAddress.add("");
	}
	
	@Override
	public String toString()
	{
		return "levels_menuMenuItem16Press";
	}
}
