/*
 * Configures the image element shown while menu item 5 is pressed. It has no action sound, its
 * action is turned off and all its address entries are blank. assignData runs at the start of the
 * constructor, before the inherited flags are set. refresh later turns active on and pause off, as
 * the constructor did. On release, a pending stateLevelAction is forwarded to the base state and
 * ends the handling. Otherwise a purchase starts only when an IAP product id is set, and then the
 * sound call runs.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem5Press extends ImageElement {

	public GLlevels_menuMenuItem5Press(){
		// The inherited pauseAddress list must already exist here, because assignData appends to
		// it before any other setup.
		assignData();
		this.isStart = true;
		this.isActive = true;
		this.visibleTime = 0;
		this.actionIndex = 0;
		this.startEffect = null;
		this.endEffect = null;
		this.actionSound = null;
		this.startSound = "None";
		this.endSound = "None";
		this.startDepend = 0;
		this.endDepend = 0;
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
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;

	}
	
	public void assignData() {
		// A new dataAddress list replaces the old one, but pauseAddress gains four more entries on
		// every call.
		this.dataAddress = new LinkedList<String>();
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
	 * Each level from 0 to 3 maps to one raw resource; level 3 gives R.raw.xlargedata, and any
	 * other value leaves dataFile untouched.
	 */
	public void setDataFileValue(int level) {
		if(level == 0) {
			this.dataFile = R.raw.smalldata;
		} else if(level == 1) {
			this.dataFile = R.raw.mediumdata;
		} else if(level == 2) {
			this.dataFile = R.raw.largedata;
		} else if(level == 3) {
			this.dataFile = R.raw.xlargedata;
		} else {
			return;
		}
	}
	
	@Override
	public void initValue() {
		this.x = 0;
		this.y = 0;
	}
	
	@Override
	public String toString() {
		return "levels_menuMenuItem5Press";
	}

	@Override
	public void mouseReleasedActions() {
		// The state action takes priority, and returning here skips both the purchase and the
		// sound.
		if(stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		if(getIapProductId() != null){
			BaseActivity.buyOutWithSub(this);
		}
		SoundPlayer.newInstance().playSound(actionSound);
	}
	
	@Override
	public void removePlayerAction() {
		
	}
	
    public void startEffectActions(){
		
		SoundPlayer.newInstance().playSound(this.startSound);
	}
	
	public void endEffectActions(){
		
		SoundPlayer.newInstance().playSound(this.endSound);
	}
	
	public void buyOutPassActions(){
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }
    
    public void buyOutFailActions(){
        // A failed buy-out sends the same empty action as a passed one, unlike item 4's press
        // image, which sends "0".
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

	@Override
	public void addPlayerAction() {
		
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
	public String pauseString() {
		return "GLlevels_menuMenuItem5Press";
	}

	@Override
	public void refresh() {
		this.isActive = true;
		setElePause(false);
		super.refresh();
	}

}
