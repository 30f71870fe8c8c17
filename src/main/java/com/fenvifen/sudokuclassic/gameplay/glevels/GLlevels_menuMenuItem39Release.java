/*
 * A menu item that reacts to a release by moving the screen from the game layers to the levels
 * layer. The constructor calls assignData first and then sets its flags, its sound names and a
 * null purchase id. mouseReleasedActions either hands a set stateLevelAction to the base state or
 * switches the layers itself and then plays the click sound. refresh puts back the active flag and
 * the pause setting chosen in the constructor.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem39Release extends ImageElement{

	public GLlevels_menuMenuItem39Release() 
	{
		super();
		
		// assignData runs straight after super(). It replaces dataAddress but only appends to
		// pauseAddress, so pauseAddress must already exist by this point or add throws.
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
		// Matches setElePause(true) in refresh, so each refresh brings back this construction-time
		// setting.
		initElePause(true);
		this.isSoundOnOffElement = false;
		this.isMusicOnOffElement = false;
		
		this.keyActionName = "None";
		this.setScreenshot(true);
		this.setEnableSound("None");
		this.setDisableSound("None");
		this.setActionExist(true);
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;
		
	}

	/**
	 * Each list gets exactly four slots, with the second and fourth left empty, so the positions
	 * of the filled entries stay fixed.
	 */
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
		 
			// A non-null stateLevelAction takes priority: it goes to the base state, and the layer
			// changes, purchase and sound below are all skipped.
			if(stateLevelAction != null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
	
		BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
		 BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
		 BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
		

		 // The layer and the method are named by strings, so renaming Level1 or setEmpty40
		 // elsewhere needs the same change here. The call runs after BgCoin, Buttons and Level1
		 // are set to 0 and before levels is set to 1.
		 BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setEmpty40");
		 BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
		 BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
		 BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);
		 
			// The constructor sets iapProductId to null, so this branch runs only if something
			// assigns a product id later.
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
		return "levels_menuMenuItem39Release";
	}
	
	public void initValue() { 
		this.x = 0;
		this.y = 3744;
	}
 
	@Override
	public String pauseString() {
		return "GLlevels_menuMenuItem39Release";
	}
 
	@Override
	public void refresh() {
		// Both flags are set before super.refresh, so the superclass sees them already set.
		isActive = true;
	 	setElePause(true);
		super.refresh();
	}
 

@Override
	public void setDataFileValue(int lang) {
		// Values 0 to 3 each pick one of four raw data resources; any other value leaves dataFile
		// unchanged.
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
 		// Returns 39, paired with the name Money that getCashVariable returns.
 		return 39;
	}
@Override
	public String getCashVariable() {
 		return "Money";
	}

}
