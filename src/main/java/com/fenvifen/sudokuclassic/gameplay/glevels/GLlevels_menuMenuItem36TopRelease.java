/*
 * Defines the top-release image of level menu item 36, a passive overlay placed beside the
 * released image. The constructor runs assignData and then sets the flags with no action sound,
 * pause off and setActionExist(false). Only dataAddress holds non-empty entries; the four pause
 * entries are empty. Release handling checks stateLevelAction first, then the purchase id, then
 * plays actionSound, and both purchase outcomes perform the empty action name.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem36TopRelease extends ImageElement{

	public GLlevels_menuMenuItem36TopRelease() {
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
				// Pause starts false and refresh restores false, so refreshing does not change it.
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
				// Compared with the released image at (0, 3456), this overlay is 29 units further
				// along x and 1 unit less on y.
				x = 29;
				y = 3455;
		}
		
		//Assign the address of the string.
		@Override
		public void assignData(){

			// Entries 0 and 2 are set and entries 1 and 3 are empty, following the same layout as
			// the released image but with its own values.
			dataAddress = new LinkedList<String>();
			dataAddress.add("3386b");
			dataAddress.add("");
			dataAddress.add("1f982");
			dataAddress.add("");

			// pauseAddress is appended to, so it must already exist when this runs, and repeated
			// calls add four more empty entries each time.
			pauseAddress.add("");
			pauseAddress.add("");
			pauseAddress.add("");
			pauseAddress.add("");
		}
		
		@Override
		public void mouseReleasedActions() {
                    // A set stateLevelAction is performed through baseScreen and returns early, so
                    // the purchase check and sound are skipped.
                    if(stateLevelAction != null){
                                baseScreen.getBaseState().performStateAction(stateLevelAction);
                                return;
                    }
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
                    // Success and failure both perform the empty action name, unlike the released
                    // image, which performs showbuyout on failure.
                    BaseActivity.baseCanvas.getBaseState().performStateAction("");
		}

		@Override
		public void setDataFileValue(int difficultyOption) {
			 // 0 to 3 choose small, medium, large or xlarge data, so 3 gives R.raw.xlargedata;
			 // anything else leaves dataFile unchanged.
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
			return "GLlevels_menuMenuItem36TopRelease";
		}
		
		@Override
		public String toString() {
			return "levels_menuMenuItem36TopRelease";
		}
		
	}
