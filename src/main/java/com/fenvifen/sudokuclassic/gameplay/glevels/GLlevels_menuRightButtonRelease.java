/*
 * Configures an ImageElement for the levels screen through inherited fields and hooks, placed at
 * fixed coordinates and sounding "click" on release. The constructor runs assignData first and
 * then sets flags and sounds. mouseReleasedActions forwards stateLevelAction when one is present;
 * otherwise it may start a purchase and then plays actionSound.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuRightButtonRelease extends ImageElement {

		/**
		 * Builds a fresh four-entry dataAddress with addresses in slots one and three, and appends
		 * four empty entries to the inherited pauseAddress.
		 */
		@Override
		public  void assignData() {


			LinkedList<String> datas =new LinkedList<String>();
			datas.add("3af4a");
			datas.add("");
			datas.add("25b87");
			datas.add("");
			this.dataAddress = datas;
			this.pauseAddress.add("");
			this.pauseAddress.add("");
			this.pauseAddress.add("");
			this.pauseAddress.add("");
			
		}

		public GLlevels_menuRightButtonRelease() {

			this.assignData();
			this.isStart = true;
			this.isActive = true;
			this.visibleTime = 0;
			this.actionIndex = 0;
			this.startEffect = null;
			this.endEffect = null;
			// The only real sound set here; mouseReleasedActions plays it on each release that has
			// no stateLevelAction.
			this.actionSound = "click";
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
		
		public void buyOutFailActions(){
			
			BaseActivity.baseCanvas.getBaseState().performStateAction("");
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
	 * Selects the raw data resource for a pack: 0 small, 1 medium, 2 large, 3 xlarge. For example,
	 * pack 1 gives R.raw.mediumdata.
	 */
	public void setDataFileValue(int levelPack) {
			
			int dialogData;
			
			switch(levelPack){
			case 0:dialogData=R.raw.smalldata;break;	
			case 1:dialogData=R.raw.mediumdata;break;
			case 2:dialogData=R.raw.largedata;break;
			case 3:dialogData=R.raw.xlargedata;break;
			// Out-of-range packs exit before the assignment and keep the current dataFile.
			default:
				return;
			}
			this.dataFile= dialogData;
		}
	
	/**
	 * Fixed coordinates, set without reference to any other element.
	 */
	public void initValue() {

		this.x = -1;
		this.y = 397;

	}


	public String getCashVariable() {
		return null;
	}
	public int getCash() {
		return 0;
	}

	public void mouseReleasedActions(){

		// When a state action is assigned, it is performed on the screen's base state and nothing
		// else happens, not even the click.
		if(this.stateLevelAction!=null){
			this.baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}

		// iapProductId is null after construction, so the purchase starts only if it is assigned
		// elsewhere.
		if (this.getIapProductId() != null) {

			BaseActivity.buyOutWithSub(this);

		}
		
		SoundPlayer.newInstance().playSound(this.actionSound);
		}
		
		public String pauseString() {
			return "GLlevels_menuRightButtonRelease";
		}
		
		
		public void removePlayerAction() {
				
			}
		

		/**
		 * Gives the name without the GL prefix; pauseString keeps the prefix.
		 */
		public String toString() {
			return "levels_menuRightButtonRelease";
		}
		/**
		 * Resets the element to active and unpaused, then defers to the base refresh.
		 */
		public void refresh() {
			this.isActive=true;
			this.setElePause(false);
			super.refresh();
		}

		
}
