/*
 * Sets up the release image of the More settings button and places it beside the element named
 * RateUs. The constructor calls assignData first, then sets fixed flags: active, unpaused, no
 * purchase product, and an action sound of "click". initValue reads the RateUs and More elements
 * from baseScreen, so both must be registered before it runs. A release either runs
 * stateLevelAction on the screen's state or, with no state action, may start a purchase and then
 * plays the click sound. setDataFileValue selects one of four raw data resources by screen-size
 * index.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSMoreRelease extends ImageElement
{

	public MSMoreRelease()
	{

		// assignData must run first so that dataAddress is filled before the rest of the setup.
		assignData();

		// start action
		isStart = true;

		// visible active
		isActive = true;

		visibleTime = 0;
		actionIndex = 0;

		startEffect = null;
		endEffect = null;

		// This is the only sound not set to "None"; it plays on a release that has no state
		// action.
		actionSound = "click";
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

		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";

		setScreenshot(true);

		setEnableSound("None");
		setDisableSound("None");

		setActionExist(false);

		// element sprecific
		eleType = RKUtil.NONE_VALUE;
		// A null product id keeps the purchase branch from running.
		iapProductId = null;
	}

	public String toString()
	{
		return "MoreRelease";
	}

	public void assignData()
	{

		// Only the first dataAddress entry is set. pauseAddress is appended to, so it must already
		// exist.
		dataAddress = new LinkedList<String>();
		dataAddress.add("16de2d");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");

		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	public void initValue()
	{
		// The two More widths cancel out, leaving x = RateUs.x + RateUs.width. For example, RateUs
		// at x 50 with width 100 gives x = 150 whatever More's width is.
		x = 0 + (baseScreen.getElement("More").getWidth()) + baseScreen.getElement("RateUs").getX()+baseScreen.getElement("RateUs").getWidth() -  baseScreen.getElement("More").getWidth();

		// This centres the element vertically on RateUs. For example, RateUs at y 200 with height
		// 60, and a More height of 40, gives y = 200 + (30 - 20) = 210.
		y = baseScreen.getElement("RateUs").getY() + 0 + (baseScreen.getElement("RateUs").getHeight() / 2 - baseScreen.getElement("More").getHeight() / 2);
	
	}

	public void startEffectActions()
	{
		SoundPlayer.newInstance().playSound(startSound);

	}

	public void endEffectActions()
	{
		SoundPlayer.newInstance().playSound(endSound);

	}

	public void mouseReleasedActions()
	{
		// With a state action set, no click sound plays.
		if (stateLevelAction != null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
		}
		else
		{


			if (getIapProductId() != null)
			{
				BaseActivity.buyOutWithSub(this);
			}

			SoundPlayer.newInstance().playSound(actionSound);
		}
	}

	public void refresh()
	{
		isActive = true;
		setElePause(false);
		// The element is reactivated before the base refresh runs.
		super.refresh();
	}

	public void addPlayerAction()
	{

	}

	public void removePlayerAction()
	{

	}

	public void buyOutPassActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	public void buyOutFailActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	public int getCash()
	{
		int cash = 0;

		return cash;
	}

	public String getCashVariable()
	{
		return null;
	}

	public void setDataFileValue(int screenNum)
	{
		// Indexes 0 to 3 each pick a resource; any other value leaves dataFile unchanged.
		switch (screenNum)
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

	public String pauseString()
	{
		return "MSMoreRelease";
	}
}
