/*
 * Sets up one image element of a button with no action of its own: assignData fills the address
 * lists with empty entries, and the constructor then sets inherited flags and sounds. On release,
 * mouseReleasedActions forwards stateLevelAction to the screen's state when set. Otherwise it
 * starts a purchase if a product id exists and plays actionSound.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Class for levels_menuMenuItem46TopPress image element
 */
public class GLlevels_menuMenuItem46TopPress extends ImageElement{

	/**
	 * Class constructor
	 */
	public GLlevels_menuMenuItem46TopPress(){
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
        // A new dataAddress list is built on each call, but pauseAddress is only appended to.
        // Calling twice yields four data entries and eight pause entries.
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
        x=   0;
        y=   0;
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
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
		
	}
	
	@Override
	public void buyOutFailActions() {
		// A failed purchase sends "0" to the base state, and a successful one sends an empty
		// string.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
		
	}
	
	@Override
	public void refresh() {
		// Puts the element back to active and unpaused before the superclass refresh.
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
		// A set stateLevelAction overrides the default branch, so no purchase or sound happens
		// then.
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
		 // Levels 0 to 3 select the small, medium, large and xlarge raw resources. Any other level
		 // falls through and keeps the earlier dataFile.
		 switch(level) {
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
		return "levels_menuMenuItem46TopPress";
	}

	@Override
	public String pauseString() {
		return "GLlevels_menuMenuItem46TopPress";
	}
	
	
}
