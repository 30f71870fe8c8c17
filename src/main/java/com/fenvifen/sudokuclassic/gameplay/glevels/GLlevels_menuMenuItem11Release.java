/*
 * An image element for level menu item 11, set as the button's rImage. It is built like item 10's
 * Release image with the same address lists, click sound and pause flag set to true. It is placed
 * 96 units lower at (0, 1056). On release it delegates to a state-level action or hides several
 * layers, calls "setEmpty12" on "Level1", shows "levels" and plays "click". It reports a fixed
 * amount of 11 under the "Money" variable, and a failed buy-out runs "showbuyout".
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem11Release extends ImageElement
{
	/**
	 * assignData runs first; initElePause(true) and setActionExist(true) differ from the Press and
	 * Top images, which pass false to both.
	 */
	public GLlevels_menuMenuItem11Release(){
		
		assignData();
		 
		isStart=true;
		 
		isActive=true;
		visibleTime=0;
		actionIndex=0;
		startEffect=null;
		endEffect=null;
		actionSound="click";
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
		initElePause(true);
		this.isSoundOnOffElement = false;
		this.isMusicOnOffElement = false;
		this.keyActionName="None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		this.setActionExist(true);
		this.eleType =RKUtil.NONE_VALUE;
		iapProductId=null;	 
	}
		
	@Override
	public void assignData() {
		// Same address values as item 10's Release image; pauseAddress is appended to, so it must
		// already hold a list and repeated calls would grow it.
		dataAddress = new LinkedList<String>();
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
	public void initValue() {
		x=0;
		// 1056 = 960 + 96, one row below item 10.
		y=1056;
	 
	}
	@Override
	public void setDataFileValue(int mode) {
		// Modes 0 to 3 map to the four raw data files; other values leave dataFile unchanged.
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
	 
		// Flags are set before super.refresh(), keeping the element active and paused.
		isActive=true;
		setElePause(true);
		super.refresh();
	 
	}
	 
	@Override
	public void mouseReleasedActions() 
	{
		// A non-null stateLevelAction returns early, so no layers change and no sound plays.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		else
		{
 	  		// changing layer
	   		BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
	   		BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
	   		BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
	   		// setEmpty12 is called on Level1 after its layer is set to 0; "levels" is switched to
	   		// 1 after the other layers are set to 0.
	   		BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1","setEmpty12");
 	  		BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
 	  		BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
 	  		BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);
			// iapProductId is null after construction, so buyOutWithSub runs only if it is set
			// later.
			if(getIapProductId()!=null){		
				BaseActivity.buyOutWithSub(this);
			}
		}
		SoundPlayer.newInstance().playSound(actionSound);
	}
	@Override
	public String toString()
	  {
		  return "levels_menuMenuItem11Release";
	  }

	@Override
	public String pauseString() {
		return "GLlevels_menuMenuItem11Release";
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
		
		// Fixed amount 11, one more than item 10's 10, under the "Money" variable.
		return 11;
	}
	@Override
	public void buyOutFailActions() {
	
		// On failure the state action "showbuyout" runs; a passed buy-out passes an empty name.
		BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
	}
	@Override
	public String getCashVariable() {
		return "Money";
	}
	 
	 
}
