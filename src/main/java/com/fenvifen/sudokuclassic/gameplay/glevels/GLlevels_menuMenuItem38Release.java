/*
 * Sets up the released image of one levels menu item. The constructor fixes its sound, pause and
 * action flags, and initValue places it. A release either forwards a configured stateLevelAction,
 * or switches layers in the current state, calls a custom method on Level1, may start a purchase
 * and plays the click sound. getCash and getCashVariable report 38 under "Money".
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem38Release extends ImageElement 
	{

	public GLlevels_menuMenuItem38Release()
	{
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
	
			// Played at the end of mouseReleasedActions, but only on releases that have no
			// stateLevelAction.
			actionSound = "click" ;
	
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
		// The element starts paused, and refresh puts it back to paused each time.
		initElePause(true);
		
		isSoundOnOffElement=false;
		isMusicOnOffElement=false;
		
		keyActionName="None";

		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(true);
		eleType = RKUtil.NONE_VALUE;
		
		iapProductId = null ;
	}
	
	public void initValue()
	{
		x = 0;
		y = 3648;
	}
	
	//function for start effect of the element...	
	public void startEffectActions()
	{
		SoundPlayer.newInstance().playSound(startSound);
	}

	//function for end effect of the element...	
	public void endEffectActions()
	{
		SoundPlayer.newInstance().playSound(endSound);
	}
 
	//function for remove palyer karte time peformActions.....

	public void removePlayerAction()
	{
		
	}

		//function for add palyer karte time peformActions.....	
	
	public void addPlayerAction()
	{
		
	}

	public void assignData()
	{
		dataAddress = new LinkedList<String>();
		dataAddress.add("2ad5e");
		dataAddress.add("");
		dataAddress.add("14b4f");;
		dataAddress.add("");
		
		pauseAddress.add("2bf7e");
		pauseAddress.add("");
		pauseAddress.add("17043");
		pauseAddress.add("");
	}

	/**
	 * Values 0 to 3 pick a raw data file; any other value, such as 4, leaves dataFile as it was.
	 */
	public void setDataFileValue(int lang)
	{
		if(lang==0)	{dataFile = R.raw.smalldata;}
		else if(lang==1){dataFile = R.raw.mediumdata;}
		else if(lang==2){dataFile = R.raw.largedata;}
		else if(lang==3){dataFile = R.raw.xlargedata;}
	}
	//function for process forward result after player succesfully buy out the element
	public void buyOutPassActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	//function for process bad result if player end up with on successfull buyout the element
	public void buyOutFailActions()	
	{
		// A failed buyout sends "showbuyout" to the base state, while a successful one sends an
		// empty action.
		BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
	}
	
	public void refresh()
	{
		isActive=true;
		
		// Both isActive and pause are reset before the superclass refresh runs.
		setElePause(true);
		super.refresh();
   	}

	//get data file data when user pause the game...

	public String pauseString()
	{
		return "GLlevels_menuMenuItem38Release";
	}

	public String toString()
	{
		return "levels_menuMenuItem38Release";
	}
	
	public void mouseReleasedActions()
		{
		
		// A set stateLevelAction replaces the whole else branch, so no layer changes, purchase or
		// sound happen.
		if(stateLevelAction != null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
		}
		else
		{
			
			// BgCoin, Buttons, Level1, b and igms are set to state 0, and then levels is set to 1.
			BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
			
			BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
			// setEmpty39 runs on Level1 right after that layer's state changes.
			BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1","setEmpty39");
			
			BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);
			
			// The constructor leaves iapProductId null, so this purchase call runs only if
			// something sets an id later.
			if(getIapProductId() != null)
				{
					BaseActivity.buyOutWithSub(this);
				}
			
			SoundPlayer.newInstance().playSound(actionSound);
			}
		}
	
	@Override
	public int getCash() {
		return 38;
	}

	@Override
	public String getCashVariable() {
		return "Money";
	}

	}
