/*
 * Top release-state image of the close button, identical to the top pressed image except for its
 * fixed position of 403,182. It has empty data slots, "None" sounds and actionExist false. On
 * release it either calls performStateAction with stateLevelAction or, when that is null, checks
 * for a purchase and plays actionSound.
 */
package com.fenvifen.sudokuclassic.mainmenu.minfoscreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MIclose_btnTopRelease extends ImageElement 
{		
	public MIclose_btnTopRelease()
	{
		assignData();	
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
		actionSound = "None";
		setEnableSound("None");
		setDisableSound("None");
		startSound = "None";
		endSound = "None";
		startDepend = 0;
		endDepend = 0;
		setActionWhilePress(true);		
		isActionPerformBeforeStart = false;
		showSpriteLastImage = false;
		setBlend(false);
		isAd = false;
		isDia = false;
		isTrans = true;
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		initElePause(false);
		eleType = RKUtil.NONE_VALUE;
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";
		setScreenshot(true);
		setActionExist(false);
		iapProductId = null;
	}

	@Override
	public void addPlayerAction() 
	{
		
		
	}

	@Override
	public void assignData() 
	{
		// All four data slots are empty strings.
		dataAddress = new LinkedList<String>() ;
		dataAddress.add("");	
		dataAddress.add("");	
		dataAddress.add("");	
		dataAddress.add("");	
		// pauseAddress must exist before this runs, because entries are only added to it here.
		pauseAddress.add("");	
		pauseAddress.add("");	
		pauseAddress.add("");	
		pauseAddress.add("");	
		
	}

	@Override
	public void buyOutFailActions() 
	{
		
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutPassActions() 
	{
		
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
		
	@Override
	public void endEffectActions() 
	{
		
		
		SoundPlayer.newInstance().playSound(endSound);//play end sound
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
	public void initValue() 
	{
		
		
		// Differs from the other three close images: neither 483,237 nor the position computed
		// from the info panel.
		x = 403;
		y = 182;
	}

	@Override
	public void mouseReleasedActions() 
	{
		
		// Early return when stateLevelAction is null, so the state action and the
		// purchase-and-sound path never both run.
		if(stateLevelAction == null)
		{
			
			if(getIapProductId() != null)
				BaseActivity.buyOutWithSub(this);
			SoundPlayer.newInstance().playSound(actionSound);//play action sound
			return;	
		}
		baseScreen.getBaseState().performStateAction(stateLevelAction);
		
	}

	@Override
	public String pauseString() 
	{
		
		return "MIclose_btnTopRelease";
	}
	
	@Override
	public void refresh()
	{
		// Forces the element active and unpaused each time, before the base refresh.
		isActive = true;
		this.setElePause(false);
   		super.refresh();
	}
	
	@Override
	public void removePlayerAction() 
	{
		
		
	}

	@Override
	public void setDataFileValue(int fileValue) 
	{
		
		// Maps 0 to 3 onto the small, medium, large and xlarge resources; out-of-range values
		// change nothing.
		if(fileValue == 0)
			dataFile = R.raw.smalldata;
		else if(fileValue == 1)
			dataFile = R.raw.mediumdata;
		else if(fileValue == 2)
			dataFile = R.raw.largedata;
		else if(fileValue == 3)
			dataFile = R.raw.xlargedata;
	}

	@Override
	public void startEffectActions() 
	{
		
		
		SoundPlayer.newInstance().playSound(startSound);//play start sound
	}

	@Override
	public String toString() 
	{
		
		return "close_btnTopRelease";
	}	
}
