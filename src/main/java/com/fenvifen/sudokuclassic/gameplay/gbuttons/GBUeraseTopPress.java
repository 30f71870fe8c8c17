/*
 * An image element set up the same way as the plain press image, with no action sound, no action
 * flag and all-empty data addresses. A release either forwards stateLevelAction to the screen's
 * state or, with none set, optionally starts a purchase and plays the null actionSound. It is the
 * only erase image here whose purchase-failure path sends "0" instead of an empty string. Its
 * coordinates are fixed defaults.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBUeraseTopPress extends ImageElement
{

	public GBUeraseTopPress()
	{
		// Data lists are built before the flags; pauseAddress is appended to, not created, so the
		// superclass must have built it already.
		this.assignData();
		this.isStart = true;
		this.isActive = true;
		this.visibleTime = 0;
		this.actionIndex = 0;
		this.startEffect = null;
		this.endEffect = null;
		this.actionSound = null;
		this.startSound = "None";
		this.endSound = "None";
		this.startDepend = 0;
		this.endDepend = 0;
		this.setActionWhilePress(true);
		this.isActionPerformBeforeStart = false;
		this.showSpriteLastImage = false;
		this.setBlend(false);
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
		// No action is flagged here, as in the press image.
		this.setActionExist(false);
		this.eleType = RKUtil.NONE_VALUE;
		this.iapProductId = null;
	}
	
	@Override
	public String pauseString()
	{
		return "GBUeraseTopPress";
	}
	
	@Override
	public void refresh()
	{
		// The flags are restored before super.refresh so the base logic sees the element as active
		// and not paused.
		this.isActive = true;
		this.setElePause(false);
		super.refresh();
	}
	
	@Override
	public String toString()
	{
		return "eraseTopPress";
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
		// A successful purchase sends an empty action string to the canvas state.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	@Override
	public void buyOutFailActions()
	{
		// A failed purchase sends "0" rather than the empty string used on success.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}
	
	@Override
	public void mouseReleasedActions()
	{
		// When a state-level action is set, it alone runs and no purchase or sound follows.
		if(stateLevelAction!=null)
		{
			super.baseScreen.getBaseState().performStateAction(stateLevelAction);
			
		} else {
			// A purchase starts only if iapProductId has been set after construction, since the
			// constructor leaves it null.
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
		// Same fixed defaults as the press image, not derived from other elements.
		super.x = 266;//Default Value
		super.y = 186;//Default Value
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
		// All four data addresses are empty; a repeat call rebuilds dataAddress but adds four more
		// pause entries.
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
}
