/*
 * Sets up one image layer of a menu button: a fixed layer at (29, 1342) that is never paused and
 * has no action sound or cash value. The constructor fills the address lists through assignData
 * before it sets flags, sounds and purchase fields on inherited state. On release, a set
 * stateLevelAction is handed to the base state and ends the handling. Otherwise a purchase flow
 * starts when a product id is reported, and the action sound is played last.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem14TopRelease extends ImageElement
{
	// -----------------------------------------------------
	//				 CONSTRUCTOR 
	// -----------------------------------------------------	
	public GLlevels_menuMenuItem14TopRelease()
	{
		super();
		// assignData runs first and appends to pauseAddress without creating it, so that list must
		// already exist once super() returns.
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		
		startEffect = null;
		endEffect = null;
		actionSound =null;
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
		
		isSoundOnOffElement = false;
		isMusicOnOffElement = false; 
		
		keyActionName = "None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(false); 
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;
	}

	public void initValue()
	{
		// This has the same x as the GLlevels_menuMenuItem15TopRelease layer, which sits at y
		// 1438, 96 lower than here.
		this.x = 29;   
		this.y = 1342;  
	}
	
	public void addPlayerAction()
	{
		
	}
	
	public void removePlayerAction()
	{
		
	}
	
	@Override
	public void setDataFileValue(int languageId) 
	{
		// Ids 0 to 3 each pick one of four raw data resources; any other id leaves dataFile as it
		// was.
		if(languageId == 0)
		{
			this.dataFile = R.raw.smalldata;
		}
		else if(languageId == 1)
		{
			this.dataFile = R.raw.mediumdata;
		}
		else if(languageId == 2)
		{
			this.dataFile = R.raw.largedata;
		}
		else if(languageId == 3)
		{
			this.dataFile = R.raw.xlargedata;
		}
		
	}

	public void startEffectActions()
	{
		SoundPlayer.newInstance().playSound(startSound);
	}    
	public void endEffectActions()
	{
		SoundPlayer.newInstance().playSound(endSound);
	}    
	
	public void buyOutFailActions()
	{
		// Both purchase outcomes send the same empty action string to the base state.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }
    
    public void buyOutPassActions()
    {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }
	
	public void mouseReleasedActions()
	{
		// A set stateLevelAction wins: it is performed, and the method returns before the purchase
		// check and the sound.
		if(stateLevelAction != null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		
		
		if(this.getIapProductId() != null)
		{
			BaseActivity.buyOutWithSub(this);
		}
		
		SoundPlayer.newInstance().playSound(actionSound);
	}
	
	
	public int getCash(){return 0;}

	@Override
	public String getCashVariable() {
		return null;
	}
	
	public String pauseString() {
		return "GLlevels_menuMenuItem14TopRelease";
	}
	
	public void refresh()
	{
		isActive = true;
		// Pause is cleared on every refresh, and both flags are set before the base refresh runs.
		setElePause(false);
		
		
		super.refresh();
	}
	
	public void assignData() 
	{
		 // dataAddress is replaced by four entries with only positions 0 and 2 filled, but
		 // pauseAddress is appended to, so a second call would leave it eight entries long.
		 dataAddress = new LinkedList<String>();
		 
		 dataAddress.add("30141");
		 dataAddress.add("");
		 dataAddress.add("1b3c6");
		 dataAddress.add("");
		 
		 pauseAddress.add("");
		 pauseAddress.add("");
		 pauseAddress.add("");
		 pauseAddress.add("");
	}
	
	@Override
	public String toString()
	{
		return "levels_menuMenuItem14TopRelease";
	}
}
