/*
 * Sets up one image element of a button with no action of its own: assignData fills the address
 * lists with empty entries, and the constructor then sets inherited flags and sounds. On release,
 * mouseReleasedActions hands stateLevelAction to the screen's state when present. Otherwise it
 * starts a purchase if a product id exists and plays actionSound, which the constructor leaves
 * null.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Class for levels_menuMenuItem46Press image element
 */
public class GLlevels_menuMenuItem46Press extends ImageElement{

	/**
	 * Class constructor
	 */
	public GLlevels_menuMenuItem46Press(){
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
        // dataAddress gets a fresh list each call, while pauseAddress keeps growing. After two
        // calls there are four data entries and eight pause entries.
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
		// Success and failure of a purchase both send an empty action string to the base state.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
		
	}
	
	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
		
	}
	
	@Override
	public void refresh() {
		// Sets the element active and unpaused before handing over to the superclass refresh.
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
		// When stateLevelAction is non-null, only that action runs, and the purchase and sound
		// branch is skipped.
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
		 // Indexes 0 to 3 map to the small, medium, large and xlarge raw resources, and any other
		 // index keeps the previous dataFile.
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
		return "levels_menuMenuItem46Press";
	}

	@Override
	public String pauseString() {
		return "GLlevels_menuMenuItem46Press";
	}
	
	
}
