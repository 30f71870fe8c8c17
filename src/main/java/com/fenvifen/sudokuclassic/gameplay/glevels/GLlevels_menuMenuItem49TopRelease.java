/*
 * Defines the top release image of button item 49, set up by an instance initializer and driven by
 * engine callbacks. It holds data addresses in slots 0 and 2, leaves slots 1 and 3 and all four
 * pause addresses empty, and sits at (29, 4702). On release a set stateLevelAction goes to the
 * base state; otherwise a present product id starts a purchase, and then the action sound plays.
 * Both purchase outcomes send an empty action string, and it reports no cash amount.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem49TopRelease extends ImageElement {

    {
        // Runs after the superclass constructor and overrides its field values; assignData fills
        // the address lists before the flags are set.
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
        // Only dataAddress is recreated; pauseAddress is appended to, so it must already exist,
        // and a second call would grow it to eight entries.
        dataAddress = new LinkedList<String>();

        dataAddress.add("3577d");
        dataAddress.add("");
        dataAddress.add("25824");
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

        // A set stateLevelAction takes the place of the purchase check and the sound.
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
        // Item 48's top release sits at (28, 4606), so this one is 96 units lower and one unit to
        // the right.
        this.x = 29;
        this.y = 4702;
    }

    @Override
    public void removePlayerAction() {
    }

    @Override
    public void setDataFileValue(int languageNumber) {
        // Numbers outside 0 to 3 match no case and keep the previous dataFile; 2, for example,
        // selects R.raw.largedata.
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
        return "GLlevels_menuMenuItem49TopRelease";
    }

    @Override
    public void refresh() {
        isActive = true;
        // Resetting both flags before super.refresh() lets the parent refresh run with the element
        // active and unpaused.
        setElePause(false);
        super.refresh();
    }

    public String toString() {
        return "levels_menuMenuItem49TopRelease";
    }
}
