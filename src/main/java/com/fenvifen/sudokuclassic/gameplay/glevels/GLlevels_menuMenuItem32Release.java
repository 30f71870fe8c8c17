/*
 * Serves as the rImage of GLlevels_menuMenuItem32 and carries the button's behaviour. On release,
 * unless stateLevelAction takes over, it sets five layers of the current state to 0 and the levels
 * layer to 1, calls setEmpty33 on Level1, starts a purchase if a product id exists and plays the
 * "click" sound. Unlike its sibling images, it starts paused, has an action and fills both address
 * lists. It also reports the cash variable "Money" with a value of 32, and a failed buy-out
 * performs "showbuyout".
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem32Release extends ImageElement
{
	public GLlevels_menuMenuItem32Release()
	{
		assignData();
		isStart=true;
		isActive=true;
		visibleTime=0;
		actionIndex=0;
		startEffect=null;
		endEffect=null;
		actionSound="click";
		startSound="None";
		endSound="None";
		startDepend=0;
		endDepend=0;
		setActionWhilePress(true);
		isActionPerformBeforeStart=false;
		showSpriteLastImage=false;
		setBlend(false);
		isAd=false;
		isDia=false;
		isTrans=true;
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		// Starts paused; refresh sets the same pause value, so a refresh does not undo it.
		initElePause(true);
		isSoundOnOffElement=false;
		isMusicOnOffElement=false;
		keyActionName="None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(true);
		eleType=RKUtil.NONE_VALUE;
		iapProductId=null;
	}

	public void assignData()
	{
		dataAddress= new LinkedList<String>();
		dataAddress.add("2ad5e");dataAddress.add("");dataAddress.add("14b4f");dataAddress.add("");
		// Unlike the other images of this button, the pause address list has entries in the first
		// and third slots, the same layout as dataAddress.
		pauseAddress.add("2bf7e");pauseAddress.add("");pauseAddress.add("17043");pauseAddress.add("");
	}

	public void startEffectActions()
	{
		SoundPlayer.newInstance().playSound(startSound);

	}

	public void endEffectActions()
	{
		SoundPlayer.newInstance().playSound(endSound);
	}

	public void initValue()
	{
		x =0;
		y =3072;
	}

	public void removePlayerAction()
	{}

	public void addPlayerAction()
	{}

	@Override
	public void refresh()
	{
		isActive=true;
		setElePause(true);
		super.refresh();
	}

	public void buyOutFailActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
	}

	public void buyOutPassActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	public String getCashVariable()
	{
		return "Money";
	}

	public int getCash()
	{
		return 32;
	}

	@Override
	public void mouseReleasedActions() 
	{
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		List<String> elementList=new LinkedList<String>();
		// Level1 is switched before setEmpty33 is called on it. All these layer calls run before
		// the purchase check, so they happen even when a purchase follows.
		BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1","setEmpty33");BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);
		if(getIapProductId()!=null)
		{
			BaseActivity.buyOutWithSub(this);
		}
		// Plays "click", which the constructor sets as actionSound.
		SoundPlayer.newInstance().playSound(actionSound);
	}

	public String pauseString()
	{
		return "GLlevels_menuMenuItem32Release";
	}
	@Override
	public String toString() 
	{
		return "levels_menuMenuItem32Release";
	}

	@Override
	public void setDataFileValue(int dataLevel)
	{
		// Levels 0 to 3 map to small through xlarge data; other values leave dataFile unchanged.
		if(dataLevel==0)
		{
			dataFile=R.raw.smalldata;
		}
		else if(dataLevel==1)
		{
			dataFile=R.raw.mediumdata;
		}
		else if(dataLevel==2)
		{
			dataFile=R.raw.largedata;
		}
		else if(dataLevel==3)
		{
			dataFile=R.raw.xlargedata;
		}
	}

}
