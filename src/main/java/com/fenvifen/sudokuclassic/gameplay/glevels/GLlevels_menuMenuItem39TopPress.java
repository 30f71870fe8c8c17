/*
 * A press-state image for menu item 39 that runs no layer changes of its own. It has no action
 * sound, all eight address entries are empty, it sits at (0, 0), and its pause setting is false
 * both at construction and on refresh. On release it only forwards a set stateLevelAction, or else
 * makes the purchase check and plays the null action sound.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem39TopPress extends ImageElement{

	public GLlevels_menuMenuItem39TopPress() 
	{
		super();
		
		// assignData appends to pauseAddress instead of replacing it, so it relies on super()
		// having already created that list.
		assignData();
 
		this.isStart = true;
		this.isActive = true;

		this.visibleTime = 0;
		this.actionIndex = 0;
		
		this.startEffect = null;
		this.endEffect = null;
		// The sound is null, so the playSound call at the end of mouseReleasedActions is given
		// null.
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
		// Kept in step with setElePause(false) in refresh.
		initElePause(false);
		this.isSoundOnOffElement = false;
		this.isMusicOnOffElement = false;
		
		this.keyActionName = "None";
		this.setScreenshot(true);
		this.setEnableSound("None");
		this.setDisableSound("None");
		// Passes false, unlike the Release items, whose release handlers switch layers.
		this.setActionExist(false);
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;
		
	}

	public void assignData() {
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
 
	public void addPlayerAction() {  
	}


	public void mouseReleasedActions(  ) { 
		 
			// When stateLevelAction is set, it is the only thing that happens on release.
			if(stateLevelAction != null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
	
			// iapProductId stays null from the constructor unless it is set later, so normally no
			// purchase starts.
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
		 // A failed purchase sends "0", while a successful one sends an empty string.
		 BaseActivity.baseCanvas.getBaseState().performStateAction("0");	 
	}
 
	public void startEffectActions() { 
		SoundPlayer.newInstance().playSound(startSound);
	}


	public void endEffectActions() { 
		SoundPlayer.newInstance().playSound(endSound);
	}
  
	public String toString()
	{
		return "levels_menuMenuItem39TopPress";
	}
	
	public void initValue() { 
		this.x = 0;
		this.y = 0;
	}
 
	@Override
	public String pauseString() {
		return "GLlevels_menuMenuItem39TopPress";
	}
 
	@Override
	public void refresh() {
		isActive = true;
	 	setElePause(false);
		super.refresh();
	}
 

@Override
	public void setDataFileValue(int lang) {
		// Any lang value outside 0 to 3 keeps the previous dataFile.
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
 		// Returns 0, and getCashVariable returns null, so this item names no cash variable.
 		return 0;
	}
@Override
	public String getCashVariable() {
 		return null;
	}

}
