/*
 * An image element whose constructor first rebuilds its data lists through assignData and then
 * sets inherited flags: active, started, transparent, action while pressed, screenshot on, sounds
 * "None", product id null. Releasing it runs a preset state action through the screen's state when
 * one is set. Otherwise it may call BaseActivity.buyOutWithSub and then plays the action sound.
 * The start and end hooks play their sounds, and initValue puts the element at the origin.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;

public class GHhelpLeftButtonTopPress extends ImageElement{
	public GHhelpLeftButtonTopPress() {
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
		eleType = alnetro.apetecs.gamegola.util.RKUtil.NONE_VALUE;
		iapProductId = null;
	}
	public void startEffectActions() {

		alnetro.apetecs.gamegola.sound.SoundPlayer.newInstance().playSound(startSound);

	}

	/**
	 * Without a state action the flow continues to the sound even after buyOutWithSub was called;
	 * only the state-action branch returns early.
	 */
	public void mouseReleasedActions() {

		if(stateLevelAction != null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}else{ 
			
	       
	        if(getIapProductId() != null){
	        	BaseActivity.buyOutWithSub(this);
	        }

		}
		alnetro.apetecs.gamegola.sound.SoundPlayer.newInstance().playSound(actionSound);
	}

	public void endEffectActions() {

		alnetro.apetecs.gamegola.sound.SoundPlayer.newInstance().playSound(endSound);

	}

	public String toString(){

		return "helpLeftButtonTopPress";

	}
	public String pauseString() {
		

		return "GHhelpLeftButtonTopPress";
	}

	/**
	 * Each call replaces dataAddress with four new entries but adds four more to the existing
	 * pauseAddress, so repeat calls grow only pauseAddress.
	 */
	public void assignData() {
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
	public void refresh() {

		isActive = true;
		setElePause(false);
		super.refresh();

	}
	public void setDataFileValue(int i) {
		
		if (i == 0) {
			dataFile = R.raw.smalldata;
		} else if (i == 1) {
			dataFile = R.raw.mediumdata;
		} else if (i == 2) {
			dataFile = R.raw.largedata;
		} else if (i == 3) {
			dataFile = R.raw.xlargedata;
		}

	}
	/**
	 * The failure callback sends "0" to the state, while the pass callback below sends a different
	 * action string.
	 */
	public void buyOutFailActions(){
		alnetro.apetecs.gamegola.base.BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}
	public void buyOutPassActions(){
		alnetro.apetecs.gamegola.base.BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	public void initValue() {
		x = 0;
		y = 0;
	
	
	
	
	
	
	}
	public String getCashVariable() {

	
		return null;
	}
	
	public void addPlayerAction() {
		
		
	}

	public void removePlayerAction() {
		
		
	}
	public int getCash() {
		
		return 0;
	}
	
	}
