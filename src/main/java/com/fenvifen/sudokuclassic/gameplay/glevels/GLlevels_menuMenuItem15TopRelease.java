/*
 * Sets up the image layer that GLlevels_menuMenuItem15 assigns to its top-release slot. This fixed
 * layer sits at (29, 1438), is never paused and has no action sound or cash value. The constructor
 * fills the address lists through assignData before it sets flags, sounds and purchase fields on
 * inherited state. On release, a set stateLevelAction goes to the base state and ends the
 * handling. Otherwise a purchase flow starts when a product id is reported, and the action sound
 * is played last.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem15TopRelease extends ImageElement
{
	// -----------------------------------------------------
	//				 CONSTRUCTOR 
	// -----------------------------------------------------	
	public GLlevels_menuMenuItem15TopRelease()
	{
		super();
		// assignData appends to the inherited pauseAddress, so it depends on super() having
		// created that list.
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
		this.x = 29;   
		// This sits 96 lower than the GLlevels_menuMenuItem14TopRelease layer at (29, 1342), and 2
		// above the release layer at y 1440.
		this.y = 1438;  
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
		// Ids 0 to 3 map to the four raw data resources; any other id keeps the previous dataFile.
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
		// Both purchase outcomes send the same empty string to the base state.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }
    
    public void buyOutPassActions()
    {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }
	
	public void mouseReleasedActions()
	{
		// A set stateLevelAction is performed and the method returns, skipping the purchase check
		// and the sound.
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
		return "GLlevels_menuMenuItem15TopRelease";
	}
	
	public void refresh()
	{
		isActive = true;
		// Pause is cleared before super.refresh, so the layer is active and unpaused when the base
		// refresh runs.
		setElePause(false);
		
		
		super.refresh();
	}
	
	public void assignData() 
	{
		 // Only positions 0 and 2 of dataAddress are filled; all pause entries are empty, and
		 // repeat calls append four more.
		 dataAddress = new LinkedList<String>();
		 
		 dataAddress.add("30342");
		 dataAddress.add("");
		 dataAddress.add("1b68e");
		 dataAddress.add("");
		 
		 pauseAddress.add("");
		 pauseAddress.add("");
		 pauseAddress.add("");
		 pauseAddress.add("");
	}
	
	@Override
	public String toString()
	{
		return "levels_menuMenuItem15TopRelease";
	}
}
