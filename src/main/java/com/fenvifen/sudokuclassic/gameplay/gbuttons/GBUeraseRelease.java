/*
 * The clickable image of the pair: on release with no state-level action, it asks the current
 * state to run the custom method "erase" on "Level1", handles any purchase, then plays the "click"
 * sound. Its position comes from the "erase" and "coinsbac" elements on the same screen, so those
 * must exist and have been placed before initValue runs. It has blending on, its action flag set,
 * and non-empty first and third data addresses.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBUeraseRelease extends ImageElement
{

	public GBUeraseRelease()
	{
		// assignData must run before the flags, and pauseAddress must already exist, because it is
		// appended to rather than created.
		this.assignData();
		this.isStart = true;
		this.isActive = true;
		this.visibleTime = 0;
		this.actionIndex = 0;
		this.startEffect = null;
		this.endEffect = null;
		// This is the only erase image here with a real action sound; the press images leave it
		// null.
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
		// Marks this element as having an action, unlike the press and top images.
		this.setActionExist(true);
		this.eleType = RKUtil.NONE_VALUE;
		this.iapProductId = null;
	}
	
	@Override
	public String pauseString()
	{
		return "GBUeraseRelease";
	}
	
	@Override
	public void refresh()
	{
		// Resetting the flags first means super.refresh always sees an active, unpaused element.
		this.isActive = true;
		this.setElePause(false);
		super.refresh();
	}
	
	@Override
	public String toString()
	{
		return "eraseRelease";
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
		// Both purchase callbacks send the same empty action string.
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
		// With a state-level action set, the erase call, the purchase and the click are all
		// skipped.
		if(stateLevelAction!=null)
		{
			super.baseScreen.getBaseState().performStateAction(stateLevelAction);
			
		} else {
			// The erase request goes out before the purchase check and sound, so it runs even if a
			// purchase is started afterwards.
			BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1","erase");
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
		// Sets x to the right edge of coinsbac minus twice the erase width: with coinsbac x 100
		// and width 200, and erase width 40, x = 0 - 40 + 100 + 200 - 40 = 220.
		super.x = 0-super.baseScreen.getElement("erase").getWidth()+super.baseScreen.getElement("coinsbac").getX()+super.baseScreen.getElement("coinsbac").getWidth()-super.baseScreen.getElement("erase").getWidth();
		// Keeps the top five pixels below the top of coinsbac.
		super.y=super.baseScreen.getElement("coinsbac").getY()+5;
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
		// Entries 0 and 2 hold codes and entries 1 and 3 are empty; the list is rebuilt, but the
		// four pause entries are appended on every call.
		dataAddress = new LinkedList<String>();
		dataAddress.add("9761");
		dataAddress.add("");
		dataAddress.add("9256");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}
}
