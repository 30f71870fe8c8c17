/*
 * Transparent image for the pressed top state of the item 0 entry in the pause-screen settings
 * menu, at offset (0, 0), with no action of its own (setActionExist false). Its release handler
 * follows the shared path: a stateLevelAction override, or else an optional purchase and the
 * action sound. All four dataAddress slots are empty, and its sounds are set to "None".
 */
package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GPigmsettings_menuMenuItem0TopPress extends ImageElement 
{	

		/**
		 * assignData runs first, so the address lists exist before the flags are set.
		 */
		public GPigmsettings_menuMenuItem0TopPress()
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
			isTrans							=true;
			setCoverHCompletScreen(false);
			setCoverVCompletScreen(false);
			initElePause(false);
			isSoundOnOffElement				=false;
			isMusicOnOffElement				=false;
			keyActionName					="None";
			setScreenshot(true);
			setEnableSound("None");
			setDisableSound("None");
			setActionExist(false);
			eleType=RKUtil.NONE_VALUE;
			iapProductId=null;
		}
		
		/**
		 * dataAddress is rebuilt on each call, while pauseAddress grows by four entries each time.
		 */
		public void assignData()
		{
			int lang=BaseActivity.baseCanvas.getLanguageValue();
			dataAddress=new LinkedList<String>();
			dataAddress.add("");
			dataAddress.add("");
			dataAddress.add("");
			dataAddress.add("");
			
			pauseAddress.add("");
			pauseAddress.add("");
			pauseAddress.add("");
			pauseAddress.add("");
		}
		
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
		 * Any code outside 0 to 3 leaves dataFile as it was; codes 0 to 3 select the small to
		 * extra-large raw data resources.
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
			return "igmsettings_menuMenuItem0TopPress";
		}
		
		/**
		 * When stateLevelAction is set, the handler hands it to baseScreen's state and stops
		 * there. Otherwise it calls buyOutWithSub only for a non-null product id, then plays
		 * actionSound.
		 */
		public void mouseReleasedActions()
		{
			if(stateLevelAction!=null)
			{
				baseScreen.getBaseState().performStateAction(stateLevelAction);			
				return;
			}
			
			LinkedList<String> data=new LinkedList<String>();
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
		 * The pass and fail callbacks make the same call with an empty action name through the
		 * global canvas, not through baseScreen.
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
			return "GPigmsettings_menuMenuItem0TopPress";
		}
		
		/**
		 * Reactivates and unpauses the element before delegating, so the base refresh works on an
		 * active element.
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
