package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem38TopPress extends ImageElement 
	{

	public GLlevels_menuMenuItem38TopPress()
	{
		// The constructor calls assignData first, which dereferences BaseActivity.baseCanvas, so
		// the canvas must exist, and the superclass must already have created pauseAddress.
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
	
			actionSound = null ;
	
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
		initElePause(false);
		
		isSoundOnOffElement=false;
		isMusicOnOffElement=false;
		
		keyActionName="None";

		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(false);
		eleType = RKUtil.NONE_VALUE;
		
		iapProductId = null ;
	}
	
	public void initValue()
	{
		// Like the press image, this top press image keeps the (0, 0) origin.
		x = 0;
		y = 0;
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

	/**
	 * All four slots in each list hold empty strings. dataAddress is a new list per call, but
	 * pauseAddress grows by four each time.
	 */
	public void assignData()
	{
		dataAddress = new LinkedList<String>();
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");;
		dataAddress.add("");
		
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	/**
	 * If lang is not 0, 1, 2 or 3, no branch runs and dataFile keeps its value.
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
		// A failed buy-out sends "0", the same as the press image.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}
	
	/**
	 * The flags are reset before super.refresh() runs; the false pause flag mirrors
	 * initElePause(false).
	 */
	public void refresh()
	{
		isActive=true;
		
		setElePause(false);
		super.refresh();
   	}

	//get data file data when user pause the game...

	public String pauseString()
	{
		return "GLlevels_menuMenuItem38TopPress";
	}

	public String toString()
	{
		return "levels_menuMenuItem38TopPress";
	}
	
	public void mouseReleasedActions()
		{
		
		// A non-null stateLevelAction takes over the release, so neither the purchase check nor
		// the sound runs.
		if(stateLevelAction != null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
		}
		else
		{
			
			if(getIapProductId() != null)
				{
					BaseActivity.buyOutWithSub(this);
				}
			
			SoundPlayer.newInstance().playSound(actionSound);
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
