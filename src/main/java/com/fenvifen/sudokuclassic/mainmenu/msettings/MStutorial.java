/*
 * Defines a label image element placed 20 pixels in from the left of "tutobg" and centred
 * vertically in it. Because tutobg is positioned from setvbg, both must be placed before this
 * element's initValue runs. The constructor loads the image reference through assignData and sets
 * inert defaults. On release a set state-level action takes over. Otherwise a purchase starts when
 * a product id exists, then the action sound plays. The data file follows a size state of 0 to 3.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MStutorial extends ImageElement
{

	public MStutorial()
	{
		super();
		// dataAddress is filled first; pauseAddress is only appended to, so the superclass
		// constructor must create it.
		assignData();
		isStart = true;
		isActive =true;
		visibleTime =0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
		actionSound = "None";
		startSound = "None";
		endSound = "None";
		startDepend = 0;
		endDepend = 0;
		setActionWhilePress(true);
		isActionPerformBeforeStart = false;
		showSpriteLastImage=false;
		setBlend(false);
		isAd = false;
		isDia = false;
		isTrans = true;
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		initElePause(false);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(false);
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;

	}

	@Override
	public String pauseString()
	{
		String pauseString="MStutorial";

		return pauseString;
	}

	@Override
	public String toString()
	{
		return "tutorial";
	}

	@Override
	public void refresh()
	{
		isActive = true;
		// Unpausing precedes super.refresh so the parent sees an active element.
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
	public void setDataFileValue(int state)
	{
		// E.g. state 3 selects xlargedata; values outside 0 to 3 keep the existing dataFile.
		switch (state)
		{
		case 0:
			dataFile = R.raw.smalldata;
			break;
		case 1:
			dataFile = R.raw.mediumdata;
			break;
		case 2:
			dataFile = R.raw.largedata;
			break;
		case 3:
			dataFile = R.raw.xlargedata;
			break;

		default:
			break;
		}
	}

	@Override
	public void initValue()
	{
		// Reads tutobg's final x, so tutobg's initValue must have run first.
		x=baseScreen.getElement("tutobg").getX() + 20;
		// Looks itself up as "tutorial", matching toString; tutobg y=425 and height 60 with a
		// height of 20 gives 425 + (30 - 10) = 445.
		y=baseScreen.getElement("tutobg").getY()+0+(baseScreen.getElement("tutobg").getHeight()/2-baseScreen.getElement("tutorial").getHeight()/2);
	}

	@Override
	public void mouseReleasedActions()
	{
		// A set stateLevelAction is performed, and the return skips the purchase and sound.
		if(stateLevelAction != null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
    		return;
    	}
		
		if(getIapProductId() != null)
		{
			// The sound still plays after this call because nothing returns.
			BaseActivity.buyOutWithSub(this);
			
		}
		SoundPlayer.newInstance().playSound(actionSound);
		
	}

	@Override
	public void assignData()
	{
	
		// Replaced on each call; the first entry is the only one with a value.
		dataAddress = new LinkedList<String>();
		
		dataAddress.add("168928");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");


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
	public void buyOutPassActions()
	{
		// Both purchase results send the same empty action to the base state.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	@Override
	public void buyOutFailActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}


}
