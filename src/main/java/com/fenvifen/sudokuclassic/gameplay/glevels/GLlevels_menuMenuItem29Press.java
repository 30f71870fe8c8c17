/*
 * Holds the pressed image of menu item 29 with fixed settings. assignData fills four empty data
 * addresses and four empty pause addresses before the constructor sets flags, sounds and the
 * element type. initValue places it at the origin, and setDataFileValue maps modes 0 to 3 to raw
 * data files. On release, a set state-level action takes over. Otherwise any product id starts a
 * purchase and then the null action sound is handed to the sound player.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem29Press extends ImageElement {
    public GLlevels_menuMenuItem29Press() {
        // assignData comes first because it adds to pauseAddress, which must already be non-null
        // when the constructor runs.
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
        // This starting pause state matches the setElePause(false) call in refresh, so keep the
        // two in step.
        initElePause(false);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        keyActionName = "None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        setActionExist(false);
        eleType = RKUtil.NONE_VALUE;
        // With the product id null, releasing the element starts no purchase unless it is set
        // elsewhere first.
        iapProductId = null;
    }
    public void initValue(){
        // initValue is not called by the constructor, so these coordinates apply only when the
        // frame calls it.
        x = 0;
        y = 0;
    }
    public void assignData() {
        // dataAddress is recreated on each call, but pauseAddress is only appended to, so calling
        // this twice leaves eight pause entries.
        dataAddress = new LinkedList();
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
    }

    public void addPlayerAction() {
    }

    public void removePlayerAction() {
    }


    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }

    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }


    public void setDataFileValue(int mLanguageMode) {
        // Any mode outside 0 to 3 leaves dataFile unchanged. For example, mode 1 picks mediumdata.
        if (mLanguageMode == 0) {
            this.dataFile = R.raw.smalldata;
        } else if (mLanguageMode == 1) {
            this.dataFile = R.raw.mediumdata;
        } else if (mLanguageMode == 2) {
            this.dataFile = R.raw.largedata;
        } else if (mLanguageMode == 3) {
            this.dataFile = R.raw.xlargedata;
        }
    }
    public void buyOutPassActions(){
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    public void buyOutFailActions(){
        // Pass and fail both send an empty action string to the base state.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    public int getCash(){
        return 0;
    }
    public String getCashVariable(){
        return null;
    }
    @Override
    public void refresh() {
        // The flags are set before super.refresh, so the base refresh works with an active,
        // unpaused element.
        isActive=true;
        setElePause(false);
        super.refresh();
    }
    public void mouseReleasedActions() {
        // A non-null stateLevelAction short-circuits the handler: no purchase call and no sound
        // follow.
        if(stateLevelAction != null){
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }

        if(getIapProductId() != null){
            // After the optional purchase call, the action sound plays whether or not a purchase
            // began.
            BaseActivity.buyOutWithSub(this);
        }
        SoundPlayer.newInstance().playSound(actionSound);
    }
    public String toString() {
        // The GL prefix is dropped here and kept in pauseString.
        return "levels_menuMenuItem29Press";
    }
    public String pauseString() {return "GLlevels_menuMenuItem29Press";}

}
