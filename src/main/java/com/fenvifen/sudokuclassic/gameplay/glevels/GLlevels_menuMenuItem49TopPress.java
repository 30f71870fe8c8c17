/*
 * Defines the top press image of button item 49, an image element at (0, 0) whose four data and
 * four pause addresses are empty. The initializer fixes its flags and sounds, and its methods
 * answer engine callbacks. On release it passes a set stateLevelAction to the base state;
 * otherwise it may start a purchase and plays its action sound. A passed purchase sends an empty
 * action string, a failed one sends "0", and it reports no cash amount.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem49TopPress extends ImageElement {

    {
        // Instance initializer code runs after the superclass constructor, so these values
        // override its defaults; assignData is called first.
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
        // dataAddress is replaced, but pauseAddress is only appended to and must already be
        // non-null; calling assignData twice leaves pauseAddress with eight entries.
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

        // With stateLevelAction set, only the base state action runs, with no purchase check and
        // no sound.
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
        // Language numbers 0 to 3 select a raw resource, for example 0 selects R.raw.smalldata;
        // other numbers leave dataFile unchanged.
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
        // The failure path sends "0" to the base state, where the press, release top and top
        // release parts of these buttons send an empty string.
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
        return "GLlevels_menuMenuItem49TopPress";
    }

    @Override
    public void refresh() {
        // Set before super.refresh() so the parent refresh sees the element as active and
        // unpaused.
        isActive = true;
        setElePause(false);
        super.refresh();
    }

    public String toString() {
        return "levels_menuMenuItem49TopPress";
    }
}
