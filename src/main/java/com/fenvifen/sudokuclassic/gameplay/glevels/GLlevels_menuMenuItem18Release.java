/*
 * Defines the release-state layer of level-menu button 18, the one that carries the action. It
 * sits at (0, 1728), plays "click" when released, starts paused, names "Money" as its cash
 * variable and reports a cash value of 18. Released without a state-level action, it sets the
 * current state's layers BgCoin, Buttons, Level1, b and igms to 0. It calls setEmpty19 on Level1
 * and sets levels to 1, then tries a purchase if a product id exists. A failed purchase sends
 * "showbuyout" to the base state.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem18Release extends ImageElement{



	public GLlevels_menuMenuItem18Release() {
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
		// Unlike the other layers of this button, the pause flag starts true, and setActionExist
		// below is also true.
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


	@Override
	public void assignData(){
		dataAddress = new LinkedList<String>();
		dataAddress.add("2ad5e");
		dataAddress.add("");
		dataAddress.add("14b4f");
		dataAddress.add("");
		// Only the first and third slots of each list carry an address, and the second and fourth
		// stay empty, matching the data list.
		pauseAddress.add("2bf7e");
		pauseAddress.add("");
		pauseAddress.add("17043");
		pauseAddress.add("");		
	}

	@Override
	public void initValue() {
		x = (0);
		y = (1728);
	}


	@Override
	public void setDataFileValue(int level) { 
			if (level == 0)
			dataFile = com.fenvifen.sudokuclassic.R.raw.smalldata;
			else if (level == 1)
			dataFile = com.fenvifen.sudokuclassic.R.raw.mediumdata;
			else if (level == 2)
			dataFile = com.fenvifen.sudokuclassic.R.raw.largedata;
			else if (level == 3)
			dataFile = com.fenvifen.sudokuclassic.R.raw.xlargedata;
	}




	@Override
	public void removePlayerAction() {
	}


	@Override
	public String toString() {
		return "levels_menuMenuItem18Release";
	}



	@Override
	public void addPlayerAction() {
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
		BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");

	}

	@Override
	public String getCashVariable() {
		return "Money";
	}

	
	@Override
	public void refresh() {
		isActive = true;
		// refresh restores the pause to true, matching the constructor's initElePause(true),
		// rather than clearing it as the other layers do.
		setElePause(true);
		super.refresh();
	}
	
	@Override
	public void mouseReleasedActions() {
		if(stateLevelAction != null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}


		// The layer changes run in order on the current state: Level1 is set to 0 before its
		// setEmpty19 method is called, and levels is set to 1 last.
		BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
		BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setEmpty19");
		BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);
		if (getIapProductId()!=null){
			BaseActivity.buyOutWithSub(this);
		}
		SoundPlayer.newInstance().playSound(actionSound);

	}

	@Override
	public String pauseString() {
		return "GLlevels_menuMenuItem18Release";
	}


	@Override
	public int getCash() {
		return 18;
	}
	

}
