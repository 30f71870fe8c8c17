/*
 * Defines the released image of level menu item 37, the clickable entry that opens the levels
 * layer. On release it sets BgCoin, Buttons and Level1 to state 0, calls setEmpty38 on Level1,
 * sets b and igms to 0 and levels to 1, and then plays a click. The constructor runs assignData
 * before the flags, and initValue and refresh give the position and restore the active and pause
 * flags. getCash and getCashVariable pair 37 with "Money", one more than item 36's 36.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem37Release extends ImageElement{

	public GLlevels_menuMenuItem37Release() {
		super();	
		// assignData runs right after super() and only fills dataAddress and pauseAddress;
		// pauseAddress must already exist because it is appended to.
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
				// Pause starts true and refresh sets it true again, so refreshing leaves the pause
				// state unchanged.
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
	
	//Position of the element.
		@Override
		public void initValue(){
				x = 0;
				// Item 36's released image sits at y = 3456, so this entry is 96 units further
				// along y at the same x = 0.
				y = 3552;
		}
		
		//Assign the address of the string.
		@Override
		public void assignData(){

			// The addresses match item 36's released image entry for entry; dataAddress is
			// replaced on each call while pauseAddress is appended to.
			dataAddress = new LinkedList<String>();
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
		public void mouseReleasedActions() {
                    // A set stateLevelAction is performed and the method returns, so none of the
                    // layer changes, the purchase check or the click happen.
                    if(stateLevelAction != null){
                                baseScreen.getBaseState().performStateAction(stateLevelAction);
                                return;
                    }
                            BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
                            BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
                            BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
                            // setEmpty38 is called after Level1's state is set to 0 and before the
                            // b, igms and levels layers change.
                            BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1","setEmpty38");
                            BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
                            BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
                            BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);

                            // iapProductId starts null, so the purchase flow starts only if it is
                            // assigned later; the click plays after this check either way.
                            if(this.getIapProductId()!=null)
                            {
                                BaseActivity.buyOutWithSub(this); 
                            }
                            SoundPlayer.newInstance().playSound(actionSound);
		}

		@Override
		public int getCash() {
			return 37;
		}

		@Override
		public String getCashVariable() {
			return "Money";
		}
		
		@Override
		public void refresh() {
			isActive = true;
			setElePause(true);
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
                    // A failed purchase performs showbuyout, while a successful one performs the
                    // empty name.
                    BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
		}

		@Override
		public void setDataFileValue(int difficultyOption) {
			 // 0 to 3 select small to xlarge data, so 2 gives R.raw.largedata; other values leave
			 // dataFile unchanged.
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
			return "GLlevels_menuMenuItem37Release";
		}
		
		@Override
		public String toString() {
			return "levels_menuMenuItem37Release";
		}
		
	}
