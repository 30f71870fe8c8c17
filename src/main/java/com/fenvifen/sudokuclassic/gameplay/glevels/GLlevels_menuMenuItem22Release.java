/*
 * Sets up a paused image element placed at (0, 2112) whose release hides a group of layers, shows
 * "levels" and calls "setEmpty23" on Level1 before playing "click". It reports a cost of 22 in
 * "Money" and asks the state for "showbuyout" when a buy-out fails. Its address lists fill slots 0
 * and 2 only. refresh re-activates it and keeps it paused before the base refresh runs.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem22Release extends alnetro.apetecs.gamegola.element.ImageElement
{
	public GLlevels_menuMenuItem22Release()
	{
		assignData();
		isStart = true;
		isActive =true;
		visibleTime =0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
		actionSound="click";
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
		// The element starts paused, and refresh restores this value each time it runs.
		initElePause(true);
		isSoundOnOffElement = false;
		isMusicOnOffElement=false;
		keyActionName ="None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(true);
		eleType=RKUtil.NONE_VALUE;
		iapProductId=null;
	}	
	public void initValue()
	{
		x = 0;
		// The item 21 element sits 96 units higher, at y 2016.
		y = 2112;
	}
	public void refresh()
	{
		isActive=true;
		setElePause(true);
		super.refresh();
	}
	public void assignData()
	{
		dataAddress= new java.util.LinkedList();
		// Slots 0 and 2 are filled and slots 1 and 3 are empty; pauseAddress follows the same
		// pattern with its own values.
		dataAddress.add("2ad5e");
		dataAddress.add("");
		dataAddress.add("14b4f");
		dataAddress.add("");
		pauseAddress.add("2bf7e");
		pauseAddress.add("");
		pauseAddress.add("17043");
		pauseAddress.add("");
	}
	public String pauseString()
	{
		return "GLlevels_menuMenuItem22Release";
	}
	public int getCash()
	{
		// Paired with getCashVariable, the cost reads as 22 units of "Money".
		return 22;
	}
	public String getCashVariable()
	{
		return "Money";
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
		// A failed buy-out asks the state to perform "showbuyout".
		BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
	}
	public void setDataFileValue(int value)
	{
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
					// The return here skips the layer switch, the buy-out and the sound.
					baseScreen.getBaseState().performStateAction(stateLevelAction);return;
				}
				java.util.List parameterList = new java.util.LinkedList();
				// The layers change in order: BgCoin, Buttons and Level1 go to 0, Level1 gets
				// "setEmpty23", b and igms go to 0, and levels goes to 1 last.
				BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin",0);
				BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons",0);
				BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1",0);
				BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1","setEmpty23");
				BaseActivity.baseCanvas.getCurrentState().changelayerState("b",0);
				BaseActivity.baseCanvas.getCurrentState().changelayerState("igms",0);
				BaseActivity.baseCanvas.getCurrentState().changelayerState("levels",1);
				if(getIapProductId()!=null)
					BaseActivity.buyOutWithSub(this);
				// actionSound is "click" from the constructor unless it is changed later.
				SoundPlayer.newInstance().playSound(actionSound);
	}
	public String toString()
	{
		return "levels_menuMenuItem22Release";
	}
}
