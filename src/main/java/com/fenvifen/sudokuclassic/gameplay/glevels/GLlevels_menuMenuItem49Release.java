/*
 * Defines the release image of button item 49, the only part of this button whose release does
 * work in the menu. With no stateLevelAction set, a release sets the BgCoin, Buttons, Level1, b
 * and igms layers of the current state to 0. It then calls setEmpty50 on Level1 and sets the
 * levels layer to 1, and after that it may start a purchase and plays the click sound. The part
 * starts paused and refresh keeps it paused. It reports a cash amount of 49 under the variable
 * Money, and a failed purchase sends showbuyout to the base state.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem49Release extends ImageElement {

    {
        // Runs after the superclass constructor, so these settings override its defaults;
        // assignData fills the address lists before the flags are set.
        assignData();
        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
        actionSound = "click";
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
        // This part starts paused and marks its action as present, unlike its press and top parts,
        // which start unpaused with no action.
        initElePause(true);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        keyActionName = "None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        setActionExist(true);
        eleType = RKUtil.NONE_VALUE;
        iapProductId = null;
    }

    public void assignData() {
        // A new dataAddress list is built each call, but pauseAddress is appended to and must
        // already exist; a repeat call would give it eight entries against four in dataAddress.
        dataAddress = new LinkedList<String>();

        dataAddress.add("2ad5e");
        dataAddress.add("");
        dataAddress.add("14b4f");
        dataAddress.add("");

        // Pause addresses use the same slots, 0 and 2, as the data addresses above, with slots 1
        // and 3 left empty.
        pauseAddress.add("2bf7e");
        pauseAddress.add("");
        pauseAddress.add("17043");
        pauseAddress.add("");
    }

    public void addPlayerAction() {

    }


    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }

    public void mouseReleasedActions() {

        // A set stateLevelAction bypasses the layer changes, the purchase and the click sound, and
        // is only sent to the base state.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        } else {
            BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
            BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
            BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
            // setEmpty50 is called on Level1 right after that layer is set to 0, and before the
            // levels layer is switched to 1.
            BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setEmpty50");
            BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
            BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
            // levels is the one layer here set to 1; the five layers above are all set to 0 first.
            BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);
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
        // Sits at (0, 4704), while its top release part sits at (29, 4702), 29 units right and 2
        // units up.
        this.y = 4704;
    }

    @Override
    public void removePlayerAction() {
    }

    @Override
    public void setDataFileValue(int languageNumber) {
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
        // A failed purchase sends showbuyout to the base state, where the other parts of this
        // button send an empty string.
        BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
    }

    @Override
    public int getCash() {
        // Returns 49 together with the variable name Money from getCashVariable; every other part
        // shown returns 0 and null.
        return 49;
    }

    @Override
    public String getCashVariable() {
        return "Money";
    }

    @Override
    public String pauseString() {
        return "GLlevels_menuMenuItem49Release";
    }

    @Override
    public void refresh() {
        isActive = true;
        // Unlike the other parts, refresh sets the pause flag to true, matching initElePause(true)
        // in the initializer.
        setElePause(true);
        super.refresh();
    }

    public String toString() {
        return "levels_menuMenuItem49Release";
    }
}
