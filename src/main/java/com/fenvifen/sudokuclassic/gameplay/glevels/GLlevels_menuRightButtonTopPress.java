/*
 * Configures an ImageElement for the levels screen whose four data addresses are all empty,
 * positioned at the origin. The constructor loads those addresses, then sets inherited flags and
 * leaves actionSound null. On release it forwards stateLevelAction when set; otherwise it may
 * start a purchase and then plays the sound. A failed purchase forwards "0" to the base state and
 * a successful one an empty string.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuRightButtonTopPress extends ImageElement {

		/**
		 * All four dataAddress slots are empty strings; pauseAddress receives four more empty
		 * entries on each call.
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

		public GLlevels_menuRightButtonTopPress() {

			this.assignData();
			this.isStart = true;
			this.isActive = true;
			this.visibleTime = 0;
			this.actionIndex = 0;
			this.startEffect = null;
			this.endEffect = null;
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
		 * Sends "0" on failure, where the success path below sends an empty string.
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
	 * Chooses dataFile from the pack index: pack 3 yields R.raw.xlargedata and pack 0 yields
	 * R.raw.smalldata.
	 */
	public void setDataFileValue(int levelPack) {
			
			int dialogData;
			
			switch(levelPack){
			case 0:dialogData=R.raw.smalldata;break;	
			case 1:dialogData=R.raw.mediumdata;break;
			case 2:dialogData=R.raw.largedata;break;
			case 3:dialogData=R.raw.xlargedata;break;
			// Unknown packs return without assigning anything.
			default:
				return;
			}
			this.dataFile= dialogData;
		}
	
	public void initValue() {

		this.x = 0;
		this.y = 0;

	}


	public String getCashVariable() {
		return null;
	}
	public int getCash() {
		return 0;
	}

	public void mouseReleasedActions(){

		// stateLevelAction takes priority and ends the method, bypassing the purchase and the
		// sound.
		if(this.stateLevelAction!=null){
			this.baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}

		// The purchase is skipped with the null id set in the constructor; the sound call follows
		// whatever happens here.
		if (this.getIapProductId() != null) {

			BaseActivity.buyOutWithSub(this);

		}
		
		SoundPlayer.newInstance().playSound(this.actionSound);
		}
		
		public String pauseString() {
			return "GLlevels_menuRightButtonTopPress";
		}
		
		
		public void removePlayerAction() {
				
			}
		

		/**
		 * Drops the GL prefix that pauseString returns.
		 */
		public String toString() {
			return "levels_menuRightButtonTopPress";
		}
		/**
		 * Forces the element active and unpaused before calling the base refresh.
		 */
		public void refresh() {
			this.isActive=true;
			this.setElePause(false);
			super.refresh();
		}

		
}
