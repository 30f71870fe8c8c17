/*
 * Sets up the settings screen's audio image element and positions it relative to the element named
 * setvbg. The constructor calls assignData first, then sets fixed flags: active, unpaused, every
 * sound "None", no purchase product. initValue reads setvbg and this element's own size from
 * baseScreen, so both must be registered before it runs. A release either forwards
 * stateLevelAction to the screen's state or starts a purchase when a product id is set, then plays
 * actionSound. setDataFileValue chooses one of four raw data resources by screen-size index.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSAudio extends ImageElement
{

	public MSAudio()
	{

		// assignData must come first so that the address lists are filled before the flags are
		// set.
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
		// With no product id, releases skip the purchase branch.
		iapProductId = null;
	}

	public String toString()
	{
		return "Audio";
	}

	public void assignData()
	{

		// Only the first dataAddress entry is non-empty. pauseAddress is appended to, so it must
		// already exist.
		dataAddress = new LinkedList<String>();
		dataAddress.add("1667d8");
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
		// x sits 20 units right of setvbg's left edge.
		x = baseScreen.getElement("setvbg").getX() + 20;
		// This centres the element vertically on setvbg. For example, setvbg at y 100 with height
		// 80, and an Audio height of 40, gives y = 100 + (40 - 20) = 120. "Audio" matches this
		// class's toString.
		y = baseScreen.getElement("setvbg").getY() + 0 + (baseScreen.getElement("setvbg").getHeight() / 2 - baseScreen.getElement("Audio").getHeight() / 2);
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
		// A state action wins, so no purchase starts and no sound plays on this path.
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
		// The base refresh runs only after the element has been made active and unpaused.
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
		// Indexes 0 to 3 pick a resource; any other value leaves dataFile unchanged.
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
		return "MSAudio";
	}
}
