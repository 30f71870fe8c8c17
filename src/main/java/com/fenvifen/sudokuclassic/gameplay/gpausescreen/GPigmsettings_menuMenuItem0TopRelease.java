/*
 * Transparent image for the released top state of the item 0 entry in the pause-screen settings
 * menu, with no action of its own (setActionExist false). It differs from the pressed top image
 * mainly in its offset, (-45, -77). Its release handler uses a stateLevelAction when one is set.
 * Otherwise it starts a purchase for a non-null product id and then plays the action sound.
 */
package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GPigmsettings_menuMenuItem0TopRelease extends ImageElement 
{	

		/**
		 * Flags are set after assignData, so the address lists are already filled when the rest of
		 * the setup runs.
		 */
		public GPigmsettings_menuMenuItem0TopRelease()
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
		 * Only dataAddress is recreated; pauseAddress is appended to, so repeated calls lengthen
		 * it by four each time.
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
		
		/**
		 * The negative offsets shift this image 45 left and 77 up relative to the origin the base
		 * element uses.
		 */
		public void initValue()
		{
			x=-45;
			y=-77;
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
		 * Unknown codes return before the assignment, so dataFile keeps its last value; 0, 1, 2
		 * and 3 map to the four raw data sizes.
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
			return "igmsettings_menuMenuItem0TopRelease";
		}
		
		/**
		 * The stateLevelAction branch returns at once, skipping both the purchase call and the
		 * sound.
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
		 * Both purchase outcomes send the same empty action name to the base state.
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
			return "GPigmsettings_menuMenuItem0TopRelease";
		}
		
		/**
		 * isActive and the pause flag are reset before super.refresh runs.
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
