/*
 * Defines the press image of the settings menu's right button, placed at the origin, marked as
 * having no action and performing no screen changes on release. The constructor calls assignData
 * first and then sets the element active and transparent, with all sounds named "None" and no
 * purchase id. When released, a non-null stateLevelAction is run on the base state and ends the
 * handling. Otherwise a purchase starts if a product id is present, and actionSound is played
 * last.
 */
package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GPigmsettings_menuRightButtonPress extends ImageElement
{
	public void addPlayerAction()
	{}
	
	public GPigmsettings_menuRightButtonPress()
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
		
		// No action is recorded for this image, consistent with the other images of the right
		// button.
		setActionExist(false);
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
		y = 0;
	}

	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);

	}

	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);

	}

	public void mouseReleasedActions() {
		
		// A set stateLevelAction short-circuits the release, so the purchase and sound below are
		// skipped.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return ;
		}
		
		
		// buyOutWithSub is called only when getIapProductId returns non-null. The constructor
		// leaves iapProductId null, so this needs the id to be set afterwards.
		if(getIapProductId()!=null){
			BaseActivity.buyOutWithSub(this);

		}

		SoundPlayer.newInstance().playSound(actionSound);

	
	}

	public String pauseString() {

		return "GPigmsettings_menuRightButtonPress";
	}

	public void removePlayerAction() {
		
	}

	public String toString()
	{
		return "igmsettings_menuRightButtonPress";
	}

	public void refresh() {
		// The element is reset to active and unpaused before the base refresh runs.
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
	 * meshSetting 0 to 3 choose the small, medium, large and xlarge raw resources. Any other value
	 * leaves dataFile untouched, so callers must pass 0 to 3 to change it.
	 */
	public void setDataFileValue(int meshSetting) {
		if (meshSetting == 0)
		{

				dataFile = R.raw.smalldata;
		}	
		 else if (meshSetting == 1)
		{
				dataFile = R.raw.mediumdata;
		}
		 else if (meshSetting == 2)
		{
				dataFile = R.raw.largedata;
		}
		 else if (meshSetting == 3)
		{
				dataFile = R.raw.xlargedata;
		}

	}
    public void assignData() {
		
		// dataAddress gets a new list of four empty entries. pauseAddress is appended to in place,
		// so it must already be initialised and grows by four on each call.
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

}
