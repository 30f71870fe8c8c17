/*
 * Help-screen image element that starts active at a fixed origin position and reacts to a release.
 * On release, a set stateLevelAction is passed to the screen's state; otherwise a purchase starts
 * when a product id is present, and the action sound plays. The constructor fills the data lists
 * through assignData before setting its flags, and refresh restores the active, unpaused state
 * before the parent refresh.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GHhelpRightButtonTopPress  extends ImageElement {

	public GHhelpRightButtonTopPress(){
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
		
		// dataAddress is replaced, but pauseAddress is only appended to, so pauseAddress must
		// already be non-null; each call adds four more entries to it.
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
		x = 0;
		y = 0;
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
		return "helpRightButtonTopPress";
	}

	@Override
	public void mouseReleasedActions() 
	{
		// A non-null stateLevelAction skips both the purchase and the sound below.
		if(stateLevelAction != null)
		{
			// change state and forget rest action 
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			
		}
		else
		{
			
			if(getIapProductId() != null)
			{
				BaseActivity.buyOutWithSub(this);
			}
			SoundPlayer.newInstance().playSound(actionSound);
			
			
		}
		
	}
	public String pauseString()
	{
		return "GHhelpRightButtonTopPress";
	}

	@Override
	public String getCashVariable() {
		return null;
	}
	@Override
	public void setDataFileValue(int dataType)
	{
		// Values 0 to 3 pick one of four raw data resources; any other value leaves dataFile
		// unchanged.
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
		// Failure passes "0" and success an empty string, so the two outcomes reach the state as
		// different actions.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");

	}
	
	public void refresh()
	{
		// These are set before super.refresh, so the element comes back active and unpaused after
		// any earlier change.
		isActive = true;
		setElePause(false);
		super.refresh();
	}
}
