/*
 * Sets up the released image of level-menu item 43, which, unlike the other image states here,
 * changes layers on release. It starts paused and keeps that pause on refresh, plays "click", and
 * sits at x 0, y 4128. Both its data and pause addresses are set at indices 0 and 2. On release it
 * changes several layer states and may start a purchase. It reports the cash variable "Money" with
 * the value 44.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem43Release extends ImageElement
{
	public String pauseString() 
	{	return "GLlevels_menuMenuItem43Release";	}
	
	public void assignData()
	{
		// Entries 0 and 2 of both lists hold addresses; entries 1 and 3 are empty.
		dataAddress = new LinkedList<String>();
		dataAddress.add("2ad5e");
		dataAddress.add("");
		dataAddress.add("14b4f");
		dataAddress.add("");
		
		pauseAddress.add("2bf7e");
		pauseAddress.add("");
		pauseAddress.add("17043");
		pauseAddress.add("");
	}
	public void setDataFileValue(int index)
	{
		if(index==0)
			dataFile = R.raw.smalldata;
		else if(index==1)
			dataFile = R.raw.mediumdata;
		else if(index==2)
			dataFile = R.raw.largedata;
		else if(index==3)
			dataFile = R.raw.xlargedata;
	}
	public GLlevels_menuMenuItem43Release()
	{
		this.assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
		actionSound = "click";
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
		// Starts paused, and refresh below keeps it that way; actionExist is also turned on here.
		initElePause(true);
		isSoundOnOffElement=false;
		isMusicOnOffElement=false;

		keyActionName = "None";
		this.setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(true);
		eleType=RKUtil.NONE_VALUE;
		iapProductId = null;
	}

	public void addPlayerAction() 
	{}

	@Override
	public void initValue() 
	{
		x = 0;
		y = 4128;
	}

	@Override
	public void mouseReleasedActions() 
	{
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		// Sets BgCoin, Buttons and Level1 to state 0, calls setEmpty44 on Level1, sets b and igms
		// to 0, and only then sets levels to state 1.
		BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
		BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setEmpty44");
		BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);
		// The product id is null after construction, so by default this step is skipped and only
		// the click sound plays.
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
	 * A failed purchase requests the "showbuyout" action, a successful one the empty string.
	 */
	public void buyOutFailActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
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
		return "levels_menuMenuItem43Release";
	}

	@Override
	public void refresh()
	{
		isActive=true;
		setElePause(true);
		super.refresh();
	}
	@Override
	public String getCashVariable()
	{
		return "Money";
	}
	@Override
	public int getCash()
	{
		return 44;
	}
}
