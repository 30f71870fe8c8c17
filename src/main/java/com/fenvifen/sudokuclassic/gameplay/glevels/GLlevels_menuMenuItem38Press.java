package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem38Press extends ImageElement 
	{

	public GLlevels_menuMenuItem38Press()
	{
		// assignData runs first and reads BaseActivity.baseCanvas, so the canvas must exist before
		// construction, and pauseAddress must already be created by the superclass.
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
		// The press image stays at (0, 0), while the release image of this item is placed at (0,
		// 3648).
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
	 * Each list still gets four entries. dataAddress is rebuilt on every call, but pauseAddress
	 * keeps growing by four per call.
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
	 * Any lang other than 0 to 3 leaves dataFile unchanged.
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
		// A failed buy-out here sends state action "0", while the release image of this item sends
		// "showbuyout".
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}
	
	/**
	 * isActive and the pause flag are reset before super.refresh() so the superclass sees them;
	 * false matches initElePause(false) in the constructor.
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
		return "GLlevels_menuMenuItem38Press";
	}

	public String toString()
	{
		return "levels_menuMenuItem38Press";
	}
	
	public void mouseReleasedActions()
		{
		
		// When stateLevelAction is set it replaces the purchase check and the sound.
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
