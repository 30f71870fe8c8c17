/*
 * Configures the image element that carries menu item 5's action. It has a click sound, its action
 * and pause flags are on, and it holds non-blank data and pause addresses. On release without a
 * pending stateLevelAction, it switches layers of the current state, calling setEmpty6 on Level1.
 * It then starts a purchase when an IAP product id is set and plays the click. getCash and
 * getCashVariable report 5 and "Money". A failed buy-out asks the base state for "showbuyout", and
 * a passed one sends an empty action.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem5Release extends ImageElement {

	public GLlevels_menuMenuItem5Release(){
		assignData();
		this.isStart = true;
		this.isActive = true;
		this.visibleTime = 0;
		this.actionIndex = 0;
		this.startEffect = null;
		this.endEffect = null;
		this.actionSound = "click";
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
		// Pause starts enabled, matching the true value that refresh restores.
		this.initElePause(true);
		this.isSoundOnOffElement = false;
		this.isMusicOnOffElement = false;
		this.keyActionName = "None";
		this.setScreenshot(true);
		this.setEnableSound("None");
		this.setDisableSound("None");
		this.setActionExist(true);
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;

	}
	
	public void assignData() {
		this.dataAddress = new LinkedList<String>();
		// The entries match item 4's release image exactly; only the first and third slots of each
		// list are filled.
		dataAddress.add("2ad5e");
		
		dataAddress.add("");
		dataAddress.add("14b4f");
		dataAddress.add("");
		pauseAddress.add("2bf7e");
		
		pauseAddress.add("");
		pauseAddress.add("17043");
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
		this.x = 0;
		// y 480 sits 96 units below item 4's release image at y 384, on the same x of 0.
		this.y = 480;
	}
	
	@Override
	public String toString() {
		return "levels_menuMenuItem5Release";
	}

	@Override
	public void mouseReleasedActions() {
		if(stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		// BgCoin, Buttons, Level1, b and igms are set to state 0 and levels to state 1, each
		// applied in turn to the current state.
		BaseActivity.baseCanvas
				.getCurrentState()
				.changelayerState("BgCoin",
						0);
		BaseActivity.baseCanvas
				.getCurrentState()
				.changelayerState("Buttons",
						0);
		BaseActivity.baseCanvas
				.getCurrentState()
				.changelayerState("Level1",
						0);
		// setEmpty6 is invoked on Level1 after that layer is switched, where item 4 uses setEmpty5
		// at the same step.
		BaseActivity.baseCanvas
				.getCurrentState()
				.callCustomMethod("Level1",
						"setEmpty6");
		BaseActivity.baseCanvas
				.getCurrentState()
				.changelayerState("b",
						0);
		BaseActivity.baseCanvas
				.getCurrentState()
				.changelayerState("igms",
						0);
		BaseActivity.baseCanvas
				.getCurrentState()
				.changelayerState("levels",
						1);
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
        BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
    }

	@Override
	public void addPlayerAction() {
		
	}

	@Override
	public int getCash() {
		// Reports 5 where item 4's release image reports 4, with both using the "Money" variable.
		return 5;
	}

	@Override
	public String getCashVariable() {
		return "Money";
	}

	@Override
	public String pauseString() {
		return "GLlevels_menuMenuItem5Release";
	}

	@Override
	public void refresh() {
		this.isActive = true;
		setElePause(true);
		super.refresh();
	}

}
