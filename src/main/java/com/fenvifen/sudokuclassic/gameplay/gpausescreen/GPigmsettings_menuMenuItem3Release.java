/*
 * Defines one image of the pause screen's settings menu, third item, that on release switches the
 * pausescreen layer to 1 and sets the DoUHome, YesB, NoB and Dialog elements of igms to 0. The
 * constructor calls assignData first and then sets every inherited display, sound and purchase
 * field, so the element starts active, without effects and with no purchase id. Release handling
 * keeps a fixed order. A state-level action wins and returns at once; otherwise the screen changes
 * run, then an optional purchase, then the action sound.
 */
package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GPigmsettings_menuMenuItem3Release extends ImageElement
{
	public void addPlayerAction()
	{}
	
	public GPigmsettings_menuMenuItem3Release()
	{
		assignData();
		isStart = true;
		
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
		
		showSpriteLastImage=false;
		
		setBlend(false);
		
		isAd = false; 
		isDia = false;
		// This image is not transparent, whereas the TopPress and TopRelease images of this item
		// set isTrans to true.
		isTrans = false;
		
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		
	
		initElePause(false);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		
		
		// This image is marked as having an action, while the two top images of this item pass
		// false here.
		setActionExist(true);
		eleType=RKUtil.NONE_VALUE;
		iapProductId = null;
		
	}

	
	public void buyOutFailActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	public void buyOutPassActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	

	public void initValue()
	{
		x = 0;
		y = 168;
	}

	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);

	}

	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);

	}

	public void mouseReleasedActions() {
		
		// A non-null stateLevelAction takes over the whole release: it runs on the base state, and
		// the early return skips the layer and element changes, the purchase and the sound.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return ;
		}
		
		
		BaseActivity.baseCanvas.getCurrentState().changelayerState("pausescreen",1);
		BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("igms","DoUHome",0);
		BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("igms","YesB",0);
		BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("igms","NoB",0);
		BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("igms","Dialog",0);
		
		// The constructor sets iapProductId to null, so buyOutWithSub runs only when
		// getIapProductId returns a non-null id.
		if(getIapProductId()!=null){
			BaseActivity.buyOutWithSub(this);

		}

		SoundPlayer.newInstance().playSound(actionSound);

	
	}

	public String pauseString() {

		return "GPigmsettings_menuMenuItem3Release";
	}

	public void removePlayerAction() {
		
	}

	public String toString()
	{
		return "igmsettings_menuMenuItem3Release";
	}

	public void refresh() {
		// The element is made active and unpaused before super.refresh runs, so the base refresh
		// works on those values.
		isActive = true;
		setElePause(false);

		super.refresh();

	}

	public String getCashVariable() {

		return null;
	}

	public int getCash() {

		return 0;
	}

	/**
	 * meshSetting values 0 to 3 select the small, medium, large and xlarge raw data resources in
	 * that order. Any other value leaves dataFile as it was.
	 */
	public void setDataFileValue(int meshSetting) {
		if (meshSetting == 0)
			

				dataFile = R.raw.smalldata;
			
		 else if (meshSetting == 1)
			
				dataFile = R.raw.mediumdata;

		 else if (meshSetting == 2)
			
				dataFile = R.raw.largedata;
			
		 else if (meshSetting == 3)

				dataFile = R.raw.xlargedata;

	}
    public void assignData() {
		
		// dataAddress is replaced by a fresh four-entry list. pauseAddress is only appended to, so
		// it must already exist when the constructor calls this.
		dataAddress = new LinkedList<String>();
		dataAddress.add("838bc"); 
		dataAddress.add("");
	dataAddress.add("");
		dataAddress.add("");
		
		
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		
	}

}
