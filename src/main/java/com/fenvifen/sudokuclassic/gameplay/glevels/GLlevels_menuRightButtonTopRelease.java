/*
 * Configures an ImageElement for the levels screen with four empty data addresses, drawn at fixed
 * coordinates. The constructor runs assignData before setting inherited flags, sounds and type.
 * Releasing it performs stateLevelAction if one is set; otherwise it may start a purchase and then
 * plays actionSound. Purchase failure forwards "0" to the base state and success forwards an empty
 * string.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuRightButtonTopRelease extends ImageElement {

		/**
		 * Installs a new list of four empty addresses and appends four empty pause entries to the
		 * existing pauseAddress.
		 */
		@Override
		public  void assignData() {


			LinkedList<String> datas =new LinkedList<String>();
			datas.add("");
			datas.add("");
			datas.add("");
			datas.add("");
			this.dataAddress = datas;
			this.pauseAddress.add("");
			this.pauseAddress.add("");
			this.pauseAddress.add("");
			this.pauseAddress.add("");
			
		}

		public GLlevels_menuRightButtonTopRelease() {

			this.assignData();
			this.isStart = true;
			this.isActive = true;
			this.visibleTime = 0;
			this.actionIndex = 0;
			this.startEffect = null;
			this.endEffect = null;
			// actionSound stays null, and a release passes that value straight to playSound.
			this.actionSound = null;
			this.startSound = "None";
			this.endSound = "None";
			this.startDepend =0;
			this.endDepend =0;
			this.setActionWhilePress(true);
			this.isActionPerformBeforeStart = false;
			this.showSpriteLastImage = false;
			this.setBlend(false);
			this.isAd = false;
			this.isDia = false;
			this.isTrans = true;
			this.setCoverHCompletScreen(false);
			this.setCoverVCompletScreen(false);
			this.initElePause(false);
			this.isSoundOnOffElement = false;
			this.isMusicOnOffElement = false;
			this.keyActionName = "None";
			this.setScreenshot(true);
			this.setEnableSound("None");
			this.setDisableSound("None");
			this.setActionExist(false);
			this.eleType=RKUtil.NONE_VALUE;
			iapProductId=null;

		}

		
		public void addPlayerAction() {
				}
		
		/**
		 * Failure forwards "0", unlike the empty string passed on success.
		 */
		public void buyOutFailActions(){
			
			BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}
			
			public void buyOutPassActions(){
				
				BaseActivity.baseCanvas.getBaseState().performStateAction("");
		}
	
	public void startEffectActions(){
			SoundPlayer.newInstance().playSound(this.startSound);
		}

	public void endEffectActions(){
		SoundPlayer.newInstance().playSound(this.endSound);
		}

		
	/**
	 * Converts a pack index to a raw resource id: 0 smalldata, 1 mediumdata, 2 largedata, 3
	 * xlargedata.
	 */
	public void setDataFileValue(int levelPack) {
			
			int dialogData;
			
			switch(levelPack){
			case 0:dialogData=R.raw.smalldata;break;	
			case 1:dialogData=R.raw.mediumdata;break;
			case 2:dialogData=R.raw.largedata;break;
			case 3:dialogData=R.raw.xlargedata;break;
			// Other values return with dataFile untouched.
			default:
				return;
			}
			this.dataFile= dialogData;
		}
	
	/**
	 * Absolute coordinates, independent of other elements.
	 */
	public void initValue() {

		this.x = -56;
		this.y = 343;

	}


	public String getCashVariable() {
		return null;
	}
	public int getCash() {
		return 0;
	}

	public void mouseReleasedActions(){

		// With a state action set, only that action runs and the method returns.
		if(this.stateLevelAction!=null){
			this.baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}

		// Reached only when no state action is set; the purchase needs a non-null id, which the
		// constructor clears.
		if (this.getIapProductId() != null) {

			BaseActivity.buyOutWithSub(this);

		}
		
		SoundPlayer.newInstance().playSound(this.actionSound);
		}
		
		public String pauseString() {
			return "GLlevels_menuRightButtonTopRelease";
		}
		
		
		public void removePlayerAction() {
				
			}
		

		public String toString() {
			return "levels_menuRightButtonTopRelease";
		}
		/**
		 * Makes the element active and unpaused again before the base refresh.
		 */
		public void refresh() {
			this.isActive=true;
			this.setElePause(false);
			super.refresh();
		}

		
}
