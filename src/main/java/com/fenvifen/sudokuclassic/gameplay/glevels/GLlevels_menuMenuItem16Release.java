/*
 * Builds the released image of menu item 16 and handles its tap. The constructor first fills the
 * image and pause address lists, then sets fixed flags: a "click" action sound, pausing on and
 * actions on. initValue places it at (0, 1536). On release, a configured stateLevelAction is
 * forwarded and ends the handler; otherwise it sets several layers of the current state, may start
 * a buy-out, and plays the click. getCash and getCashVariable report 16 under "Money".
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem16Release extends ImageElement
{

	public GLlevels_menuMenuItem16Release()
	{
	    // assignData must run first so the address lists are filled before the flags below; it
	    // creates dataAddress itself but only appends to pauseAddress, so pauseAddress has to
	    // exist before this constructor body runs.
	    assignData();

		/* Generic Values */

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
		// Pausing and actions are both enabled here, while the top and press images of these
		// buttons pass false to both.
		initElePause(true);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(true);
	
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;
	}
	
	public void initValue()
	{
		x = 0;
		// Item 17's release image uses y = 1632, 96 more than this 1536, with x = 0 in both.
		y = 1536;
	}

	 @SuppressWarnings("unchecked")
	public void assignData()
	 {
		  // dataAddress is replaced on each call but pauseAddress is only appended to, so a second
		  // call would leave eight entries in pauseAddress instead of four.
		  dataAddress = new LinkedList();
		  // Slots 0 and 2 carry addresses and slots 1 and 3 stay empty, the same layout used in
		  // pauseAddress below.
		  dataAddress.add("2ad5e");
		  dataAddress.add("");
		  dataAddress.add("14b4f");  
		  dataAddress.add("");     
		 
		  pauseAddress.add("2bf7e");
		  pauseAddress.add("");
		  pauseAddress.add("17043"); 
		  pauseAddress.add("");  
		  
	 }
	
	@Override
	public String toString()
	{
		return "levels_menuMenuItem16Release";
	}

	@Override
	public String pauseString() 
	{
		// toString drops the GL prefix, while pauseString returns the full class name.
		return "GLlevels_menuMenuItem16Release";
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
	public void mouseReleasedActions()
	{
		
		// Code for PlyState Screen Action
		
		 if(stateLevelAction!=null)
			{
				// Returning here skips every layer change, the buy-out check and the click sound.
				baseScreen.getBaseState().performStateAction(stateLevelAction);
				return;
			}
		
		
			// Layers are changed through whatever state is current when the tap is released, and
			// before the buy-out check, so they change even when a buy-out follows.
			BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
			
			BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
			
			// The method is named by a string, so a rename on the Level1 side is not caught at
			// compile time; item 17 passes setEmpty18 here.
			BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setEmpty17");
			
			BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
			
			// "levels" is the only layer given state 1; all the others above get 0.
			BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);
			
			if(getIapProductId() != null)
			{
				// The buy-out is started only when a product id is present.
				BaseActivity.buyOutWithSub(this);
			}
			// The click plays last, after the layer changes and any buy-out call.
			SoundPlayer.newInstance().playSound(actionSound);
		
	}

	@Override
	public void refresh() 
	{		
		isActive = true;
		setElePause(true);
		// isActive and pausing are reset before super.refresh runs, so the superclass sees them
		// already set.
		super.refresh();
	}

	@Override
	public void addPlayerAction() 
	{
		
	}

	@Override
	public void removePlayerAction() 
	{
		
	}

	@Override
	public void setDataFileValue(int level)
	{
		// Levels 0 to 3 select small, medium, large and xlarge data; any other level leaves
		// dataFile as it was.
		switch(level)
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
	public void buyOutPassActions() 
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");	
		
	}


	@Override
	public void buyOutFailActions() 
	{
		// A failed buy-out asks the base state for "showbuyout", while a passed one sends an empty
		// action name.
		BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
		
	}

	@Override
	public int getCash()
	{
		// Paired with getCashVariable, this reports a value of 16 kept under "Money".
		return 16;
	
	}

	@Override
	public String getCashVariable() 
	{
		return "Money";
	}

}
