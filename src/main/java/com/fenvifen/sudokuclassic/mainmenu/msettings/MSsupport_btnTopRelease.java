/*
 * Defines an image element fixed at (206, 610) whose constructor first loads its image reference
 * through assignData and then sets each framework flag, with sounds named "None" and no purchase
 * id. On release it hands off to a state-level action if one is set. Otherwise it starts a
 * purchase only when a product id exists, then plays its action sound. Its data file is picked
 * from a size state of 0 to 3, and its cash hooks report zero and no variable.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSsupport_btnTopRelease extends ImageElement
{

	public MSsupport_btnTopRelease()
	{
		super();
		// assignData runs right after super() so dataAddress is filled before the flags below are
		// set; pauseAddress is only appended to there, so it must already exist when the
		// superclass constructor returns.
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
		// With the id null, the purchase branch in mouseReleasedActions is skipped unless
		// getIapProductId later returns a value.
		iapProductId = null;

	}

	@Override
	public String pauseString()
	{
		String pauseString="MSsupport_btnTopRelease";

		return pauseString;
	}

	@Override
	public String toString()
	{
		return "support_btnTopRelease";
	}

	@Override
	public void refresh()
	{
		// Reactivation and unpausing come before super.refresh so the parent refresh works on an
		// active, unpaused element.
		isActive = true;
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
		// Each state maps to one raw resource, e.g. state 2 selects largedata; any value outside 0
		// to 3 leaves dataFile as it was.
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
		x=206;
		y=610;
	}

	@Override
	public void mouseReleasedActions()
	{
		// A set stateLevelAction ends the release here, so neither the purchase nor the sound
		// below runs.
		if(stateLevelAction != null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
    		return;
    	}
		
		if(getIapProductId() != null)
		{
			// There is no return after the purchase call, so the action sound still plays.
			BaseActivity.buyOutWithSub(this);
			
		}
		SoundPlayer.newInstance().playSound(actionSound);
		
	}

	@Override
	public void assignData()
	{
	
		// A new list replaces any earlier one, and only its first of four entries is non-empty.
		dataAddress = new LinkedList<String>();
		
		dataAddress.add("170982");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");


		// pauseAddress is appended to rather than replaced, so a second assignData call would add
		// four more empty entries.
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
		// Both purchase outcomes send the same empty action string to the base state.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	@Override
	public void buyOutFailActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}


}
