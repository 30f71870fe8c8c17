/*
 * The top image of the released state for menu item 39, placed at (28, 3741). Its only data
 * entries are two filled dataAddress slots, and all its pause entries are empty. On release it
 * forwards a set stateLevelAction, or else makes the purchase check and plays its null action
 * sound. Purchase success and failure both send an empty action string.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem39TopRelease extends ImageElement{

	public GLlevels_menuMenuItem39TopRelease() 
	{
		super();
		
		// Must come after super(): pauseAddress is appended to rather than reassigned, so it has
		// to exist already.
		assignData();
 
		this.isStart = true;
		this.isActive = true;

		this.visibleTime = 0;
		this.actionIndex = 0;
		
		this.startEffect = null;
		this.endEffect = null;
		// Null here, so the release handler passes null to playSound.
		this.actionSound = null;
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
		// Agrees with setElePause(false) in refresh, so refreshes keep pause off.
		initElePause(false);
		this.isSoundOnOffElement = false;
		this.isMusicOnOffElement = false;
		
		this.keyActionName = "None";
		this.setScreenshot(true);
		this.setEnableSound("None");
		this.setDisableSound("None");
		// False, so this element is marked as having no action, while the Release items pass true.
		this.setActionExist(false);
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;
		
	}

	/**
	 * Four entries per list; only slots one and three of dataAddress hold values, and pauseAddress
	 * stays all empty.
	 */
	public void assignData() {
		dataAddress = new LinkedList<String>();
		dataAddress.add("34037");
		dataAddress.add("");
		dataAddress.add("203d6");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}
 
	public void addPlayerAction() {  
	}


	public void mouseReleasedActions(  ) { 
		 
			// A non-null stateLevelAction short-circuits the handler and skips the purchase check
			// and the sound.
			if(stateLevelAction != null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
	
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
		 // Failure sends the same empty string as success, unlike the press variants, which send
		 // "0".
		 BaseActivity.baseCanvas.getBaseState().performStateAction("");	 
	}
 
	public void startEffectActions() { 
		SoundPlayer.newInstance().playSound(startSound);
	}


	public void endEffectActions() { 
		SoundPlayer.newInstance().playSound(endSound);
	}
  
	public String toString()
	{
		return "levels_menuMenuItem39TopRelease";
	}
	
	public void initValue() { 
		// The position is offset from the item 39 Release element at (0, 3744) by 28 in x and -3
		// in y.
		this.x = 28;
		this.y = 3741;
	}
 
	@Override
	public String pauseString() {
		return "GLlevels_menuMenuItem39TopRelease";
	}
 
	@Override
	public void refresh() {
		isActive = true;
	 	setElePause(false);
		super.refresh();
	}
 

@Override
	public void setDataFileValue(int lang) {
		// Only values 0 through 3 change dataFile; anything else leaves it as it was.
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
 		return 0;
	}
@Override
	public String getCashVariable() {
 		return null;
	}

}
