/*
 * Sets up the main-menu background image for the user name, with placement derived from its own
 * size. The constructor calls assignData first and then sets fixed flags: active, unpaused, every
 * sound "None", no purchase product, and full horizontal cover enabled. initValue pins x to zero
 * and sets y from the height of the element registered as username_bg. Release handling either
 * runs stateLevelAction on the screen's state or, when a product id exists, starts a purchase and
 * then plays actionSound. setDataFileValue maps a screen-size index to one of four raw data
 * resources.
 */
package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMusername_bg extends ImageElement
{

	public MMusername_bg()
	{

		// assignData runs first so that dataAddress exists before the rest of the setup; each call
		// replaces it with a new list.
		assignData();

		// start action
		isStart = true;

		// visible active
		isActive = true;

		visibleTime = 0;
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
		showSpriteLastImage = false;
		setBlend(false);

		isAd = false;

		isDia = false;

		isTrans = true;

		// Horizontal full-screen cover is on only here; vertical cover stays off.
		setCoverHCompletScreen(true);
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
		// Purchases stay disabled until a product id is assigned.
		iapProductId = null;
	}

	public String toString()
	{
		return "username_bg";
	}

	public void assignData()
	{

		// Only the first of the four dataAddress entries is filled. pauseAddress is appended to,
		// not recreated, so it must already exist.
		dataAddress = new LinkedList<String>();
		dataAddress.add("15f312");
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
		x = 0;
		// y is half the height of the element named username_bg, the same name toString returns.
		// For example, a height of 60 gives y = 30. baseScreen must already hold that element.
		y = 0 + baseScreen.getElement("username_bg").getHeight() / 2 + 0;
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
		// A state action is used instead of the purchase and sound path.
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
		// isActive and the pause flag are reset before super.refresh so that the base refresh sees
		// the element active.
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
		// Indexes 0 to 3 select a resource; other values keep the previous dataFile.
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
		return "MMusername_bg";
	}
}
