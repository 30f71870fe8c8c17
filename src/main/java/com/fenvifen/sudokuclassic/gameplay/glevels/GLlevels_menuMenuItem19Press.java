/*
 * Defines the press-state layer of level-menu button 19 with the same settings as button 18's
 * press layer: empty addresses, position (0, 0), null action sound, no pause, no action and no
 * purchase product. A passed purchase sends an empty action and a failed one sends "0". It names
 * no cash variable and reports cash 0.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem19Press extends ImageElement{



	public GLlevels_menuMenuItem19Press() {
		// assignData is called before the flags are set, so both address lists hold their four
		// entries once construction ends.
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


	@Override
	public void assignData(){
		// dataAddress gets a new list of four empty strings, while pauseAddress is appended to, so
		// it gains four entries on each call.
		dataAddress = new LinkedList<String>();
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
	public void initValue() {
		x = (0);
		y = (0);
	}


	@Override
	public void setDataFileValue(int level) { 
			// Values 0 to 3 select the small, medium, large and extra-large raw resources; any
			// other value changes nothing.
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
		return "levels_menuMenuItem19Press";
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
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");

	}

	@Override
	public String getCashVariable() {
		return null;
	}

	
	@Override
	public void refresh() {
		// Reactivates and unpauses the element before the base refresh runs.
		isActive = true;
		setElePause(false);
		super.refresh();
	}
	
	@Override
	public void mouseReleasedActions() {
		// With a state-level action set, release only forwards it and returns.
		if(stateLevelAction != null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}


		if (getIapProductId()!=null){
			BaseActivity.buyOutWithSub(this);
		}
		SoundPlayer.newInstance().playSound(actionSound);
		
	}

	@Override
	public String pauseString() {
		return "GLlevels_menuMenuItem19Press";
	}


	@Override
	public int getCash() {
		return 0;
	}
	

}
