/*
 * Defines one image part of a levels-menu button, set up by an instance initializer and driven by
 * engine callbacks. It differs from the empty parts by holding data addresses in slots 0 and 2,
 * leaving slots 1 and 3 and all four pause addresses empty, and by its fixed position of (28,
 * 4606). On release it forwards a set stateLevelAction to the base state; otherwise it may start a
 * purchase and then plays its action sound. A passed or failed purchase both send an empty action
 * string to the base state.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem48TopRelease extends ImageElement {

    {
        // Runs after the superclass constructor, so these values replace any defaults it set;
        // assignData comes first.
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
        // dataAddress gets a new list each call, while pauseAddress is appended to and so must
        // already be non-null; a repeat call would leave pauseAddress with eight entries.
        dataAddress = new LinkedList<String>();

        dataAddress.add("354ef");
        dataAddress.add("");
        dataAddress.add("254b0");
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

        // When stateLevelAction is set, the purchase check and action sound are skipped entirely.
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
        // Item 49's top release part sits at (29, 4702), so the two top images are 96 units apart
        // vertically and one unit apart horizontally.
        this.x = 28;
        this.y = 4606;
    }

    @Override
    public void removePlayerAction() {
    }

    @Override
    public void setDataFileValue(int languageNumber) {
        // Values outside 0 to 3 match no case and leave dataFile unchanged; 1, for example,
        // selects R.raw.mediumdata.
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
        return "GLlevels_menuMenuItem48TopRelease";
    }

    @Override
    public void refresh() {
        // Resetting isActive and the pause flag before super.refresh() lets the parent refresh
        // work with the element active and unpaused.
        isActive = true;
        setElePause(false);
        super.refresh();
    }

    public String toString() {
        return "levels_menuMenuItem48TopRelease";
    }
}
