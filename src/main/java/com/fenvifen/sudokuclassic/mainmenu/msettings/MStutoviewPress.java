/*
 * Defines an image element fixed at (430, 388) whose four data entries are all empty. The
 * constructor loads them through assignData and then sets inert defaults: sounds named "None",
 * setActionExist false and no purchase id. On release a set state-level action wins. Otherwise a
 * purchase starts when a product id exists, then the action sound plays. The data file follows a
 * size state of 0 to 3.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MStutoviewPress extends ImageElement
{

	public MStutoviewPress()
	{
		super();
		// assignData must run before the flags; pauseAddress is appended to, so it must already
		// exist from the superclass.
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
		String pauseString="MStutoviewPress";

		return pauseString;
	}

	@Override
	public String toString()
	{
		return "tutoviewPress";
	}

	@Override
	public void refresh()
	{
		isActive = true;
		// Reactivated and unpaused before the parent refresh runs.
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
		// E.g. state 0 selects smalldata; any state outside 0 to 3 leaves dataFile untouched.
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
		// Absolute position, not derived from any other element.
		x= 430;
		y= 388;
	}

	@Override
	public void mouseReleasedActions()
	{
		// A set stateLevelAction returns early, skipping purchase and sound.
		if(stateLevelAction != null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
    		return;
    	}
		
		if(getIapProductId() != null)
		{
			// The action sound still plays afterwards, since no return follows.
			BaseActivity.buyOutWithSub(this);
			
		}
		SoundPlayer.newInstance().playSound(actionSound);
		
	}

	@Override
	public void assignData()
	{
	
		// Every entry here, including the first, is empty.
		dataAddress = new LinkedList<String>();
		
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");


		// Appending means a repeat call would add four more empty entries.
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
		// Success and failure forward the same empty action string.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	@Override
	public void buyOutFailActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}


}
