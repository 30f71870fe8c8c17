/*
 * The top-layer release image for the 3 button. It carries no action and has blending off, like
 * the top pressed image, but it lists two non-empty data addresses and sits at a fixed spot (327,
 * 180). On release it runs a set state-level action, or else only the optional purchase and a
 * sound the constructor leaves null. Passed and failed purchases send the same empty action.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBU3NTopRelease  extends ImageElement
{
   	public SBU3NTopRelease()
	{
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
		
		
		
		// No action and the RKUtil.NONE_VALUE type keep this image outside the "sudoku1" type that
		// the number-setting release images carry.
		super.setActionExist(false);
		super.eleType = RKUtil.NONE_VALUE;
		iapProductId = null;
		
	}

	@Override
	public void assignData() 
	{
				
		// Entries 0 and 2 hold addresses and entries 1 and 3 are empty, the same layout the
		// release and pressed images use; all four pause entries are empty.
		dataAddress=new LinkedList<String>();
	    	dataAddress.add("5f88");
		dataAddress.add("");
		dataAddress.add("834d");
		dataAddress.add("");
									

		// pauseAddress is appended to, not replaced, so it relies on the inherited list existing
		// before assignData runs.
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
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
	public void mouseReleasedActions() 
	{
		
		// A set stateLevelAction is carried out and the method returns before the purchase check
		// and the sound.
		if(stateLevelAction!=null) 
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		

		if(getIapProductId() != null)
			BaseActivity.buyOutWithSub(this);
		
		SoundPlayer.newInstance().playSound(actionSound);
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
	public String pauseString() 
	{
		return "SBU3NTopRelease";
	}

	@Override
	public void refresh() 
	{
		// Reactivates and unpauses before handing over to the base refresh.
		isActive=true;
		setElePause(false);
		super.refresh();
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
		// A passed and a failed purchase send the same empty action.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutFailActions() 
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void initValue()
	{
		// This is a fixed position, a little right of and above the (266, 186) spot the top
		// pressed image uses.
		this.x=327;
		this.y=180;	
		}

	@Override
	
	
	public String toString() 
	{
		return "3NTopRelease";
	}
    
	@Override
	public void setDataFileValue(int levelIndex)
	{
		// Indexes 0 to 3 choose the small, medium, large or extra-large raw data; other values
		// leave dataFile unchanged.
		switch(levelIndex)
		{
		case 0: dataFile=R.raw.smalldata;
				break;
		case 1: dataFile=R.raw.mediumdata;
				break;
		case 2: dataFile=R.raw.largedata;
				break;
		case 3: dataFile=R.raw.xlargedata;
				break;
		}
	}
}
