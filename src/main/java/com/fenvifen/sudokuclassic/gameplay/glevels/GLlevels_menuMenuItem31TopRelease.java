/*
 * Configures one image element whose settings are all fixed in the constructor. Its release
 * handler hands off to a state-level action when one is set; otherwise it starts a purchase when a
 * product id exists and then plays the action sound. assignData fills the address lists before any
 * other field is set, initValue places the element, refresh re-enables it, and setDataFileValue
 * picks a raw data resource by size level.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem31TopRelease extends ImageElement
{
	public GLlevels_menuMenuItem31TopRelease()
	{
		// assignData appends to pauseAddress without creating it, so that list must already exist
		// when this constructor runs.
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
		// Four address slots, with only the first and third filled.
		dataAddress.add("32c09");dataAddress.add("");dataAddress.add("1e860");dataAddress.add("");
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
		// Fixed position, applied again on every call.
		x =28;
		y =2974;
	}

	public void removePlayerAction()
	{}

	public void addPlayerAction()
	{}

	@Override
	public void refresh()
	{
		isActive=true;
		setElePause(false);
		super.refresh();
	}

	public void buyOutFailActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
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
		// A set stateLevelAction wins outright: the early return skips both the purchase and the
		// sound.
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
		return "GLlevels_menuMenuItem31TopRelease";
	}
	@Override
	public String toString() 
	{
		return "levels_menuMenuItem31TopRelease";
	}

	@Override
	public void setDataFileValue(int dataLevel)
	{
		// Levels 0 to 3 pick small, medium, large and xlarge data; any other value, such as 4 or
		// -1, leaves dataFile as it was.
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
