/*
 * The release handler for menu item 3, which switches from the game layers to the levels layer.
 * The constructor calls assignData first and then sets a click action sound and pause on. On
 * release, a set stateLevelAction is forwarded; otherwise the handler sets BgCoin, Buttons and
 * Level1 to 0, calls setEmpty4 on Level1, sets b and igms to 0 and levels to 1, makes the purchase
 * check and plays the click.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem3Release extends ImageElement{

	public GLlevels_menuMenuItem3Release() 
	{
		super();
		
		// Runs right after super(); pauseAddress is appended to, not replaced, so it must already
		// exist.
		assignData();
 
		this.isStart = true;
		this.isActive = true;

		this.visibleTime = 0;
		this.actionIndex = 0;
		
		this.startEffect = null;
		this.endEffect = null;
		this.actionSound = "click";
		this.startSound = "None";
		this.endSound = "None";
 
		this.startDepend = 0;
		this.endDepend = 0;

		this.setActionWhilePress(true);
		this.isActionPerformBeforeStart = false;
		this.showSpriteLastImage = false;
		this.setBlend(false);
		
		 
		this.isAd = false;
		this.isDia = false;
		this.isTrans = true;
		this.setCoverHCompletScreen(false);
		this.setCoverVCompletScreen(false);
		// Matched by setElePause(true) in refresh, so pause comes back on after every refresh.
		initElePause(true);
		this.isSoundOnOffElement = false;
		this.isMusicOnOffElement = false;
		
		this.keyActionName = "None";
		this.setScreenshot(true);
		this.setEnableSound("None");
		this.setDisableSound("None");
		// True, matching the layer-switching work in mouseReleasedActions.
		this.setActionExist(true);
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;
		
	}

	public void assignData() {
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
 
	public void addPlayerAction() {  
	}


	public void mouseReleasedActions(  ) { 
		 
			// A set stateLevelAction takes over completely, so none of the layer changes below
			// run.
			if(stateLevelAction != null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
	
		BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
		 BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
		 BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
		

		 // The string names must match a Level1 layer method called setEmpty4; this call sits
		 // between hiding Level1 and setting levels to 1.
		 BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setEmpty4");
		 BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
		 BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
		 BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);
		 
			// The product id is null from the constructor, so this branch is skipped unless an id
			// is assigned later.
			if(getIapProductId() != null){
				BaseActivity.buyOutWithSub(this);
			}
		 SoundPlayer.newInstance().playSound(actionSound);
		
	}
 
	public void removePlayerAction() {


	}

	public void buyOutPassActions() { 
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
 

	public void buyOutFailActions() { 
		 // A failed purchase sends "showbuyout", while success sends an empty string.
		 BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");	 
	}
 
	public void startEffectActions() { 
		SoundPlayer.newInstance().playSound(startSound);
	}


	public void endEffectActions() { 
		SoundPlayer.newInstance().playSound(endSound);
	}
  
	public String toString()
	{
		return "levels_menuMenuItem3Release";
	}
	
	public void initValue() { 
		this.x = 0;
		// y is 288 here, compared with 3744 for the item 39 Release element.
		this.y = 288;
	}
 
	@Override
	public String pauseString() {
		return "GLlevels_menuMenuItem3Release";
	}
 
	@Override
	public void refresh() {
		isActive = true;
	 	setElePause(true);
		super.refresh();
	}
 

@Override
	public void setDataFileValue(int lang) {
		// Any lang outside 0 to 3 leaves dataFile untouched.
		switch(lang)
		{
		   case 0: dataFile =  R.raw.smalldata;
		    		break;
		   case 1: dataFile =  R.raw.mediumdata;
		    		break;
		   case 2: dataFile =  R.raw.largedata;
		    		break;
		   case 3: dataFile =  R.raw.xlargedata;
		    		break;
		}	
	}
@Override
	public int getCash() {
 		// Returns 3, paired with Money from getCashVariable.
 		return 3;
	}
@Override
	public String getCashVariable() {
 		return "Money";
	}

}
