/*
 * Configures the image element for menu item 4's top-released look, placed slightly right of and
 * above the item's release image. It has no action sound and its action is turned off. It keeps
 * two non-blank data addresses, but its pause addresses are all blank. On release, a pending
 * stateLevelAction is forwarded and ends the handling. Otherwise a purchase starts only when an
 * IAP product id is set, and then the sound call runs. Both buy-out callbacks send the same empty
 * action to the base state.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem4TopRelease extends ImageElement {

	public GLlevels_menuMenuItem4TopRelease(){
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
		this.dataAddress = new LinkedList<String>();
		// Only data entries one and three hold values; all four pause entries stay blank, unlike
		// item 4's release image.
		dataAddress.add("2f032");
		
		dataAddress.add("");
		dataAddress.add("19d4e");
		dataAddress.add("");
		pauseAddress.add("");
		
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}
	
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
		// x 38, y 382 puts this image 38 units right of and 2 units above the release image at (0,
		// 384).
		this.x = 38;
		this.y = 382;
	}
	
	@Override
	public String toString() {
		return "levels_menuMenuItem4TopRelease";
	}

	@Override
	public void mouseReleasedActions() {
		// A set stateLevelAction wins, and the return skips the purchase and the sound.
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
        // Pass and fail both send an empty action, so the buy-out outcome does not change what the
        // base state is asked to do.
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
		return "GLlevels_menuMenuItem4TopRelease";
	}

	@Override
	public void refresh() {
		this.isActive = true;
		setElePause(false);
		super.refresh();
	}

}
