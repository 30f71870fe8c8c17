/*
 * Builds the release image of level-menu button 26, the only state here with an action sound, a
 * cash amount and pause addresses. The constructor fills both address lists, marks the element
 * paused and action-enabled, and initValue places it at x 0, y 2496. A release with no
 * stateLevelAction changes several layers of the current state, calls setEmpty27 on Level1 and
 * sets the levels layer to 1. It then may start a purchase and plays the click sound. A failed
 * purchase sends showbuyout to the base state.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem26Release extends ImageElement {

    public GLlevels_menuMenuItem26Release() {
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
        // The element starts paused, and refresh applies the same value again, unlike the other
        // image states of this button.
        initElePause(true);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        keyActionName = "None";
        this.setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        setActionExist(true);
        eleType = RKUtil.NONE_VALUE;
        iapProductId = null;


    }

    public void addPlayerAction() {
    }

    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
    }

    public void buyOutPassActions() {

        BaseActivity.baseCanvas.getBaseState().performStateAction("");

    }

    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }

    /**
     * This returns a fixed 26, which pairs with the variable name given by getCashVariable.
     */
    public int getCash() {


        return 26;

    }

    public String getCashVariable() {
        return "Money";
    }

    public void initValue() {

        x = 0;
        y = 2496;
    }

    public void mouseReleasedActions() {
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        } else {

            // The layers change in this fixed order: Level1 is set to 0 before its setEmpty27
            // method is called, and levels is the only layer set to 1.
            BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
            BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
            BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
            BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setEmpty27");
            BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
            BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
            BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);

            // The purchase check and the click sound run after all the layer changes.
            if (getIapProductId() != null) {
                BaseActivity.buyOutWithSub(this);
            }

            SoundPlayer.newInstance().playSound(actionSound);
        }

    }

    public String pauseString() {
        return "GLlevels_menuMenuItem26Release";
    }

    public void refresh() {

        isActive = true;
        setElePause(true);

        super.refresh();
    }

    public void removePlayerAction() {

    }

    public void setDataFileValue(int diff) {
        // Values 0 to 3 pick a data resource, for example diff 3 gives R.raw.xlargedata, while
        // diff 5 keeps the current one.
        switch (diff) {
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
            default:
                break;
        }
    }

    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }

    @Override
    public String toString() {
        return "levels_menuMenuItem26Release";
    }


    public void assignData() {


        // Both lists get non-empty first and third entries here; dataAddress is replaced, while
        // pauseAddress is appended to.
        dataAddress = new LinkedList<String>();


        dataAddress.add("2ad5e");
        dataAddress.add("");
        dataAddress.add("14b4f");
        dataAddress.add("");

        pauseAddress.add("2bf7e");
        pauseAddress.add("");
        pauseAddress.add("17043");
        pauseAddress.add("");
    }

}
