/*
 * Image element for the release state of the item 1 entry in the pause-screen settings menu,
 * placed at (0, 56). Its release handler moves the Buttons and Level1 layers to state 3 and
 * registers a "help" action on the MainMenu state. It then sets the helpsection layer to 0 and the
 * pausescreen layer to 1, before the purchase check and the action sound. A stateLevelAction, when
 * set, replaces this whole sequence.
 */
package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GPigmsettings_menuMenuItem1Release extends ImageElement 
{	

		/**
		 * This image is opaque and has its own action (setActionExist true), so it carries the
		 * item's behaviour.
		 */
		public GPigmsettings_menuMenuItem1Release()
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
		 * Only the first dataAddress slot holds a value; pauseAddress is appended to rather than
		 * recreated, so it grows by four on each call.
		 */
		public void assignData()
		{
			int lang=BaseActivity.baseCanvas.getLanguageValue();
			dataAddress=new LinkedList<String>();
			dataAddress.add("831f2");
			dataAddress.add("");
			dataAddress.add("");
			dataAddress.add("");
			
			pauseAddress.add("");
			pauseAddress.add("");
			pauseAddress.add("");
			pauseAddress.add("");
		}
		
		/**
		 * The y offset of 56 places this item below item 0, which sits at (0, 0).
		 */
		public void initValue()
		{
			x=0;
			y=56;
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
		 * An out-of-range code (not 0 to 3) returns early, leaving dataFile unchanged.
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
			return "igmsettings_menuMenuItem1Release";
		}
		
		/**
		 * A non-null stateLevelAction goes to baseScreen's base state and returns, so none of the
		 * layer or help changes below are made.
		 */
		public void mouseReleasedActions()
		{
			if(stateLevelAction!=null)
			{
				baseScreen.getBaseState().performStateAction(stateLevelAction);			
				return;
			}
			
			LinkedList<String> data=new LinkedList<String>();
			// Both layers are moved before the MainMenu action is registered and the helpsection
			// layer is set; the pausescreen change comes last of the layer calls.
			BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons",3);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1",3);
			BaseActivity.baseCanvas.setStateAcations("MainMenu", "help", 0);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("helpsection", 0);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("pausescreen", 1);
			// The purchase starts only after all layer changes, and the action sound plays whether
			// or not a purchase begins.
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
		 * Pass and fail both call performStateAction with the same empty name, so neither outcome
		 * changes the layers set above.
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
			return "GPigmsettings_menuMenuItem1Release";
		}
		
		/**
		 * The flags are reset before delegating, so the base refresh sees this element active and
		 * unpaused.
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
