/*
 * Sets up an image element at (0, 0) with no action sound, no cash cost and empty data and pause
 * addresses, which starts and stays unpaused. assignData runs first in the constructor, and the
 * base-class flags are set after it. refresh re-activates the element and clears its pause before
 * calling the base refresh. On release, a set stateLevelAction is performed and ends the handler;
 * otherwise a buy-out starts only if a product id is set, and then actionSound plays.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem21TopPress extends alnetro.apetecs.gamegola.element.ImageElement
{
	public GLlevels_menuMenuItem21TopPress()
	{
		// assignData replaces dataAddress but appends to pauseAddress, so pauseAddress must
		// already be created by the base class.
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
		// The element starts unpaused, and refresh puts it back to this state.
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
		x = 0;
		y = 0;
	}
	public void refresh()
	{
		// The flags are reset before super.refresh() so the base refresh works on the restored
		// values.
		isActive=true;
		setElePause(false);
		super.refresh();
	}
	public void assignData()
	{
		dataAddress= new java.util.LinkedList();
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		// These entries are appended, so calling assignData again grows this list by four.
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}
	public String pauseString()
	{
		return "GLlevels_menuMenuItem21TopPress";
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
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}
	public void setDataFileValue(int value)
	{
		// Separate ifs with no else: 3 selects xlargedata, and values outside 0 to 3 leave
		// dataFile unchanged.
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
				// A non-null stateLevelAction is performed and the method returns, so neither the
				// buy-out nor the sound below runs.
				if(stateLevelAction!=null)
				{
					baseScreen.getBaseState().performStateAction(stateLevelAction);return;
				}
				java.util.List parameterList = new java.util.LinkedList();
				// The constructor sets iapProductId to null, so no buy-out starts unless the id is
				// set later.
				if(getIapProductId()!=null)
					BaseActivity.buyOutWithSub(this);
				SoundPlayer.newInstance().playSound(actionSound);
	}
	public String toString()
	{
		return "levels_menuMenuItem21TopPress";
	}
}
