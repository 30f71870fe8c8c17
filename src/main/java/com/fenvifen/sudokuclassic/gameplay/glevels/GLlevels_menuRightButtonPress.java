/*
 * Configures an ImageElement for the levels screen purely through inherited fields and hooks. The
 * constructor calls assignData for the data addresses, then sets flags, sounds and type. initValue
 * puts it at the origin. On release it forwards stateLevelAction to the base state; otherwise it
 * starts a purchase when a product id is set, and then plays actionSound.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuRightButtonPress extends ImageElement {

		/**
		 * Fills four slots, of which only the first and third hold addresses. dataAddress is
		 * swapped for a new list, but pauseAddress is appended to, so it grows by four on each
		 * call.
		 */
		@Override
		public  void assignData() {


			LinkedList<String> datas =new LinkedList<String>();
			datas.add("3d476");
			datas.add("");
			datas.add("285f2");
			datas.add("");
			this.dataAddress = datas;
			this.pauseAddress.add("");
			this.pauseAddress.add("");
			this.pauseAddress.add("");
			this.pauseAddress.add("");
			
		}

		public GLlevels_menuRightButtonPress() {

			this.assignData();
			this.isStart = true;
			this.isActive = true;
			this.visibleTime = 0;
			this.actionIndex = 0;
			this.startEffect = null;
			this.endEffect = null;
			// Left null, and mouseReleasedActions hands this value to playSound as it is.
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
	 * Maps pack index 0 to 3 onto the small, medium, large and xlarge raw data; for example, 2
	 * selects R.raw.largedata.
	 */
	public void setDataFileValue(int levelPack) {
			
			int dialogData;
			
			switch(levelPack){
			case 0:dialogData=R.raw.smalldata;break;	
			case 1:dialogData=R.raw.mediumdata;break;
			case 2:dialogData=R.raw.largedata;break;
			case 3:dialogData=R.raw.xlargedata;break;
			// Any other index returns early and leaves dataFile at its previous value.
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

		// A set stateLevelAction wins and returns at once, which skips both the purchase and the
		// sound.
		if(this.stateLevelAction!=null){
			this.baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}

		// The constructor clears iapProductId, so this runs only if something sets it later; the
		// sound plays afterwards either way.
		if (this.getIapProductId() != null) {

			BaseActivity.buyOutWithSub(this);

		}
		
		SoundPlayer.newInstance().playSound(this.actionSound);
		}
		
		public String pauseString() {
			return "GLlevels_menuRightButtonPress";
		}
		
		
		public void removePlayerAction() {
				
			}
		

		public String toString() {
			return "levels_menuRightButtonPress";
		}
		/**
		 * Re-activates and unpauses the element before the base refresh runs.
		 */
		public void refresh() {
			this.isActive=true;
			this.setElePause(false);
			super.refresh();
		}

		
}
