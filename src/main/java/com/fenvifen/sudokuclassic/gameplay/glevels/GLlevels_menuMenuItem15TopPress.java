/*
 * Defines the image layer that GLlevels_menuMenuItem15 assigns to its top-press slot. It sits at
 * (0, 0), is never paused and has empty address lists. assignData runs first in the constructor,
 * then display, sound and purchase flags are set on inherited state. On release, a set
 * stateLevelAction is performed and ends the handling; otherwise a purchase flow starts if a
 * product id is reported, and the null actionSound is passed to the sound player.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem15TopPress extends ImageElement
{
	// -----------------------------------------------------
	//				 CONSTRUCTOR 
	// -----------------------------------------------------	
	public GLlevels_menuMenuItem15TopPress()
	{
		super();
		// This call must come after super(), because pauseAddress is only appended to here, never
		// created.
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
		// It shares the origin position with the press layer, unlike the top-release layer at (29,
		// 1438).
		this.x = 0;
		this.y = 0; 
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
	
	public void buyOutFailActions()
	{
		// A failed purchase sends "0", and a passed one sends an empty string to the base state.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
    }
    
    public void buyOutPassActions()
    {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }
	
	public void mouseReleasedActions()
	{
		// A non-null stateLevelAction takes over the whole release and returns before the purchase
		// check and sound.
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
		return "GLlevels_menuMenuItem15TopPress";
	}
	
	public void refresh()
	{
		isActive = true;
		// Refresh always clears pause, so this layer never stays paused after one.
		setElePause(false);
		
		
		super.refresh();
	}
	
	public void assignData() 
	{
		 // Every entry is an empty string; dataAddress is rebuilt on each call, while pauseAddress
		 // gains four entries each time.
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
		return "levels_menuMenuItem15TopPress";
	}
	 
	@Override
	public void setDataFileValue(int languageId) {
		// Language ids 0 to 3 select the four raw data files in order; other ids change nothing.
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
}
