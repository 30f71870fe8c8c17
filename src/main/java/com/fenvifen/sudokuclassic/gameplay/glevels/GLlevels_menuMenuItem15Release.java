/*
 * Defines the image layer that GLlevels_menuMenuItem15 assigns to its release slot. Of that
 * button's four layers, it is the only one that names an action sound, marks an action as
 * existing, starts paused and reports a cash value. Releasing it without a stateLevelAction
 * switches several named layers of the current state, calls setEmpty16 on Level1, shows the levels
 * layer, then runs any purchase flow and plays the click sound. Construction fills the address
 * lists before the flags, and refresh resets the layer to active and paused.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem15Release extends ImageElement
{
	// -----------------------------------------------------
	//				 CONSTRUCTOR 
	// -----------------------------------------------------	
	public GLlevels_menuMenuItem15Release()
	{
		super();
		// assignData must follow super(), since it appends to the inherited pauseAddress list
		// instead of creating one.
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		
		startEffect = null;
		endEffect = null;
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
		
		// This layer starts paused, and refresh sets pause on again, so it keeps that state across
		// refreshes.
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

	public void initValue()
	{
		this.x = 0;
		// This layer sits at y 1440, while the press layers of this button are at y 0 and the
		// top-release layer is at (29, 1438).
		this.y = 1440; 
	}
	
	public void addPlayerAction()
	{
		
	}
	
	public void removePlayerAction()
	{

	}

	
	
	public void startEffectActions()
	{
		SoundPlayer.newInstance().playSound(startSound);
	}    
	public void endEffectActions()
	{
		SoundPlayer.newInstance().playSound(endSound);
	}    
	
	public void buyOutFailActions()
	{
		// A failed purchase sends "showbuyout" to the base state; a passed one sends an empty
		// string.
		BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
    }
    
    public void buyOutPassActions()
    {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }
	
	public void mouseReleasedActions()
	{
		// When stateLevelAction is set, only it runs; the layer switches, the purchase and the
		// click below are skipped.
		if(stateLevelAction != null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		 // These calls go to baseCanvas.getCurrentState(), read again for each call, not to the
		 // baseScreen base state used for stateLevelAction above.
		 BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
	 BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
	BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
	 // setEmpty16 is called after Level1 has been given state 0 and before levels is given state
	 // 1.
	 BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setEmpty16");

	 BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
	BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
	 BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);
   	// The purchase check comes after the layer switches, so they take effect whether or not a
   	// product id is reported.
   	if(this.getIapProductId() != null)
		{
			BaseActivity.buyOutWithSub(this);
		}
		SoundPlayer.newInstance().playSound(actionSound); 
	}
	
	
	
	/**
	 * It reports 15 under the variable name "Money", the only non-zero cash of these layers.
	 */
	public int getCash(){return 15;}

	@Override
	public String getCashVariable() {
		return "Money";
	}
	
	public String pauseString() {
		return "GLlevels_menuMenuItem15Release";
	}
	
	public void refresh()
	{
		isActive = true;
		// Pause is set before super.refresh, matching initElePause(true) in the constructor.
		setElePause(true);
		
		
		super.refresh();
	}
	
	public void assignData() 
	{
		 dataAddress = new LinkedList<String>();
		 
		 // Data and pause lists each fill positions 0 and 2 only; pauseAddress is appended to, so
		 // repeat calls lengthen it.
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
	public String toString()
	{
		return "levels_menuMenuItem15Release";
	}
	 
	@Override
	public void setDataFileValue(int languageId) {
		// Ids 0 to 3 choose a raw data file; any other id leaves dataFile unchanged.
		if(languageId == 0)
		{
			this.dataFile = R.raw.smalldata;
		}
		else if(languageId == 1)
		{
			this.dataFile = R.raw.mediumdata;
		}
		else if(languageId == 2)
		{
			this.dataFile = R.raw.largedata;
		}
		else if(languageId == 3)
		{
			this.dataFile = R.raw.xlargedata;
		}
		
	}
}
