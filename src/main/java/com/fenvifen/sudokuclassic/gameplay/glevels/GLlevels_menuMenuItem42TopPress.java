/*
 * Sets up the pressed top image of level-menu item 42. The constructor fixes its flags and sounds,
 * and initValue puts it at the origin. A release either forwards a preset state-level action, or
 * starts a purchase when a product id is set and then plays the action sound. All four data
 * addresses and all four pause addresses are empty.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem42TopPress extends ImageElement
{
	/**
	 * Returns the full class name, while toString drops the GL prefix.
	 */
	@Override
	public String pauseString() 
	{	return "GLlevels_menuMenuItem42TopPress";	}
	
	public void assignData()
	{
		// dataAddress gets a new list on each call, but pauseAddress is appended to, so a second
		// call leaves it with eight entries.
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
		// Indices 0 to 3 select the small, medium, large and extra-large raw data; any other index
		// leaves dataFile unchanged.
		if(index==0)
			dataFile = R.raw.smalldata;
		else if(index==1)
			dataFile = R.raw.mediumdata;
		else if(index==2)
			dataFile = R.raw.largedata;
		else if(index==3)
			dataFile = R.raw.xlargedata;
	}
	public GLlevels_menuMenuItem42TopPress()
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
		
		// The constructor leaves both the product id and actionSound null, so by default no
		// purchase starts and a null sound is passed to playSound.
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
		return "levels_menuMenuItem42TopPress";
	}

	@Override
	public void refresh()
	{
		// Re-activates the element and clears its pause before the superclass refresh runs.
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
