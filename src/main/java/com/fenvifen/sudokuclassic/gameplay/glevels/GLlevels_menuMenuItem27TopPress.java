/*
 * Defines the top pressed image of menu item 27, set up the same way as the pressed image: it sits
 * at the origin and has no sound, no cost and four empty data and pause addresses. The constructor
 * calls assignData first and then sets the flags and a null iapProductId. On pointer release, a
 * stateLevelAction is performed and the call returns; without one, buyOutWithSub runs only for a
 * non-null product id before actionSound plays. A failed buy-out performs "0" and a passed one
 * performs "".
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem27TopPress extends ImageElement
{
	public GLlevels_menuMenuItem27TopPress()
	{					
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null; 
		endEffect = null;		
		actionSound = null;	
		startSound = "None";
		endSound = "None";		
		startDepend = 0;
		endDepend =  0;
		setActionWhilePress(true);
		isActionPerformBeforeStart = false;
		showSpriteLastImage = false;
		this.setBlend(false);
		isAd = false;
		isDia = false;
		isTrans = true;
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		// Unpaused at start, and refresh sets false again on each call.
		initElePause(false);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		// Only the release images in this group pass true here.
		setActionExist(false);
		eleType =  RKUtil.NONE_VALUE;
		iapProductId = null;
	}

	@Override
	public String pauseString()
	{
		return "GLlevels_menuMenuItem27TopPress";
	}
	
	@Override
	public void initValue()
	{	
		x = 0;
		y = 0;		
	}
	
	@Override
	public String toString() 
	{ 
	    return "levels_menuMenuItem27TopPress"; 
	}
	
	@Override
	public void removePlayerAction()
	{
	}	

	@Override
	public void addPlayerAction()
	{
	}
	
	@Override
	public void setDataFileValue(int levelState)
	{ 	
		// Cases 0 to 3 map to the small, medium, large and xlarge raw data; any other level keeps
		// the current dataFile.
		switch(levelState)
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
	public void refresh()
	{
		// Both flags are set before super.refresh runs, so the base refresh works with an active,
		// unpaused element.
		isActive = true;
		setElePause(false);
		super.refresh();
	}
	
	@Override
	public int getCash()
	{
		// No cost: 0 here, with a null variable name from getCashVariable.
		int cashValue = 0;
		return cashValue;
	}
	
	@Override
	public String getCashVariable()
	{
		String cashVar = null;		
		return cashVar;
	}
	
	@Override
	public void assignData()  
	{
		int languageValue = BaseActivity.baseCanvas.getLanguageValue();
				
		// A new dataAddress list replaces the old one, while four empty entries are appended to
		// the existing pauseAddress.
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
	public void mouseReleasedActions()
	{			
		// A set stateLevelAction returns early, so the buy-out check and the sound are skipped.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
	    else
		{
			List iAction = new LinkedList();	
			
			if(getIapProductId()!=null)
			{
				BaseActivity.buyOutWithSub(this);
			}
		}
		
		// actionSound is null from the constructor, so null is passed to playSound.
		SoundPlayer.newInstance().playSound(actionSound);		
	}
	
	@Override
	public void buyOutFailActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}
	
	@Override
	public void buyOutPassActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
}
