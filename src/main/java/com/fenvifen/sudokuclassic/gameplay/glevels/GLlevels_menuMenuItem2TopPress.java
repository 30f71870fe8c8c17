/*
 * Configures a top-layer image element of the menu button. It is identical in behaviour to the
 * plain pressed element: it sits at (0, 0), starts unpaused, has no action sound or cash price,
 * and keeps empty data and pause addresses. The constructor calls assignData first and then fixes
 * the flags. refresh restores the active, unpaused state before the base refresh runs. On release,
 * a preset state action wins; otherwise a non-null product id starts a purchase and the null
 * action sound is played.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem2TopPress extends ImageElement {

    public GLlevels_menuMenuItem2TopPress() {
        super();
        assignData();
	isStart = true;
	isActive = true;
	visibleTime = 0;
	actionIndex = 0;
	startEffect = null;
	endEffect = null;
        // A null actionSound is what mouseReleasedActions passes to playSound in its default
        // branch.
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
        
	 // The element starts unpaused, and refresh keeps it unpaused with setElePause(false).
	 initElePause(false);
	isSoundOnOffElement = false;
	isMusicOnOffElement = false;
	keyActionName = "None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        // This element declares no action, unlike the Release image of the same button.
        setActionExist(false);
        eleType = RKUtil.NONE_VALUE;
        iapProductId = null;
    }
     

    public void initValue() {
        // The element has no offset from its origin.
        x = 0;
        y = 0;
    }

    @Override
    public void setDataFileValue (int index) {
        // index 0..3 selects the small, medium, large or xlarge data file
        switch (index) {
            // Indexes other than 0..3 fall through the switch and leave dataFile as it was.
            case 0 : 
                dataFile = R.raw.smalldata;
                break;

            case 1 : 
                dataFile = R.raw.mediumdata;
                break;

            case 2 : 
                dataFile = R.raw.largedata;
                break;

            case 3 : 
                dataFile = R.raw.xlargedata;
                break;

        }
    }
    
    @Override
    public void refresh() {
	// Activity and pause are reset before super.refresh(), so the base refresh works on the reset
	// values.
	isActive = true;
        setElePause(false);
	super.refresh();
    }

    public void buyOutPassActions () {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    public void buyOutFailActions () {
        // Failure sends "0" and success sends "" to the base state's performStateAction.
        BaseActivity.baseCanvas.getBaseState().performStateAction("0");
    }

    public void assignData() {
        
        dataAddress = new LinkedList<String>();
    
        // All eight address entries are empty. pauseAddress is appended to without being
        // recreated, so it has to exist already.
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
    public void addPlayerAction() {

    }

    @Override
    public void removePlayerAction() {
    }
    
    public void startEffectActions() {
        // startSound and endSound both hold "None", and that name goes straight to SoundPlayer.
        SoundPlayer.newInstance().playSound(startSound);
    }
    
    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }

    @Override
    public String pauseString() {
        // The pause name carries the GL prefix, while toString returns the name without it.
        return "GLlevels_menuMenuItem2TopPress";
    }
    
    public String toString() {
        return "levels_menuMenuItem2TopPress";
    }

    public void mouseReleasedActions () {
        // A non-null stateLevelAction short-circuits the default branch, so neither the purchase
        // check nor the sound runs.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        } else {
            
             // The purchase starts only when getIapProductId returns non-null. The sound below
             // plays in both cases.
             if ( getIapProductId()  != null ) {
                
                BaseActivity.buyOutWithSub(this);
                
             }
            
             SoundPlayer.newInstance().playSound(actionSound);
        }
    }

    public String getCashVariable() {
        // A null variable and a cost of 0 mean the element has no price.
        return null;
    }
    public int getCash() {
        return 0;
    }
     

}
