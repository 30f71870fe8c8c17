/*
 * Defines the pressed look of level-menu item 14 as an ImageElement with no action, a null
 * actionSound, zero cash and blank data addresses. Its release handler switches no layers. It
 * either passes a set stateLevelAction to the base state, or calls buyOutWithSub when a product id
 * is present and then plays actionSound. Pause is off from construction and is reset to off on
 * each refresh.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.Queue;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem14Press  extends ImageElement {

public GLlevels_menuMenuItem14Press (){
		 assignData();
		
		isStart=true;
		isActive = true;
		this.visibleTime = 0;
		actionIndex = 0;
		
		startEffect = null;
		endEffect = null;
		actionSound = null;
		startSound = "None";
		endSound = "None";
		startDepend=0;
		endDepend=0;
		this.setActionWhilePress(true);
		isActionPerformBeforeStart = false;
		showSpriteLastImage = false;
		this.setBlend(false);
		isAd= false;
		isDia = false;
		isTrans = true;
		this.setCoverHCompletScreen(false);
		this.setCoverVCompletScreen(false);
		// Pause starts disabled, matching the false passed to setElePause in refresh.
		this.initElePause(false);
		this.isSoundOnOffElement = false;
		this.isMusicOnOffElement = false;
		this.keyActionName = "None";
		this.setScreenshot(true);
		this.setEnableSound("None");
		this.setDisableSound("None");
		this.setActionExist(false);
		
		this.eleType = RKUtil.NONE_VALUE;
		
		this.iapProductId = null;
		
		}
	@Override
	public void addPlayerAction() {
	}

	@Override
	public void buyOutFailActions() {
		// A failed buy-out performs action "0" and a passed one performs "". The release image of
		// this item uses "showbuyout" on failure.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}

	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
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
	public void assignData() {
		// Each list gains four empty strings. pauseAddress is never recreated here, so repeated
		// calls keep growing the list inherited from the superclass.
		dataAddress=new LinkedList< String>();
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
	public void endEffectActions(){
		SoundPlayer.newInstance().playSound(endSound);
		
	}

	
	@Override
	public void initValue() {
		this.x =0 ;
		// Sits at (0, 0), whereas the release image of item 14 is at (0, 1344).
		this.y = 0 ;
	}

	@Override
	public String pauseString() {
		return "GLlevels_menuMenuItem14Press";
	}

	@Override
	public void refresh() {
		this.isActive = true;
		this.setElePause(false);
		super.refresh();
		
	}
	@Override
	public void removePlayerAction() {
	}

	@Override
	public void setDataFileValue(int index) {
		
		// 0, 1, 2 and 3 map to the small, medium, large and extra-large raw resources. Any other
		// index is ignored, and dataFile keeps its earlier value.
		switch (index) {
		case 0:
			this.dataFile = R.raw.smalldata;
			
			break;
			
		case 1:
			this.dataFile = R.raw.mediumdata;
			break;
			
		case 2:
			this.dataFile = R.raw.largedata;
			break;
			
		case 3:
			this.dataFile = R.raw.xlargedata;
			break;
		default:break;
		}
	
	}

	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
		
	}
	@Override
	public void mouseReleasedActions() {
		

		// A set stateLevelAction takes over completely, so no buy-out or sound follows it.
		if(this.stateLevelAction!=null){
			baseScreen.getBaseState().performStateAction(this.stateLevelAction);
		}else{
			
			Queue<Integer> fromEle = new LinkedList<Integer>();
				if (this.getIapProductId() != null){
				BaseActivity.buyOutWithSub(this);
			}
			SoundPlayer.newInstance().playSound(actionSound);
		}
		
	}
	

	@Override
	public String toString() {
		return "levels_menuMenuItem14Press";
	}
}
