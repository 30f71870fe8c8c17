/*
 * Image element for the erase button's press state, sharing the constructor flags, fixed position
 * and empty data addresses of the start button's press images. It carries no action and a null
 * action sound. On release, a set stateLevelAction goes to the base state and the method returns.
 * Otherwise a purchase starts if an IAP product id exists, and then actionSound is played. Both
 * purchase callbacks go through performStateAction with an empty string.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBUerasePress extends ImageElement
{

	public SBUerasePress() 
	{
		
		// The lists are filled before any flag is set; pauseAddress is appended to and must
		// already exist.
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
		eleType = RKUtil.NONE_VALUE;
	
		iapProductId=null;
		
		
	}

	
	public void initValue()
	{
		// Same absolute position as the other press images, independent of any other element.
		x=266;
		y=186;
		
	}
	

	
	public void setDataFileValue(int index)
	{
		// Only indices 0 to 3 change dataFile; other values keep the current one.
		if(index==0)
		{
			dataFile=R.raw.smalldata;
		}
		else if(index==1)
		{
			dataFile=R.raw.mediumdata;
		}
		else if(index==2)
		{
			dataFile=R.raw.largedata;
		}
		else if(index==3)
		{
			dataFile=R.raw.xlargedata;
		}

	}
	@Override
	public void assignData() 
	{
		
		dataAddress=new LinkedList<String>();
		
			dataAddress.add("");
			dataAddress.add("");
			dataAddress.add("");

			dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		
	} 
	
	@Override
	public String toString()
	{
		return "erasePress";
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
	public void mouseReleasedActions() 
	{
		// Returning here means a set state action rules out both the purchase and the sound.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		else
		{
			if(getIapProductId()!=null)
			{

				BaseActivity.buyOutWithSub(this);
			}
		}
	
		SoundPlayer.newInstance().playSound(actionSound);
		
	}

	public void buyOutPassActions()
	{

		BaseActivity.baseCanvas.getBaseState().performStateAction("");

	}

	public void buyOutFailActions()
	{

		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}


	@Override
	public void refresh() 
	{
		
		// Flags are reset before super.refresh so they are in place when it runs.
		isActive=true;
		setElePause(false);
		
		super.refresh();
	}


	
	
	@Override
	public String pauseString()
	{

		return "SBUerasePress";
	}


	@Override
	public void removePlayerAction() {
		
		
	}


	@Override
	public void addPlayerAction() {
		
		
	}
	
	
}
