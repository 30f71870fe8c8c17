/*
 * Describes the pressed image of levels-menu item 23 as an ImageElement. Its flags are fixed by
 * the constructor, after assignData has filled the data lists. The base class then calls refresh,
 * the sound-playing effect hooks and mouseReleasedActions, which runs a state action or starts a
 * purchase. setDataFileValue selects a raw resource per level, and the name methods identify the
 * element.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem23Press extends ImageElement{
	public GLlevels_menuMenuItem23Press()
	{
		// pauseAddress must exist after super(), because assignData only adds to it.
		super();
		assignData();
		{
			isStart = true;
			isActive = true;
			visibleTime = 0;
			actionIndex = 0;
			startEffect = null;
			endEffect = null;
			actionSound = null;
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
			eleType = RKUtil.NONE_VALUE;
			iapProductId = null;
		}
	}

	public void initValue()
	{
		// The pressed image sits at the origin. The Release image of item 23 is at 0, 2208.
		this.x = 0;
		this.y = 0;
	}
	@Override
	public void refresh()
	{
		// Setting active and unpaused before super.refresh() lets the base refresh start from
		// these values.
		isActive = true;
		setElePause(false);
		super.refresh();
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
	public void mouseReleasedActions()
	{
		// A stateLevelAction wins: it is performed, and the early return skips the purchase and
		// actionSound.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		else
		{
			// The purchase call depends on getIapProductId() returning non-null. The constructor
			// sets iapProductId to null.
			if(getIapProductId() != null)
			BaseActivity.buyOutWithSub(this);
		}
		SoundPlayer.newInstance().playSound(actionSound);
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
	public void buyOutPassActions()
	{
		// Success sends an empty string to the base state, and failure sends "0".
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	public void buyOutFailActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}
	@Override
	public void addPlayerAction(){
	}

	@Override
	public void removePlayerAction(){
	}
	public void assignData() {
		// Four entries go into each list. pauseAddress keeps growing if assignData is called
		// again, because only dataAddress is replaced.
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
	@Override
	public void setDataFileValue(int level)
	{
		{
			// Level 0 to 3 map to four raw resources. Anything else leaves dataFile as it was.
			if(level == 0)
			this.dataFile = R.raw.smalldata;
			else if(level == 1)
			this.dataFile = R.raw.mediumdata;
			else if(level == 2)
			this.dataFile = R.raw.largedata;
			else if(level == 3)
			this.dataFile = R.raw.xlargedata;
		}
	}
 public String pauseString()
 {
	 // The pause name keeps the GL prefix, and the toString name drops it.
	 return "GLlevels_menuMenuItem23Press";
 }
 public String toString()
 {
	 return "levels_menuMenuItem23Press";
 }
}
