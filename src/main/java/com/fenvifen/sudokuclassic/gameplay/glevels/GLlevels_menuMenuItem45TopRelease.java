/*
 * Sets up one image element of a button that carries no action of its own: the constructor fills
 * the address lists through assignData and sets inherited flags and sounds, and initValue gives it
 * a fixed position. On release, mouseReleasedActions passes stateLevelAction to the screen's state
 * when it is set. Otherwise it starts a purchase if a product id exists and plays actionSound.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Class for levels_menuMenuItem45TopRelease image element
 */
public class GLlevels_menuMenuItem45TopRelease extends ImageElement{

	/**
	 * Class constructor
	 */
	public GLlevels_menuMenuItem45TopRelease(){
		assignData();
        isStart = true;
        isActive = true;
        visibleTime=0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
        actionSound = null;
        startSound = "None";
        endSound ="None";
        startDepend=0;
        endDepend=0;
        setActionWhilePress(true);
        isActionPerformBeforeStart = false;
        showSpriteLastImage = false;
        setBlend(false);
        isAd=false;
        isDia=false;
        isTrans=true;
        setCoverHCompletScreen(false);
        setCoverVCompletScreen(false);
        initElePause(false);
        keyActionName ="None";
        isSoundOnOffElement=false;
        isMusicOnOffElement=false;
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        setActionExist(false);
        eleType = RKUtil.NONE_VALUE;
        iapProductId=null;
	}
	
	/**
     * Set data address
     */
	public void assignData(){
        dataAddress = new LinkedList<String>();
		// Only the first and third data entries are filled, and every pause entry is empty.
		// pauseAddress is appended to rather than replaced, so it grows by four on each call.
		dataAddress.add("34dc7");
        dataAddress.add("");
        dataAddress.add("21587");
        dataAddress.add("");
		pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
	}

	@Override
	public void initValue() {
        // The position is written here rather than in the constructor, so each call to initValue
        // restores x to 26 and y to 4320.
        x=   26;
        y=   4320;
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
	public void buyOutPassActions() {
		// Both purchase outcomes send the same empty action string to the base state.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
		
	}
	
	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
		
	}
	
	@Override
	public void refresh() {
		isActive = true;
		setElePause(false);
		super.refresh();
	}
	
	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}

	@Override
	public void addPlayerAction() {
	}
	@Override
	public void removePlayerAction() {
	}

	@Override
	public void mouseReleasedActions() {
		// A non-null stateLevelAction wins, and then no purchase is started and no sound is
		// played.
		if(stateLevelAction!=null){
		baseScreen.getBaseState().performStateAction(stateLevelAction);
		}
		else{
		if(getIapProductId()!=null){
			BaseActivity.buyOutWithSub(this);

		}
		
		SoundPlayer.newInstance().playSound(actionSound);
		
		}
	}
	
	
	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
	}
	@Override
	public void setDataFileValue(int level) {
		 switch(level) {
		// Levels 0 to 3 pick the small, medium, large and xlarge raw resources. Other levels fall
		// through the switch and leave dataFile unchanged.
		case 0: dataFile= R.raw.smalldata;
		break;
		case 1: dataFile= R.raw.mediumdata;
		break;
		case 2: dataFile= R.raw.largedata;
		break;
		case 3: dataFile= R.raw.xlargedata;
		break;
		}
	}
	@Override
	public String toString() {
		return "levels_menuMenuItem45TopRelease";
	}

	@Override
	public String pauseString() {
		return "GLlevels_menuMenuItem45TopRelease";
	}
	
	
}
