/*
 * Sets up an unpaused image element placed at (28, 2015) with no action sound and no cash cost.
 * Data slots 0 and 2 hold entries and all pause entries are empty. Both buy-out outcomes ask the
 * state for the same empty action. refresh re-activates the element and clears its pause before
 * the base refresh. On release, a set stateLevelAction is performed and ends the handler;
 * otherwise a buy-out starts only if a product id is set, and then actionSound plays.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem21TopRelease extends alnetro.apetecs.gamegola.element.ImageElement
{
	public GLlevels_menuMenuItem21TopRelease()
	{
		// assignData runs before the flags; it builds a fresh dataAddress but appends to the
		// inherited pauseAddress.
		assignData();
		isStart = true;
		isActive =true;
		visibleTime =0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
		actionSound=null;
		startSound = "None";
		endSound = "None";
		startDepend =0;
		endDepend=0;
		setActionWhilePress(true);
		isActionPerformBeforeStart =false;
		showSpriteLastImage=false;
		setBlend(false);
		isAd=false;
		isDia=false;
		isTrans=true;
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		// The element starts unpaused, and refresh restores that state each time.
		initElePause(false);
		isSoundOnOffElement = false;
		isMusicOnOffElement=false;
		keyActionName ="None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(false);
		eleType=RKUtil.NONE_VALUE;
		iapProductId=null;
	}	
	public void initValue()
	{
		// The position is 28 to the right of and 1 above the item 21 element placed at (0, 2016).
		x = 28;
		y = 2015;
	}
	public void refresh()
	{
		isActive=true;
		setElePause(false);
		super.refresh();
	}
	public void assignData()
	{
		dataAddress= new java.util.LinkedList();
		// Only slots 0 and 2 are filled, and their values differ from those of the item 21 release
		// element.
		dataAddress.add("31091");
		dataAddress.add("");
		dataAddress.add("1c889");
		dataAddress.add("");
		// All pause entries are empty, unlike the release element, whose slots 0 and 2 are filled.
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}
	public String pauseString()
	{
		return "GLlevels_menuMenuItem21TopRelease";
	}
	public int getCash()
	{
		return 0;
	}
	public String getCashVariable()
	{
		return null;
	}
	public void addPlayerAction()
	{
	}
	public void removePlayerAction()
	{
	}
	public void buyOutPassActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	public void buyOutFailActions()
	{
		// Failure passes the same empty action as success, so the two outcomes cannot be told
		// apart here.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	public void setDataFileValue(int value)
	{
		// Values outside 0 to 3 match no branch and leave dataFile as it was.
		if(value==0)
		{
			dataFile = R.raw.smalldata;
		}
		if(value==1)
		{
			dataFile = R.raw.mediumdata;
		}
		if(value==2)
		{
			dataFile = R.raw.largedata;
		}
		if(value==3)
		{
			dataFile = R.raw.xlargedata;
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
	public void mouseReleasedActions()
	{
				if(stateLevelAction!=null)
				{
					// Returning here skips both the buy-out check and the sound.
					baseScreen.getBaseState().performStateAction(stateLevelAction);return;
				}
				java.util.List parameterList = new java.util.LinkedList();
				if(getIapProductId()!=null)
					BaseActivity.buyOutWithSub(this);
				// actionSound is null from the constructor, so what plays depends on how
				// SoundPlayer handles null.
				SoundPlayer.newInstance().playSound(actionSound);
	}
	public String toString()
	{
		return "levels_menuMenuItem21TopRelease";
	}
}
