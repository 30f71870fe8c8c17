/*
 * Defines a text image element placed inside the element named "supbg": 20 pixels in from its left
 * edge and centred vertically in it. The constructor loads the image reference through assignData
 * and sets inert defaults, with sounds named "None" and no purchase id. On release a set
 * state-level action wins. Otherwise a purchase starts when a product id exists, then the action
 * sound plays. The data file follows a size state from 0 to 3.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSsuptxt extends ImageElement
{

	public MSsuptxt()
	{
		super();
		// dataAddress must be filled before the flags below; pauseAddress is appended to, so the
		// superclass constructor must have created it.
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
		String pauseString="MSsuptxt";

		return pauseString;
	}

	@Override
	public String toString()
	{
		return "suptxt";
	}

	@Override
	public void refresh()
	{
		isActive = true;
		// Unpausing and reactivating before super.refresh lets the parent refresh see the element
		// as live.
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
		// States 0 to 3 pick small, medium, large or xlarge data, e.g. 1 gives mediumdata; other
		// values keep the current dataFile.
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
		// "supbg" must already be on baseScreen with its final position, or this lookup reads a
		// stale or missing element.
		x=baseScreen.getElement("supbg").getX() + 20;
		// This element looks itself up as "suptxt", matching toString, to centre on supbg; e.g.
		// supbg y=100 and height 80 with a height of 30 gives 100 + (40 - 15) = 125, with integer
		// division truncating odd halves.
		y=baseScreen.getElement("supbg").getY()+0+(baseScreen.getElement("supbg").getHeight()/2-baseScreen.getElement("suptxt").getHeight()/2);
	}

	@Override
	public void mouseReleasedActions()
	{
		// A set stateLevelAction is performed and returns at once, skipping purchase and sound.
		if(stateLevelAction != null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
    		return;
    	}
		
		if(getIapProductId() != null)
		{
			// The sound below still plays after a purchase starts, since no return follows.
			BaseActivity.buyOutWithSub(this);
			
		}
		SoundPlayer.newInstance().playSound(actionSound);
		
	}

	@Override
	public void assignData()
	{
	
		// Replaces the list each call; only the first entry carries a value.
		dataAddress = new LinkedList<String>();
		
		dataAddress.add("16b1fb");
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
		// Pass and fail both forward an empty action string to the base state.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	@Override
	public void buyOutFailActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}


}
