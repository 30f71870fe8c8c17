/*
 * Defines the released image of menu item 27, the only image of this item with the click sound, a
 * cash value of 27 under "Money", a paused start and non-empty addresses. On pointer release with
 * no stateLevelAction, it sets layers BgCoin, Buttons, Level1, b and igms to 0 and levels to 1 on
 * the current state. Between those steps it asks Level1 to run setEmpty28. It then calls
 * buyOutWithSub only for a non-null product id and plays the click; a failed buy-out performs
 * "showbuyout".
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem27Release extends ImageElement
{

	public GLlevels_menuMenuItem27Release()
	{					
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null; 
		endEffect = null;		
		actionSound = "click";	
		startSound = "None";
		endSound = "None";
		startDepend = 0;
		endDepend =  0;
		setActionWhilePress(true);
		isActionPerformBeforeStart = false;
		showSpriteLastImage = false;
		this.setBlend(false);		
		isAd = false;
		isDia = false;
		isTrans = true;
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		// Starts paused, and refresh sets the same true value again, so the two must be changed
		// together.
		initElePause(true);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		// The Press and Top images of this item pass false here.
		setActionExist(true);
		eleType =  RKUtil.NONE_VALUE;
		iapProductId = null;
	}

	@Override
	public String pauseString()
	{
		return "GLlevels_menuMenuItem27Release";
	}
	
	@Override
	public void initValue()
	{	
		x = 0;
		// y is 2592, which is 27 × 96; item 28's release image uses 2688, which is 28 × 96.
		y = 2592;		
	}
	
	@Override
	public String toString() 
	{ 
	    return "levels_menuMenuItem27Release"; 
	}
	
	@Override
	public void removePlayerAction()
	{
	}	

	@Override
	public void addPlayerAction()
	{
	}
	
	@Override
	public void setDataFileValue(int levelState)
	{ 		
		switch(levelState)
		{
		case 0:
			dataFile = R.raw.smalldata;
			break;
		case 1:
			dataFile = R.raw.mediumdata;
			break;
		case 2:
			dataFile = R.raw.largedata;
			break;
		case 3:
			dataFile = R.raw.xlargedata;
			break;
		}
	}
	
	@Override
	public void mouseReleasedActions()
	{			
		// A set stateLevelAction bypasses all the layer changes below and the click sound.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
	    else
		{
			List iAction = new LinkedList();	
			
			// Level1 is set to 0 before setEmpty28 is called on it, and levels is switched to 1
			// only after the other layers are set to 0.
			BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
			BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1","setEmpty28");
			
			BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);
			
			// iapProductId is null from the constructor, so this call happens only if
			// getIapProductId later returns a value.
			if(getIapProductId()!=null)
			{
				BaseActivity.buyOutWithSub(this);
			}
		}
		
		SoundPlayer.newInstance().playSound(actionSound);		
	}
	
	@Override
	public void buyOutFailActions()
	{
		// Unlike the Press image's "0", failure here performs the "showbuyout" state action.
		BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
	}
	
	@Override
	public void buyOutPassActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	@Override
	public void startEffectActions()
	{
		SoundPlayer.newInstance().playSound(startSound);
	}
	
	@Override
	public void endEffectActions()
	{
		SoundPlayer.newInstance().playSound(endSound);		
	}
	
	@Override
	public void refresh()
	{
		isActive = true;
		setElePause(true);
		super.refresh();
	}
	
	@Override
	public int getCash()
	{
		// The cost is 27 of the variable named by getCashVariable, "Money".
		int cashValue = 27;
		return cashValue;
	}
	
	@Override
	public String getCashVariable()
	{
		String cashVar = "Money";		
		return cashVar;
	}
	
	@Override
	public void assignData()  
	{
		int languageValue = BaseActivity.baseCanvas.getLanguageValue();
				
		dataAddress = new LinkedList();
		// Slots 0 and 2 hold address strings, and slots 1 and 3 are empty in both lists; item 28's
		// release image uses the same four strings.
		dataAddress.add("2ad5e"); 
		dataAddress.add("");
		dataAddress.add("14b4f");
		dataAddress.add("");
		
		pauseAddress.add("2bf7e"); 
		pauseAddress.add("");
		pauseAddress.add("17043");
		pauseAddress.add("");
	}
	
}
