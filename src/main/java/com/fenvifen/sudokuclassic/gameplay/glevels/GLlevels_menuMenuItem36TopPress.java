/*
 * Defines the top-press image of level menu item 36, which carries no action of its own. Its
 * constructor runs assignData and then sets the flags: there is no action sound, pause is off and
 * setActionExist is false. initValue places it at the origin, every address entry is an empty
 * string, and getCash and getCashVariable return 0 and null. Release handling, refresh and the
 * sound hooks follow the same order as in the released image, but no layers change.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem36TopPress extends ImageElement{

	public GLlevels_menuMenuItem36TopPress() {
		super();	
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
				// Pause starts false and refresh sets it false again, so it stays the same across
				// refreshes.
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
	
	//Position of the element.
		@Override
		public void initValue(){
				x = 0;
				y = 0;
		}
		
		//Assign the address of the string.
		@Override
		public void assignData(){

			// All eight entries are empty strings; dataAddress is replaced on each call while
			// pauseAddress is appended to.
			dataAddress = new LinkedList<String>();
			dataAddress.add("");
			dataAddress.add("");
			dataAddress.add("");
			dataAddress.add("");

			pauseAddress.add("");
			pauseAddress.add("");
			pauseAddress.add("");
			pauseAddress.add("");
		}
		
		@Override
		public void mouseReleasedActions() {
                    // A set stateLevelAction is performed and the method returns before the
                    // purchase check and the sound.
                    if(stateLevelAction != null){
                                baseScreen.getBaseState().performStateAction(stateLevelAction);
                                return;
                    }
                            // iapProductId is null from the constructor, so this branch runs only
                            // if it is assigned later.
                            if(this.getIapProductId()!=null)
                            {
                                BaseActivity.buyOutWithSub(this);
                            }
			SoundPlayer.newInstance().playSound(actionSound);
		}

		@Override
		public int getCash() {
			return 0;
		}

		@Override
		public String getCashVariable() {
			return null;
		}
		
		@Override
		public void refresh() {
			isActive = true;
			setElePause(false);
			super.refresh();
		}
	    
		@Override
		public void addPlayerAction() {
	        
		}

		@Override
		public void removePlayerAction() {
	        
		}

		@Override
		public void startEffectActions() {
			SoundPlayer.newInstance().playSound(startSound);
		}

		@Override
		public void endEffectActions() {
			SoundPlayer.newInstance().playSound(endSound);
		}

		@Override
		public void buyOutPassActions() {
                    BaseActivity.baseCanvas.getBaseState().performStateAction("");
		}

		@Override
		public void buyOutFailActions() {
                    // A failed purchase performs action "0", where the released image performs
                    // showbuyout; a successful one performs the empty name.
                    BaseActivity.baseCanvas.getBaseState().performStateAction("0");
		}

		@Override
		public void setDataFileValue(int difficultyOption) {
			 // 0 to 3 select a data file, so 1 gives R.raw.mediumdata; other values leave dataFile
			 // as it was.
			 switch (difficultyOption) {
	             case 0:
	                 dataFile=R.raw.smalldata;
	                 break;
	             case 1:
	                 dataFile=R.raw.mediumdata;
	                 break;
	             case 2:
	                 dataFile=R.raw.largedata;
	                 break;
	             case 3:
	                 dataFile=R.raw.xlargedata;
	                 break;
	             default:
	                 break;
			 }
		}
		
		@Override
		public String pauseString() {
			return "GLlevels_menuMenuItem36TopPress";
		}
		
		@Override
		public String toString() {
			return "levels_menuMenuItem36TopPress";
		}
		
	}
