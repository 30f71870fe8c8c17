/*
 * Defines the released image of menu item 28, the image of this item with the click sound, a cost
 * of 28 under "Money", a paused start and non-empty addresses. On pointer release with no
 * stateLevelAction, it sets layers BgCoin, Buttons, Level1, b and igms to 0 and levels to 1 on the
 * current state. Between those steps it asks Level1 to run setEmpty29. It then calls buyOutWithSub
 * only for a non-null product id and plays the click; a failed buy-out performs "showbuyout" and a
 * passed one performs "".
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem28Release extends ImageElement
{

	public GLlevels_menuMenuItem28Release()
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
		// Paused at start, and refresh sets true again, so both must change together.
		initElePause(true);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		// The Press image passes false here.
		setActionExist(true);
		eleType =  RKUtil.NONE_VALUE;
		iapProductId = null;
	}

	@Override
	public String pauseString()
	{
		return "GLlevels_menuMenuItem28Release";
	}
	
	@Override
	public void initValue()
	{	
		x = 0;
		// y is 2688, which is 28 × 96, one 96-unit step below item 27's 2592.
		y = 2688;
	}
	
	@Override
	public String toString() 
	{ 
	    return "levels_menuMenuItem28Release"; 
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
		// A set stateLevelAction skips the layer changes and the click entirely.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
	    else
		{
			List iAction = new LinkedList();	
			
			// Level1 is set to 0 before setEmpty29 is called on it, and levels becomes 1 after the
			// other layers are set to 0.
			BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
			BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1","setEmpty29");
			
			BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);
			
			// iapProductId starts null, so this branch runs only if getIapProductId later returns
			// a value.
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
		// Failure performs "showbuyout", not the Press image's "0".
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
		// The cost of 28 goes with the "Money" variable returned below.
		int cashValue = 28;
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
		// Same four data and four pause strings as item 27's release image, with values in slots 0
		// and 2 only.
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
