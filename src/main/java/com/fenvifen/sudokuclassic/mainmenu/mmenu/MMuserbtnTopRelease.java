/*
 * Sets up one main-menu image element with fixed behaviour and a fixed position. The constructor
 * runs assignData first and then sets flags, so the element starts active, unpaused, with every
 * sound set to "None" and no purchase product. initValue places it at a constant point, and
 * setDataFileValue picks one of four raw data resources from a screen-size index. On release it
 * either passes stateLevelAction to the screen's state, or starts a purchase when a product id has
 * been set and then plays actionSound. Both purchase callbacks report back to the state of the
 * shared base canvas.
 */
package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMuserbtnTopRelease extends ImageElement
{

	public MMuserbtnTopRelease()
	{

		// assignData must run before the rest of the setup so that dataAddress exists; each call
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
		// While this stays null, mouseReleasedActions skips the purchase branch and only plays
		// actionSound.
		iapProductId = null;
	}

	public String toString()
	{
		return "userbtnTopRelease";
	}

	/**
	 * dataAddress is rebuilt with four empty entries, but pauseAddress is only appended to, so it
	 * must already be non-null when this runs.
	 */
	public void assignData()
	{

		dataAddress = new LinkedList<String>();
		dataAddress.add("");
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
		// A constant position that does not depend on any other element.
		x = 176;
		y = 80;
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
		// A state action takes precedence, so on this path no purchase starts and no sound plays.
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
		// The flags are reset before the base refresh so that it runs with the element already
		// active and unpaused.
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

	/**
	 * Always zero, and getCashVariable always returns null.
	 */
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
		// Indexes 0 to 3 each select a raw data resource; any other value leaves dataFile as it
		// was.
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
		return "MMuserbtnTopRelease";
	}
}
