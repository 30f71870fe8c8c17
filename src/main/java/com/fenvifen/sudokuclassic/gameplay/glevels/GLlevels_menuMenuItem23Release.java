/*
 * Acts as the release image of levels-menu item 23, and it is the one image of this item that
 * carries an action and a sound. On release, unless a state action is set, it switches a set of
 * layers on the current state, calls setEmpty24 on Level1, may start a purchase, and plays click.
 * It starts paused and is re-paused on each refresh. It also reports a cash value of 23 for the
 * variable named Money.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem23Release extends ImageElement{
	public GLlevels_menuMenuItem23Release()
	{
		// assignData appends to pauseAddress, so that list must already exist once super()
		// returns.
		super();
		assignData();
		{
			isStart = true;
			isActive = true;
			visibleTime = 0;
			actionIndex = 0;
			startEffect = null;
			endEffect = null;
			// Among item 23's four images, only this one has a sound, starts paused and has
			// setActionExist(true).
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
			initElePause(true);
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
	}

	public void initValue()
	{
		this.x = 0;
		// y 2208 puts this image one unit below the TopRelease image at 27, 2207.
		this.y = 2208;
	}
	@Override
	public void refresh()
	{
		isActive = true;
		// The pause flag is set back to true on every refresh, matching initElePause(true) in the
		// constructor.
		setElePause(true);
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
		// A set stateLevelAction is performed instead of the layer changes, and the return skips
		// the click sound.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		else
		{
			// The layer calls run in order. BgCoin, Buttons and Level1 go to state 0, then Level1
			// gets setEmpty24 right after its own change. Next, b and igms go to state 0, and only
			// levels is set to state 1.
			BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin",0);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons",0);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1",0);
			BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1","setEmpty24");
			BaseActivity.baseCanvas.getCurrentState().changelayerState("b",0);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("igms",0);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("levels",1);
			if(getIapProductId() != null)
			BaseActivity.buyOutWithSub(this);
		}
		// click plays only on the path that did not return early.
		SoundPlayer.newInstance().playSound(actionSound);
	}
	@Override
	public int getCash()
	{
		// Returns 23 here, while the other images of item 23 return 0 and a null variable.
		return 23;
	}
	@Override
	public String getCashVariable()
	{
		return "Money";
	}
	public void buyOutPassActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	public void buyOutFailActions()
	{
		// A failed buy-out asks the base state for showbuyout. A successful one sends an empty
		// string.
		BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
	}
	@Override
	public void addPlayerAction(){
	}

	@Override
	public void removePlayerAction(){
	}
	public void assignData() {
		dataAddress = new LinkedList<String>();
		// Positions 0 and 2 are non-empty in both lists. This is the only image of item 23 with
		// non-empty pause entries.
		dataAddress.add("2ad5e");
		dataAddress.add("");
		dataAddress.add("14b4f");
		dataAddress.add("");
		pauseAddress.add("2bf7e");
		pauseAddress.add("");
		pauseAddress.add("17043");
		pauseAddress.add("");
	}
	@Override
	public void setDataFileValue(int level)
	{
		{
			// One raw resource per level from 0 to 3. Other levels keep the existing dataFile.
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
	 // The two names differ only by the GL prefix.
	 return "GLlevels_menuMenuItem23Release";
 }
 public String toString()
 {
	 return "levels_menuMenuItem23Release";
 }
}
