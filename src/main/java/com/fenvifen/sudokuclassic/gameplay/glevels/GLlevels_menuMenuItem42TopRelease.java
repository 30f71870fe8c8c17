/*
 * Sets up the released top image of level-menu item 42, placed at x 27, y 4030, with data
 * addresses at indices 0 and 2 and empty pause addresses. A release forwards a preset state-level
 * action if there is one. Otherwise it starts a purchase when a product id is set and plays the
 * action sound.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem42TopRelease extends ImageElement
{
	/**
	 * Matches the class name; toString returns the same name without the GL prefix.
	 */
	@Override
	public String pauseString() 
	{	return "GLlevels_menuMenuItem42TopRelease";	}
	
	public void assignData()
	{
		// Only entries 0 and 2 carry an address. The list is rebuilt on each call, while
		// pauseAddress grows by four.
		dataAddress = new LinkedList<String>();
		dataAddress.add("3471f");
		dataAddress.add("");
		dataAddress.add("20c86");
		dataAddress.add("");
		
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}
	public void setDataFileValue(int index)
	{
		// Maps indices 0 to 3 onto the four raw data sizes; other values keep the previous
		// dataFile.
		if(index==0)
			dataFile = R.raw.smalldata;
		else if(index==1)
			dataFile = R.raw.mediumdata;
		else if(index==2)
			dataFile = R.raw.largedata;
		else if(index==3)
			dataFile = R.raw.xlargedata;
	}
	public GLlevels_menuMenuItem42TopRelease()
	{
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
		x = 27;
		y = 4030;
	}

	@Override
	public void mouseReleasedActions() 
	{
		// With a state-level action set, only that action runs, and the purchase check and sound
		// are skipped.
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
	/**
	 * Pass and fail both send the empty action string to the base state.
	 */
	@Override
	public void buyOutPassActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	public void buyOutFailActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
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
		return "levels_menuMenuItem42TopRelease";
	}

	@Override
	public void refresh()
	{
		// Sets the element active and unpaused before delegating to the superclass refresh.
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
