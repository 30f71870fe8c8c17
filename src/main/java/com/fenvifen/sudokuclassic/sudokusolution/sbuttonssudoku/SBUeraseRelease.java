/*
 * Release image of the erase button. Unlike the erase press images, it has an action, a "click"
 * action sound and blending. Its position is aligned to the right part of the coin background and
 * reads the widths of the "erase" and coinbg elements, so both must be laid out before initValue
 * runs. A release with no stateLevelAction asks the current state to run Level2's erase method,
 * optionally starts a purchase, and then plays the click. Both purchase callbacks send "" to
 * performStateAction.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBUeraseRelease extends ImageElement
{

	public SBUeraseRelease() 
	{
		
		// assignData runs before the flags; it fills dataAddress and appends to pauseAddress.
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
		setBlend(true);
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
		setActionExist(true);
		eleType = RKUtil.NONE_VALUE;
	
		iapProductId=null;
		
		
	}

	
	public void initValue()
	{
		// Computes x = coinbg.x + coinbg.width - 2 * erase.width, so the left edge sits two erase
		// widths in from coinbg's right edge. With coinbg at x 210, width 300 and erase width 60,
		// x = 210 + 300 - 120 = 390.
		x=0-baseScreen.getElement("erase").getWidth()+baseScreen.getElement("coinbg").getX()+baseScreen.getElement("coinbg").getWidth()-baseScreen.getElement("erase").getWidth();
		// Places the image 5 below the top of coinbg.
		y=baseScreen.getElement("coinbg").getY()+5;
		
	}
	
	

	
	public void setDataFileValue(int index)
	{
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
		
			// Entries 0 and 2 are filled while entries 1 and 3 stay empty; all pause addresses are
			// empty.
			dataAddress.add("9761");
			dataAddress.add("");
			dataAddress.add("9256");

			dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		
	} 
	
	@Override
	public String toString()
	{
		return "eraseRelease";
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
		if(stateLevelAction!=null)
		{
			// With a state action set, the erase call, the purchase and the click are all skipped.
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		else
		{
			// Ask the current state to run the "erase" action of Level2
			BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level2", "erase");
			if(getIapProductId()!=null)
			{

				BaseActivity.buyOutWithSub(this);
			}
		}
	
		// Reached after the erase call, so the click plays only on the path without a state
		// action.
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
		
		isActive=true;
		setElePause(false);
		
		super.refresh();
	}


	
	
	@Override
	public String pauseString()
	{

		return "SBUeraseRelease";
	}


	@Override
	public void removePlayerAction() {
		
		
	}


	@Override
	public void addPlayerAction() {
		
		
	}
	
	
}
