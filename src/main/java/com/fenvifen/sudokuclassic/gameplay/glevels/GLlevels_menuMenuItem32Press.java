/*
 * Serves as the pImage of GLlevels_menuMenuItem32, with all four dataAddress and pauseAddress
 * slots empty and the position at 0,0. Its release handler defers to stateLevelAction when one is
 * set; otherwise it starts a purchase if a product id exists and then plays actionSound, which is
 * null here. A failed buy-out performs the state action "0", while a passed one performs an empty
 * action.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem32Press extends ImageElement
{
	public GLlevels_menuMenuItem32Press()
	{
		// assignData runs before the flags and appends to pauseAddress without creating it, so
		// that list must already exist at this point.
		assignData();
		isStart=true;
		isActive=true;
		visibleTime=0;
		actionIndex=0;
		startEffect=null;
		endEffect=null;
		actionSound=null;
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
		initElePause(false);
		isSoundOnOffElement=false;
		isMusicOnOffElement=false;
		keyActionName="None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(false);
		eleType=RKUtil.NONE_VALUE;
		iapProductId=null;
	}

	public void assignData()
	{
		dataAddress= new LinkedList<String>();
		// dataAddress is replaced on each call, but pauseAddress only grows, so a second call
		// leaves it with eight entries.
		dataAddress.add("");dataAddress.add("");dataAddress.add("");dataAddress.add("");
		pauseAddress.add("");pauseAddress.add("");pauseAddress.add("");pauseAddress.add("");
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
		y =0;
	}

	public void removePlayerAction()
	{}

	public void addPlayerAction()
	{}

	@Override
	public void refresh()
	{
		isActive=true;
		// Clears the pause flag before super.refresh runs, so the base refresh sees an active,
		// unpaused element, matching initElePause(false) in the constructor.
		setElePause(false);
		super.refresh();
	}

	public void buyOutFailActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}

	public void buyOutPassActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	public String getCashVariable()
	{
		return null;
	}

	public int getCash()
	{
		return 0;
	}

	@Override
	public void mouseReleasedActions() 
	{
		// Returning here skips both the purchase and the sound.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		List<String> elementList=new LinkedList<String>();
		if(getIapProductId()!=null)
		{
			BaseActivity.buyOutWithSub(this);
		}
		SoundPlayer.newInstance().playSound(actionSound);
	}

	public String pauseString()
	{
		return "GLlevels_menuMenuItem32Press";
	}
	@Override
	public String toString() 
	{
		return "levels_menuMenuItem32Press";
	}

	@Override
	public void setDataFileValue(int dataLevel)
	{
		// dataLevel 2, for example, selects largedata; values outside 0 to 3 keep the previous
		// dataFile.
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
