/*
 * Defines the released image of the view button, placed against the right side of "tutobg" and
 * centred vertically using the button's size. It is the one element here with a "click" action
 * sound and setActionExist true. Unless a state-level action is set, release switches the settings
 * and help layers, starts a purchase when a product id exists and plays the click. Its data file
 * follows a size state of 0 to 3.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MStutoviewRelease extends ImageElement
{

	public MStutoviewRelease()
	{
		super();
		// assignData fills dataAddress before the flags; pauseAddress must already exist, as it is
		// only appended to.
		assignData();
		isStart = true;
		isActive =true;
		visibleTime =0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
		// The only sound name in these elements other than "None"; mouseReleasedActions plays it
		// on release.
		actionSound = "click";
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
		setActionExist(true);
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;

	}

	@Override
	public String pauseString()
	{
		String pauseString="MStutoviewRelease";

		return pauseString;
	}

	@Override
	public String toString()
	{
		return "tutoviewRelease";
	}

	@Override
	public void refresh()
	{
		isActive = true;
		// Unpause and reactivate before super.refresh so the parent sees a live element.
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
		// E.g. state 1 selects mediumdata; other values outside 0 to 3 keep the current dataFile.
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
		// Right-aligns the button inside tutobg with a 10 pixel inset: tutobg x=90 and width 300
		// with a button width of 50 gives 90 - 10 + 300 - 50 = 330.
		x=baseScreen.getElement("tutobg").getX() -10 + baseScreen.getElement("tutobg").getWidth()- baseScreen.getElement("tutoview").getWidth();
		// Centres on tutobg using the button's height, looked up as "tutoview", not this image's
		// own size.
		y=baseScreen.getElement("tutobg").getY()+0+(baseScreen.getElement("tutobg").getHeight()/2-baseScreen.getElement("tutoview").getHeight()/2);
	}

	@Override
	public void mouseReleasedActions()
	{
		// Only a set stateLevelAction skips the layer switch, purchase and click below.
		if(stateLevelAction != null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
    		return;
    	}
		
		// Hide the settings layer and show the help layer
		BaseActivity.baseCanvas.getCurrentState().changelayerState("settings", 1);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("help", 0);
		// The layer switch above has already happened whether or not a product id is set.
		if(getIapProductId() != null)
		{
			BaseActivity.buyOutWithSub(this);
			
		}
		SoundPlayer.newInstance().playSound(actionSound);
		
	}

	@Override
	public void assignData()
	{
	
		// Replaced on each call; only the first entry carries a value.
		dataAddress = new LinkedList<String>();
		
		dataAddress.add("168e08");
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
		// Purchase success and failure forward the same empty action string to the base state.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	@Override
	public void buyOutFailActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}


}
