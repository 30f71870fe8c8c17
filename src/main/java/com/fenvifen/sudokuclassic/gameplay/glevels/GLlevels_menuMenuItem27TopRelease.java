/*
 * Defines the top released image of menu item 27, with no sound, no cost and an unpaused start. It
 * is placed at x 27, y 2591 and has data addresses but no pause addresses. Its pointer-release
 * handler has no else branch. A stateLevelAction returns early; otherwise buyOutWithSub runs only
 * for a non-null product id, and then actionSound is played. Both buy-out outcomes perform the
 * same "" state action.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem27TopRelease extends ImageElement
{
	
	public GLlevels_menuMenuItem27TopRelease()
	{					
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null; 
		endEffect = null;		
		actionSound = null;	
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
		initElePause(false);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(false);
		eleType =  RKUtil.NONE_VALUE;
		iapProductId = null;
	}

	@Override
	public String pauseString()
	{
		return "GLlevels_menuMenuItem27TopRelease";
	}
	
	@Override
	public void initValue()
	{	
		// Offset 27 across from the release image's x of 0, and one unit above its y of 2592.
		x = 27;
		y = 2591;		
	}
	
	@Override
	public String toString() 
	{ 
	    return "levels_menuMenuItem27TopRelease"; 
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
		// levelState 0 to 3 chooses among the four raw data files; other values leave dataFile
		// unchanged.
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
		// Reactivated and unpaused before super.refresh is called.
		isActive = true;
		setElePause(false);
		super.refresh();
	}
	
	@Override
	public int getCash()
	{
		// Returns 0 and pairs with a null cash variable.
		int cashValue = 0;
		return cashValue;
	}
	
	@Override
	public String getCashVariable()
	{
		String cashVar = null;		
		return cashVar;
	}
	
	@Override
	public void assignData()  
	{
		int languageValue = BaseActivity.baseCanvas.getLanguageValue();
				
		dataAddress = new LinkedList();
		// Only slots 0 and 2 of dataAddress hold strings; all four pause slots stay empty.
		dataAddress.add("32200"); 
		dataAddress.add("");
		dataAddress.add("1dacd");
		dataAddress.add("");
		
		pauseAddress.add(""); 
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}
	
	@Override
	public void mouseReleasedActions()
	{			
		// The early return makes the later code run only when stateLevelAction is null, the same
		// effect as the else branch in the other images.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
	    
		List iAction = new LinkedList();	
		
		if(getIapProductId()!=null)
		{
			BaseActivity.buyOutWithSub(this);
		}
		
		// actionSound is null from the constructor.
		SoundPlayer.newInstance().playSound(actionSound);		
	}
	
	@Override
	public void buyOutFailActions()
	{
		// Failure performs "", the same action as a pass, where the Press images use "0".
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	@Override
	public void buyOutPassActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
}
