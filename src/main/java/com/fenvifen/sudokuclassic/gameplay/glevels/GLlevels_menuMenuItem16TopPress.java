/*
 * Defines the top pressed image of menu item 16, which carries only empty address strings, no
 * action sound, and pausing and actions turned off. The constructor fills the lists and sets fixed
 * flags; initValue puts the element at (0, 0). On release it forwards stateLevelAction when set,
 * otherwise it only checks for a buy-out and passes the null action sound to the player. The cash
 * methods return 0 and null.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem16TopPress extends ImageElement
{

	public GLlevels_menuMenuItem16TopPress()
	{
	    assignData();

		/* Generic Values */

		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
		// With actionSound null, the playSound call in mouseReleasedActions receives null rather
		// than "click".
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
		// Pausing and the action flag are off, unlike the release image of the same item.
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
		x = 0;
		y = 0;
	}

	 @SuppressWarnings("unchecked")
	public void assignData()
	 {
		  // All eight entries are empty strings, yet the four-slot shape of both lists is kept the
		  // same as in the release images.
		  dataAddress = new LinkedList();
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
		return "levels_menuMenuItem16TopPress";
	}

	@Override
	public String pauseString() 
	{
		return "GLlevels_menuMenuItem16TopPress";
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
			// Returning here skips the buy-out check and the sound.
			return;
		}
		
			
			// No layer changes happen here; those belong to the release image.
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
		// A failed buy-out sends "0" to the base state, and a passed one sends an empty string.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	
	}

	@Override
	public void refresh() 
	{		
		isActive = true;
		// false matches initElePause(false) in the constructor, so a refresh keeps this image
		// unpaused.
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
		// Levels 0 to 3 map to small, medium, large and xlarge data; other values leave dataFile
		// untouched.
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
		// No cash is attached to this image: the amount is 0 and getCashVariable returns null.
		return 0;
	}

	@Override
	public String getCashVariable() 
	{
		
		return null;
	}
	
}
