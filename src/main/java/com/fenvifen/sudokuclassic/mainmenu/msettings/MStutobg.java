/*
 * Defines a background image element centred horizontally on "setvbg" and shifted down from its
 * vertical centre by its own height minus 5. Its position depends on setvbg already being placed,
 * and other elements such as the tutorial text and the view button are placed from this one. The
 * constructor loads its image reference through assignData and sets inert defaults. Release
 * handling runs a state-level action if one is set. Otherwise it starts a purchase when a product
 * id exists, then plays the action sound.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MStutobg extends ImageElement
{

	public MStutobg()
	{
		super();
		// Filling dataAddress first matters because the element is set up from it; pauseAddress
		// must already exist from the superclass.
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
		String pauseString="MStutobg";

		return pauseString;
	}

	@Override
	public String toString()
	{
		return "tutobg";
	}

	@Override
	public void refresh()
	{
		isActive = true;
		// Clears pause and reactivates before the parent refresh runs.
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
		// Maps size states 0 to 3 to the four raw data files; an unknown state leaves dataFile
		// unchanged.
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
		// Centres on setvbg: e.g. setvbg x=40 and width 400 with a width of 300 gives 40 + (200 -
		// 150) = 90.
		x=baseScreen.getElement("setvbg").getX() + 0 + (baseScreen.getElement("setvbg").getWidth()/2-baseScreen.getElement("tutobg").getWidth()/2);
		// Centre on setvbg, then move down by this element's height less 5: setvbg y=200 and
		// height 400 with a height of 60 gives 60 - 5 + 200 + (200 - 30) = 425.
		y=baseScreen.getElement("tutobg").getHeight() - 5 + baseScreen.getElement("setvbg").getY() + (baseScreen.getElement("setvbg").getHeight()/2-baseScreen.getElement("tutobg").getHeight()/2);
	}

	@Override
	public void mouseReleasedActions()
	{
		// A set stateLevelAction returns early, so no purchase or sound follows.
		if(stateLevelAction != null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
    		return;
    	}
		
		if(getIapProductId() != null)
		{
			// No return here, so the action sound plays after a purchase starts too.
			BaseActivity.buyOutWithSub(this);
			
		}
		SoundPlayer.newInstance().playSound(actionSound);
		
	}

	@Override
	public void assignData()
	{
	
		// A fresh list each call; only the first entry is non-empty.
		dataAddress = new LinkedList<String>();
		
		dataAddress.add("165b1b");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");


		// Appends four empty entries, so repeat calls lengthen pauseAddress.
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
		// Purchase success and failure both forward the same empty action string.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	@Override
	public void buyOutFailActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}


}
