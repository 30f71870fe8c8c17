/*
 * An inert image element for the top-press image of level menu item 11, set as the button's
 * ptImage. Its address strings are all empty and it sits at (0, 0). Its action is disabled and it
 * never pauses. Release handling delegates to a state-level action or to buyOutWithSub, then plays
 * a null actionSound. Its cash values are 0 and null, and a failed buy-out passes "0".
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem11TopPress extends ImageElement
{
	/**
	 * actionSound is null and both the pause and action flags are false; refresh repeats
	 * setElePause(false).
	 */
	public GLlevels_menuMenuItem11TopPress(){
		
		assignData();
		 
		isStart=true;
		 
		isActive=true;
		visibleTime=0;
		actionIndex=0;
		startEffect=null;
		endEffect=null;
		actionSound=null;
		startSound="None";
		endSound="None";
	 
		startDepend=0;
		endDepend=0;
		setActionWhilePress(true);
		isActionPerformBeforeStart=false;
		showSpriteLastImage = false;
		setBlend(false);
		isAd = false;
		isDia = false;
		isTrans = true;
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		initElePause(false);
		this.isSoundOnOffElement = false;
		this.isMusicOnOffElement = false;
		this.keyActionName="None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		this.setActionExist(false);
		this.eleType =RKUtil.NONE_VALUE;
		iapProductId=null;	 
	}
		
	@Override
	public void assignData() {
		// Every entry is an empty string; pauseAddress must already hold a list, since it is
		// appended to here.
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
	public void initValue() {
		// Placed at the origin rather than on the menu row at y=1056.
		x=0;
		y=0;
	 
	}
	@Override
	public void setDataFileValue(int mode) {
		// Modes outside 0 to 3 leave dataFile unchanged.
		switch (mode) {
		case 0:
			dataFile=com.fenvifen.sudokuclassic.R.raw.smalldata;
			break;
		case 1:
			dataFile=com.fenvifen.sudokuclassic.R.raw.mediumdata;
			break;
		case 2:
			dataFile=com.fenvifen.sudokuclassic.R.raw.largedata;
			break;
		case 3:
			dataFile=com.fenvifen.sudokuclassic.R.raw.xlargedata;
			break;
		}
	}
	@Override
	public void refresh() {
	 
		// Flags are set before super.refresh(), so the base refresh sees the element as active and
		// not paused.
		isActive=true;
		setElePause(false);
		super.refresh();
	 
	}
	 
	@Override
	public void mouseReleasedActions() 
	{
		// The early return skips the buy-out check and the sound.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		else
		{
			if(getIapProductId()!=null){		
				BaseActivity.buyOutWithSub(this);
			}
		}
		// actionSound is null after construction, so playSound receives null.
		SoundPlayer.newInstance().playSound(actionSound);
	}
	
	@Override
	public String toString()
	  {
		  return "levels_menuMenuItem11TopPress";
	  }

	@Override
	public String pauseString() {
		return "GLlevels_menuMenuItem11TopPress";
	}
	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
		
	}
	 
	@Override
	public void addPlayerAction() {
		
	}
	@Override
	public void removePlayerAction() {
		
	}
	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
		
	}
	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
		
	}
	@Override
	public int getCash() {
		
		// Zero amount, paired with a null cash variable.
		return 0;
	}
	@Override
	public void buyOutFailActions() {
	
		// Failure passes "0"; a passed buy-out passes an empty action name.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}
	@Override
	public String getCashVariable() {
		return null;
	}
	 
	 
}
