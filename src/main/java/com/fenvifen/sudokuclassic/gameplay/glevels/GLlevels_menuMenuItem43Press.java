/*
 * Sets up the pressed image of level-menu item 43: unpaused, at the origin, with no action sound
 * and empty data and pause addresses. A release forwards a preset state-level action, or starts a
 * purchase when a product id is set and then plays the action sound. The other handlers play the
 * start and end sounds, both "None".
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem43Press extends ImageElement
{
	

	public String pauseString() 
	{	return "GLlevels_menuMenuItem43Press";	}
	
	public void assignData()
	{
		// A fresh dataAddress list replaces the old one, whereas pauseAddress is appended to and
		// grows by four on each call.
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
	public void setDataFileValue(int index)
	{
		// Index 0 gives small data, 1 medium, 2 large and 3 extra large; out-of-range indices
		// change nothing.
		if(index==0)
			dataFile = R.raw.smalldata;
		else if(index==1)
			dataFile = R.raw.mediumdata;
		else if(index==2)
			dataFile = R.raw.largedata;
		else if(index==3)
			dataFile = R.raw.xlargedata;
	}
	public GLlevels_menuMenuItem43Press()
	{
		// The address lists are filled first. The purchase product and action sound stay null, and
		// actionExist is off.
		this.assignData();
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
		endDepend = 0;
		setActionWhilePress(true);
		isActionPerformBeforeStart = false;
		showSpriteLastImage = false;
		setBlend(false);
		isAd=false;
		isDia = false;
		isTrans = true;
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		initElePause(false);
		isSoundOnOffElement=false;
		isMusicOnOffElement=false;

		keyActionName = "None";
		this.setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(false);
		eleType=RKUtil.NONE_VALUE;
		iapProductId = null;
	}

	public void addPlayerAction() 
	{}

	@Override
	public void initValue() 
	{
		x = 0;
		y = 0;
	}

	@Override
	public void mouseReleasedActions() 
	{
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		if(getIapProductId()!=null)
		BaseActivity.buyOutWithSub(this);
		SoundPlayer.newInstance().playSound(actionSound);
	}
	@Override
	public void endEffectActions() 
	{
		SoundPlayer.newInstance().playSound(endSound);
	}
	@Override
	public void buyOutPassActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	/**
	 * A failed purchase sends the action string "0", a successful one the empty string.
	 */
	public void buyOutFailActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}
	
	@Override
	public void startEffectActions()
	{
		SoundPlayer.newInstance().playSound(startSound);
	}
	@Override
	public void removePlayerAction() 
	{}
	@Override
	public String toString()
	{
		return "levels_menuMenuItem43Press";
	}

	@Override
	public void refresh()
	{
		// Resets to active and unpaused, then the superclass refresh runs.
		isActive=true;
		setElePause(false);
		super.refresh();
	}
	@Override
	public String getCashVariable()
	{
		return null;
	}
	@Override
	public int getCash()
	{
		return 0;
	}
}
