package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem37TopRelease extends ImageElement 
	{

	public GLlevels_menuMenuItem37TopRelease()
	{
		// assignData runs before any other field is set and dereferences BaseActivity.baseCanvas,
		// so the canvas must exist before this image is built, and the superclass must already
		// have created pauseAddress.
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
		// Item 38's top release image sits at (29, 3646): one more in x and 96 more in y than this
		// one.
		x = 28;
		y = 3550;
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
	 * dataAddress is replaced with a new list on each call, but pauseAddress is appended to, so
	 * calling this twice leaves pauseAddress with eight entries.
	 */
	public void assignData()
	{
		dataAddress = new LinkedList<String>();
		dataAddress.add("33aa1");
		dataAddress.add("");
		dataAddress.add("1fc75");;
		dataAddress.add("");
		
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	/**
	 * A lang outside 0 to 3 matches no branch and leaves dataFile at its previous value.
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
		return "GLlevels_menuMenuItem37TopRelease";
	}

	/**
	 * pauseString returns the full class name, while this drops the GL prefix; keep both in step
	 * if the class is renamed.
	 */
	public String toString()
	{
		return "levels_menuMenuItem37TopRelease";
	}
	
	public void mouseReleasedActions()
		{
		
		// A set stateLevelAction wins; the purchase check and the sound are then skipped.
		if(stateLevelAction != null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
		}
		else
		{
			
			// The constructor leaves iapProductId null, so this purchase call needs the id set
			// after construction.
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
