package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem38TopRelease extends ImageElement 
	{

	public GLlevels_menuMenuItem38TopRelease()
	{
		// assignData runs before the remaining setup and reads BaseActivity.baseCanvas, so the
		// canvas must exist, and pauseAddress must already come from the superclass.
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
		// The release image is at (0, 3648), so this top image sits 29 more in x and 2 less in y.
		// Item 37's top image is 96 less in y.
		x = 29;
		y = 3646;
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
	 * Data slots 0 and 2 are filled, and the pause entries are empty. pauseAddress is appended to,
	 * not replaced, so a repeat call doubles it.
	 */
	public void assignData()
	{
		dataAddress = new LinkedList<String>();
		dataAddress.add("33d6c");
		dataAddress.add("");
		dataAddress.add("20031");;
		dataAddress.add("");
		
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	public void setDataFileValue(int lang)
	{
		// A lang outside 0 to 3 leaves the previous dataFile in place.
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
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	public void refresh()
	{
		isActive=true;
		
		setElePause(false);
		super.refresh();
   	}

	//get data file data when user pause the game...

	public String pauseString()
	{
		return "GLlevels_menuMenuItem38TopRelease";
	}

	/**
	 * This omits the GL prefix that pauseString keeps.
	 */
	public String toString()
	{
		return "levels_menuMenuItem38TopRelease";
	}
	
	public void mouseReleasedActions()
		{
		
		// A set stateLevelAction takes precedence; the purchase and sound steps are then skipped.
		if(stateLevelAction != null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
		}
		else
		{
			
			if(getIapProductId() != null)
				{
					// iapProductId is null after construction, so this call needs the id set
					// afterwards.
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
