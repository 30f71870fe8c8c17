/*
 * Image element for the release state of the item 0 entry in the pause-screen settings menu. Its
 * release handler switches the pausescreen, Level1 and Buttons layers to new numeric states,
 * starts a purchase when a product id is present, and plays the action sound. The constructor
 * fills the address lists through assignData before it sets the flags. Purchase results come back
 * through buyOutPassActions and buyOutFailActions.
 */
package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GPigmsettings_menuMenuItem0Release extends ImageElement 
{	

		/**
		 * This image is opaque (isTrans false) and has its own action (setActionExist true),
		 * unlike the transparent, action-less images in the same package; all sounds are "None"
		 * and no purchase product is set.
		 */
		public GPigmsettings_menuMenuItem0Release()
		{
			assignData();	
			isStart							=true;
			isActive						=true;
			visibleTime						=0;
			actionIndex						=0;
			startEffect						=null;
			endEffect						=null;
			actionSound						="None";
			startSound						="None";
			endSound						="None";
			startDepend						=0;
			endDepend						=0;
			setActionWhilePress(true);
			isActionPerformBeforeStart		=false;
			showSpriteLastImage				=false;
			setBlend(false);
			isAd							=false;
			isDia							=false;
			isTrans							=false;
			setCoverHCompletScreen(false);
			setCoverVCompletScreen(false);
			initElePause(false);
			isSoundOnOffElement				=false;
			isMusicOnOffElement				=false;
			keyActionName					="None";
			setScreenshot(true);
			setEnableSound("None");
			setDisableSound("None");
			setActionExist(true);
			eleType=RKUtil.NONE_VALUE;
			iapProductId=null;
		}
		
		/**
		 * Replaces dataAddress with a fresh four-slot list in which only the first slot is filled,
		 * but appends to the inherited pauseAddress, so each call adds four more entries there.
		 */
		public void assignData()
		{
			int lang=BaseActivity.baseCanvas.getLanguageValue();
			dataAddress=new LinkedList<String>();
			dataAddress.add("82d7d");
			dataAddress.add("");
			dataAddress.add("");
			dataAddress.add("");
			
			pauseAddress.add("");
			pauseAddress.add("");
			pauseAddress.add("");
			pauseAddress.add("");
		}
		
		/**
		 * Places the image at offset (0, 0).
		 */
		public void initValue()
		{
			x=0;
			y=0;
		}
		
		public int getCash()
		{
			return 0;
		}
		
		public String getCashVariable()
		{	
			return null;
		}
		
		/**
		 * Codes 0 to 3 pick the small, medium, large and extra-large raw data resources; any other
		 * code returns early and leaves dataFile unchanged.
		 */
		public void setDataFileValue(int fileValue)
		{
			int file=0;
			if(fileValue==0)
			file=R.raw.smalldata;
			else
			if(fileValue==1)
			file=R.raw.mediumdata;
			else
			if(fileValue==2)
			file=R.raw.largedata;
			else
			if(fileValue==3)
			file=R.raw.xlargedata;
			else
			return;
			dataFile=file;
		}

		public String toString()
		{
			return "igmsettings_menuMenuItem0Release";
		}
		
		/**
		 * A non-null stateLevelAction takes priority: it goes to the screen's base state and the
		 * method returns, so no layer change, purchase or sound happens.
		 */
		public void mouseReleasedActions()
		{
			if(stateLevelAction!=null)
			{
				baseScreen.getBaseState().performStateAction(stateLevelAction);			
				return;
			}
			
			LinkedList<String> data=new LinkedList<String>();
			// The layer changes run before the purchase check, so they apply even when a purchase
			// flow is started.
			BaseActivity.baseCanvas.getCurrentState().changelayerState("pausescreen", 1);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 4);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 4);
			if(getIapProductId()!=null) {
				BaseActivity.buyOutWithSub(this);
			}
			SoundPlayer.newInstance().playSound(actionSound);
					}
		
		public void startEffectActions()
		{
			SoundPlayer.newInstance().playSound(startSound);
		}
		
		public void endEffectActions()
		{
			SoundPlayer.newInstance().playSound(endSound);
		}
		
		/**
		 * Success and failure both hand the same empty action name to the canvas's base state, so
		 * the two outcomes are handled alike here.
		 */
		public void buyOutPassActions()
		{
			BaseActivity.baseCanvas.getBaseState().performStateAction("");
			
		}
		
		public void buyOutFailActions()
		{
			BaseActivity.baseCanvas.getBaseState().performStateAction("");
			
		}
		
		public String pauseString()
		{
			return "GPigmsettings_menuMenuItem0Release";
		}
		
		/**
		 * The flags are set before super.refresh, so the base refresh sees the element as active
		 * and unpaused.
		 */
		public void refresh()
		{
			isActive=true;
			setElePause(false);
			super.refresh();
		}
		
		public void removePlayerAction()
		{
		}
		
		public void addPlayerAction()
		{
		}
}
