/*
 * Defines the top released image of menu item 16, drawn at (29, 1535) with image addresses but no
 * pause addresses, no action sound, and pausing and actions off. The constructor fills the lists
 * before setting the fixed flags. On release a set stateLevelAction is forwarded and ends the
 * handler; otherwise only the buy-out check and a null sound follow. Both buy-out outcomes send an
 * empty action name, and the cash methods return 0 and null.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem16TopRelease extends ImageElement
{

	public GLlevels_menuMenuItem16TopRelease()
	{
	    assignData();

		/* Generic Values */

		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
		// A null actionSound means the release handler passes null to playSound.
		actionSound = null;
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
		// Pausing and actions are off here, while the item's release image turns both on.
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
		// Against the release image at (0, 1536), this sits 29 further in x and 1 less in y.
		x = 29;
		y = 1535;
	}

	 @SuppressWarnings("unchecked")
	public void assignData()
	 {
		  dataAddress = new LinkedList();
		  // Slots 0 and 2 hold addresses that differ from the release image's, and the pause list
		  // below is left all empty.
		  dataAddress.add("3059e");
		  dataAddress.add("");
		  dataAddress.add("1b9c3");  
		  dataAddress.add("");     
		 
		  pauseAddress.add("");
		  pauseAddress.add("");
		  pauseAddress.add(""); 
		  pauseAddress.add("");  
		  
	 }
	
	@Override
	public String toString()
	{
		return "levels_menuMenuItem16TopRelease";
	}

	@Override
	public String pauseString() 
	{
		return "GLlevels_menuMenuItem16TopRelease";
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
	public void mouseReleasedActions()
	{
		
		// Code for PlyState Screen Action
		
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			// The early return keeps the buy-out check and sound from running.
			return;
		}
		
			
			// Only this buy-out check and the sound run when no state action is set; no layers
			// change.
			if(getIapProductId() != null)
			{
				BaseActivity.buyOutWithSub(this);
			}
			SoundPlayer.newInstance().playSound(actionSound);
		
	}
	
	@Override
	public void buyOutPassActions()
	
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	@Override
	public void buyOutFailActions()
	{
		// Failure sends the same empty action name as success at 526, so the two outcomes cannot
		// be told apart by the base state.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	
	}

	@Override
	public void refresh() 
	{		
		isActive = true;
		// Reapplies the unpaused setting from the constructor before the superclass refresh.
		setElePause(false);
		super.refresh();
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
	public void setDataFileValue(int level)
	{
		// Levels 0 to 3 choose small, medium, large or xlarge data; any other value keeps the
		// current dataFile.
		switch(level)
		{
		case 0: 
			dataFile = R.raw.smalldata;
			break;
			
		case 1:
			dataFile = R.raw.mediumdata;
			break;
			
		case 2: 
			dataFile = R.raw.largedata;
			break;
			
		case 3:
			dataFile = R.raw.xlargedata; 
			break;
		}

	}

	@Override
	public int getCash() 
	{
		// This image holds no cash: 0 here and a null variable name below.
		return 0;
	}

	@Override
	public String getCashVariable() 
	{
		
		return null;
	}
	
}
