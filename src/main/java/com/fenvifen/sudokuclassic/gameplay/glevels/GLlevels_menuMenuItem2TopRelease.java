/*
 * Configures the top released image element of the menu button, placed at (38, 190). It starts
 * unpaused, has no action sound and no cash price. Slots 0 and 2 of its data addresses are filled,
 * and all of its pause addresses are empty. refresh reactivates it and clears the pause flag
 * before the base refresh runs. On release, a preset state action is forwarded; otherwise a
 * product id, if present, starts a purchase and the null action sound is played. Both purchase
 * outcomes send an empty action string.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem2TopRelease extends ImageElement {

    public GLlevels_menuMenuItem2TopRelease() {
        super();
        assignData();
	isStart = true;
	isActive = true;
	visibleTime = 0;
	actionIndex = 0;
	startEffect = null;
	endEffect = null;
        // actionSound is null, so the default release branch passes null to playSound.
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
        
	 // The element starts unpaused, unlike the Release element, which starts paused.
	 initElePause(false);
	isSoundOnOffElement = false;
	isMusicOnOffElement = false;
	keyActionName = "None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        // This element carries no action of its own.
        setActionExist(false);
        eleType = RKUtil.NONE_VALUE;
        iapProductId = null;
    }
     

    public void initValue() {
        // The offset is 38 across and 190 down, close to but not equal to the Release element's
        // (0, 192).
        x = 38;
        y = 190;
    }

    @Override
    public void setDataFileValue (int index) {
        // index 0..3 selects the small, medium, large or xlarge data file
        switch (index) {
            // An index outside 0..3 matches no case and leaves dataFile unchanged.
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
	// refresh sets the element active and unpaused again before delegating to the base refresh.
	isActive = true;
        setElePause(false);
	super.refresh();
    }

    public void buyOutPassActions () {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    public void buyOutFailActions () {
        // Failure sends the same empty string as success, so both outcomes reach the base state
        // identically.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    public void assignData() {
        
        dataAddress = new LinkedList<String>();
    
        // In insertion order, data slots 0 and 2 hold address strings, while slots 1 and 3 and all
        // pause slots are empty.
        dataAddress.add("2d782");
        dataAddress.add("");
        dataAddress.add("1998e");
        dataAddress.add("");
        // pauseAddress is appended to and never created here, so it must already exist.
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
        SoundPlayer.newInstance().playSound(startSound);
    }
    
    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }

    @Override
    public String pauseString() {
        return "GLlevels_menuMenuItem2TopRelease";
    }
    
    public String toString() {
        return "levels_menuMenuItem2TopRelease";
    }

    public void mouseReleasedActions () {
        // A preset stateLevelAction is forwarded and ends the method, skipping the product check
        // and the sound.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        } else {
            
             // A non-null product id hands this element to BaseActivity.buyOutWithSub before the
             // sound plays.
             if ( getIapProductId()  != null ) {
                
                BaseActivity.buyOutWithSub(this);
                
             }
            
             SoundPlayer.newInstance().playSound(actionSound);
        }
    }

    public String getCashVariable() {
        // The element reports no cash variable and a cost of 0.
        return null;
    }
    public int getCash() {
        return 0;
    }
     

}
