/*
 * An image element configured entirely in its constructor, which calls assignData first so the
 * data address list is rebuilt before the other inherited fields are set; only the first data
 * address entry is filled. On release it either forwards stateLevelAction to the screen's state,
 * or passes itself to BaseActivity.buyOutWithSub when a product id exists and then plays
 * actionSound. initValue puts it at x 0, y 335.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;

public class GHhelpLeftButtonRelease extends ImageElement{
	public GHhelpLeftButtonRelease() {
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

	public void mouseReleasedActions() {

		if(stateLevelAction != null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}else{ 
			
	       
	        // With no state action set, the buy-out call happens only when getIapProductId returns
	        // non-null; the constructor leaves iapProductId null.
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

		return "helpLeftButtonRelease";

	}
	public String pauseString() {
		

		return "GHhelpLeftButtonRelease";
	}

	public void assignData() {
		dataAddress = new LinkedList<String>();

		dataAddress.add("2a649");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");


		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");

	}
	/**
	 * Sets the element active and unpaused before calling the inherited refresh, so that refresh
	 * begins from that state.
	 */
	public void refresh() {

		isActive = true;
		setElePause(false);
		super.refresh();

	}
	/**
	 * Index values other than 0 to 3 fall through every branch and keep the previous dataFile.
	 */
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
	 * Both buy-out callbacks here send the same action string to the state reached through the
	 * static BaseActivity.baseCanvas, so the outcome makes no difference.
	 */
	public void buyOutFailActions(){
		alnetro.apetecs.gamegola.base.BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	public void buyOutPassActions(){
		alnetro.apetecs.gamegola.base.BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	public void initValue() {
		x = 0;
		y = 335;
	
		
	
	
	
	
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
