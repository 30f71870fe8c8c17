/*
 * The active release image of the button: on release with no state-level action, it moves the
 * "Level1" and "Buttons" layers to state 3 and the "pausescreen" layer to state 0, handles any
 * purchase, then plays "click". It is pinned near the top-right corner, with its offset taken from
 * the width of the element named "igm". Blending and the action flag are on, and only the first
 * data address is non-empty.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBUigmRelease extends ImageElement
{

	public GBUigmRelease()
	{
		// assignData runs before the flags; pauseAddress must already exist because it is only
		// appended to.
		this.assignData();
		this.isStart = true;
		this.isActive = true;
		this.visibleTime = 0;
		this.actionIndex = 0;
		this.startEffect = null;
		this.endEffect = null;
		// This image of the pair has a real click sound; the press image leaves it null.
		this.actionSound = "click";
		this.startSound = "None";
		this.endSound = "None";
		this.startDepend = 0;
		this.endDepend = 0;
		this.setActionWhilePress(true);
		this.isActionPerformBeforeStart = false;
		this.showSpriteLastImage = false;
		this.setBlend(true);
		this.isAd = false;
		this.isDia = false;
		this.isTrans = true;
		this.setCoverHCompletScreen(false);
		this.setCoverVCompletScreen(false);
		this.initElePause(false);
		this.isSoundOnOffElement = false;
		this.isMusicOnOffElement = false;
		this.keyActionName = "None";
		this.setScreenshot(true);
		this.setEnableSound("None");
		this.setDisableSound("None");
		// Flags this element as having an action, which the press image does not.
		this.setActionExist(true);
		this.eleType = RKUtil.NONE_VALUE;
		this.iapProductId = null;
	}
	
	@Override
	public String pauseString()
	{
		return "GBUigmRelease";
	}
	
	@Override
	public void refresh()
	{
		// Restoring activity and pause first lets super.refresh work on an active element.
		this.isActive = true;
		this.setElePause(false);
		super.refresh();
	}
	
	@Override
	public String toString()
	{
		return "igmRelease";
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
	public int getCash()
	{
		return 0;
	}
	
	@Override
	public String getCashVariable()
	{
		return null;
	}
	
	@Override
	public void buyOutPassActions()
	{
		// Success and failure of a purchase both send an empty action string.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	@Override
	public void buyOutFailActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	@Override
	public void mouseReleasedActions()
	{
		// A set stateLevelAction skips the layer changes, the purchase and the sound.
		if(stateLevelAction!=null)
		{
			super.baseScreen.getBaseState().performStateAction(stateLevelAction);
			
		} else {
			// The three layer changes run in this order, before any purchase or sound.
			BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1",3);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons",3);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("pausescreen",0);
			if(getIapProductId()!=null)
			{
				BaseActivity.buyOutWithSub(this);
			}
			SoundPlayer.newInstance().playSound(actionSound);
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
	public void initValue()
	{
		// Leaves a five-pixel margin on the right: with SCREEN_WIDTH 480 and an "igm" width of 60,
		// x = 480 - 60 + 0 - 5 + 0 = 415.
		super.x = RKUtil.SCREEN_WIDTH-baseScreen.getElement("igm").getWidth()+0-5+0;
		// Five pixels from the top edge, matching the right-hand margin.
		super.y = 5;
	}
	
	// Picks the data resource for the given size index; other indexes leave it unchanged
	@Override
	public void setDataFileValue(int language)
	{
		int resourceDataFile;
		if(language==0)
		{
			resourceDataFile = R.raw.smalldata;
		}else if(language==1)
		{
			resourceDataFile = R.raw.mediumdata;
		}else if(language==2)
		{
			resourceDataFile = R.raw.largedata;
		}else if(language==3)
		{
			resourceDataFile = R.raw.xlargedata;
		}else
		{
			return;
		}
		
		dataFile = resourceDataFile;
	}
	
	@Override
	public void assignData()
	{
		// Entry 0 holds a code and the rest are empty; pauseAddress is appended to, so it gains
		// four entries on each call.
		dataAddress = new LinkedList<String>();
		dataAddress.add("7366");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}
}
