/*
 * Defines one image part of a levels-menu button, an image element that the engine drives through
 * callbacks. Its initializer fixes its flags and sounds and gives it four empty data and pause
 * addresses. On release it hands a set stateLevelAction to the base state; otherwise it starts a
 * purchase when a product id is present and then plays its action sound. Purchase outcomes are
 * passed to the base state as action strings. It sits at (0, 0) and reports no cash amount.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem48TopPress extends ImageElement {

    {
        // Instance initializer code runs after the superclass constructor, so every assignment
        // below overrides whatever that constructor left in these fields.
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
        // dataAddress is replaced with a new list, but pauseAddress is only appended to, so it
        // must already exist or these calls throw NullPointerException; calling assignData again
        // keeps four data entries but grows pauseAddress to eight.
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

        // A non-null stateLevelAction wins: it goes to the base state, and the purchase check and
        // action sound are both skipped.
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
        // Only language numbers 0 to 3 are mapped; for example 2 selects R.raw.largedata, while 4
        // or -1 match no case and leave dataFile as it was.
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
        BaseActivity.baseCanvas.getBaseState().performStateAction("0");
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
        return "GLlevels_menuMenuItem48TopPress";
    }

    @Override
    public void refresh() {
        // Both flags are reset before super.refresh() so that the parent refresh sees the element
        // as active and unpaused.
        isActive = true;
        setElePause(false);
        super.refresh();
    }

    public String toString() {
        return "levels_menuMenuItem48TopPress";
    }
}
