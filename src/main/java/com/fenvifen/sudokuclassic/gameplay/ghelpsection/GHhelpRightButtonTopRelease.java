/*
 * Help-screen image element placed at a fixed point and active from the start. On release it
 * forwards a configured state action; with none set, it starts a purchase when a product id is set
 * and then plays its action sound. assignData runs first in the constructor, so the data lists
 * exist before any flag is set. refresh later puts back the active, unpaused state the constructor
 * chose.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GHhelpRightButtonTopRelease  extends ImageElement {

	public GHhelpRightButtonTopRelease(){
		 assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
	    actionIndex =  0;
		startEffect =  null;
		endEffect =  null;
		actionSound =  null;
		startSound = "None";
		endSound =  "None";
		startDepend = 0;
	    endDepend =  0 ;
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
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(false);
		eleType = RKUtil.NONE_VALUE;
		iapProductId =  null;
	
	}

	@Override
	public void assignData()
	{
		String textValue = "";
		
		// A fresh dataAddress list holds four entries; pauseAddress is appended to instead of
		// replaced, so it must already exist, and it grows by four per call.
		dataAddress = new LinkedList<String>();
		dataAddress.add(""+textValue);
		dataAddress.add(""+textValue);
		dataAddress.add(""+textValue);
		dataAddress.add(""+textValue);
		pauseAddress.add(""+textValue);
		pauseAddress.add(""+textValue);
		pauseAddress.add(""+textValue);
		pauseAddress.add(""+textValue);
		
		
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
	public void initValue()
	{
		// These coordinates are fixed and not derived from screen size or other elements, unlike
		// the Press element, which sits at 0, 0.
		x = 506;
		y = 260;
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
	public int getCash() {
		return 0;
	}
	@Override
	public String toString() {
		return "helpRightButtonTopRelease";
	}

	@Override
	public void mouseReleasedActions() 
	{
		if(stateLevelAction != null)
		{
			// change state and forget rest action 
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			
		}
		else
		{
			
			// Reached only when stateLevelAction is null; the sound plays whether or not a
			// purchase starts, and actionSound is null as constructed.
			if(getIapProductId() != null)
			{
				BaseActivity.buyOutWithSub(this);
			}
			SoundPlayer.newInstance().playSound(actionSound);
			
			
		}
		
	}
	public String pauseString()
	{
		return "GHhelpRightButtonTopRelease";
	}

	@Override
	public String getCashVariable() {
		return null;
	}
	@Override
	public void setDataFileValue(int dataType)
	{
		// An unmatched dataType, such as 4 or -1, keeps the previous dataFile.
		if(dataType == 0)
		{
			dataFile = R.raw.smalldata;
		}
		else if(dataType == 1)
		{
			dataFile = R.raw.mediumdata;
		}
		else if(dataType == 2)
		{
			dataFile = R.raw.largedata;
		}
		else if(dataType == 3)
		{
			dataFile = R.raw.xlargedata;
		}
	}

	@Override
	public void buyOutPassActions() 
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutFailActions() 
	{
		// Sending "0" on failure and an empty string on success gives performStateAction two
		// distinct values.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");

	}
	
	public void refresh()
	{
		isActive = true;
		setElePause(false);
		super.refresh();
	}
}
