/*
 * Sets up the released top image of level-menu item 43, placed at x 26, y 4127, with data
 * addresses at indices 0 and 2 and empty pause addresses. It is unpaused, with no action sound and
 * no product id. On release it either forwards a preset state-level action or runs the purchase
 * check and sound.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem43TopRelease extends ImageElement
{
	@Override
	public String pauseString() 
	{	return "GLlevels_menuMenuItem43TopRelease";	}
	
	public void assignData()
	{
		// Entries 1 and 3 stay empty. The list is recreated on each call, while pauseAddress only
		// grows.
		dataAddress = new LinkedList<String>();
		dataAddress.add("3499e");
		dataAddress.add("");
		dataAddress.add("20fd3");
		dataAddress.add("");
		
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}
	public void setDataFileValue(int index)
	{
		// Chooses among four raw data files by index 0 to 3; any other index is ignored.
		if(index==0)
			dataFile = R.raw.smalldata;
		else if(index==1)
			dataFile = R.raw.mediumdata;
		else if(index==2)
			dataFile = R.raw.largedata;
		else if(index==3)
			dataFile = R.raw.xlargedata;
	}
	public GLlevels_menuMenuItem43TopRelease()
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
		// An offset position, unlike the pressed images, which sit at the origin.
		x = 26;
		y = 4127;
	}

	@Override
	public void mouseReleasedActions() 
	{
		// When a state-level action is set, it alone runs, with no purchase or sound.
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
	 * Pass and fail both request the empty action string from the base state.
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
		return "levels_menuMenuItem43TopRelease";
	}

	@Override
	public void refresh()
	{
		// Before the superclass refresh, the element is made active and unpaused.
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
