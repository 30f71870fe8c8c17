/*
 * Defines the press image part of button item 49, an image element with four empty data and four
 * empty pause addresses, placed at (0, 0). Its initializer fixes the element's flags and sounds.
 * On release, a set stateLevelAction goes to the base state; otherwise a present product id starts
 * a purchase, and then the action sound plays. Both purchase outcomes send an empty action string
 * to the base state, and it reports no cash amount.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem49Press extends ImageElement {

    {
        // As instance initializer code this runs after the superclass constructor, overriding its
        // field values; assignData is called before the flags are set.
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

    public void assignData() {
        // Only dataAddress is recreated here; pauseAddress is appended to, so it has to be
        // non-null already, and calling assignData twice would double its entries to eight.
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

    public void addPlayerAction() {

    }


    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }

    public void mouseReleasedActions() {

        // A set stateLevelAction replaces the rest of the release handling, so no purchase starts
        // and no sound plays in that case.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        } else {
            if (getIapProductId() != null) {
                BaseActivity.buyOutWithSub(this);
            }
            SoundPlayer.newInstance().playSound(actionSound);
        }

    }

    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }

    public void initValue() {
        this.x = 0;
        this.y = 0;
    }

    @Override
    public void removePlayerAction() {
    }

    @Override
    public void setDataFileValue(int languageNumber) {
        // Maps language numbers 0 to 3 to four raw resources, such as 3 to R.raw.xlargedata; any
        // other number keeps the previous dataFile.
        switch (languageNumber) {
            case 0:
                dataFile = R.raw.smalldata;
                break;
            case 1:
                dataFile = R.raw.mediumdata;
                break;
            case 2:
                dataFile = R.raw.largedata;
                break;
            case 3:
                dataFile = R.raw.xlargedata;
                break;
        }
    }

    @Override
    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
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
    public String pauseString() {
        // pauseString returns the full class name with its GL prefix, while toString returns the
        // name without it.
        return "GLlevels_menuMenuItem49Press";
    }

    @Override
    public void refresh() {
        // The flags are set before super.refresh() so the parent refresh runs with the element
        // active and unpaused.
        isActive = true;
        setElePause(false);
        super.refresh();
    }

    public String toString() {
        return "levels_menuMenuItem49Press";
    }
}
