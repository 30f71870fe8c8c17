/*
 * Builds the released-state image for the first levels-menu button, and it is the one that does
 * the button's work. assignData puts address strings in the first and third data and pause slots.
 * The constructor gives the element a "click" action sound and turns action existence on. On
 * release, mouseReleasedActions either forwards a state-level action and returns, or switches
 * layer states on the current state, runs "setEmpty1" on the "Level1" layer, starts a purchase if
 * a product id is set and plays the click. refresh, the data-file choice and the cash methods
 * behave as on the press image.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem0Release extends ImageElement {

    public GLlevels_menuMenuItem0Release() {

        assignData();

        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
        // This "click" is the sound played at the end of mouseReleasedActions once the layer
        // switch and purchase check have run.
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
        initElePause(false);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        keyActionName = "None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        // Action existence is turned on here, while the press image of the same button turns it
        // off.
        setActionExist(true);

        eleType = RKUtil.NONE_VALUE;
        iapProductId = null;

    }

    public void assignData() {
        dataAddress = new LinkedList();
        // The second and fourth data slots stay empty; the pause list repeats that pattern with
        // its own strings.
        dataAddress.add("2ad5e");
        dataAddress.add("");
        dataAddress.add("14b4f");
        dataAddress.add("");
        pauseAddress.add("2bf7e");
        pauseAddress.add("");
        pauseAddress.add("17043");
        pauseAddress.add("");

    }

    public void refresh() {
        isActive = true;
        setElePause(false);
        super.refresh();
    }

    public void buyOutPassActions() {

        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    public void mouseReleasedActions() {

        // When stateLevelAction is set, none of the layer changes below happen and no click sound
        // plays.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }


        // Hide the menu layers and show the level selection layer
        BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
        // "setEmpty1" is called on "Level1" right after that layer's state is set to 0, and before
        // the remaining layers change.
        BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setEmpty1");
        BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
        // "levels" is the only layer set to 1; every layer changed before it is set to 0.
        BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);


        if (getIapProductId() != null) {
            BaseActivity.buyOutWithSub(this);
        }
        // The sound plays after the layer switch and after any purchase call has been started.
        SoundPlayer.newInstance().playSound(actionSound);
    }

    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }

    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }

    public void setDataFileValue(int value) {
        // Index 0 selects smalldata, 1 mediumdata, 2 largedata and 3 xlargedata; other values keep
        // the current dataFile.
        if (value == 0) {
            dataFile = R.raw.smalldata;
        } else if (value == 1) {
            dataFile = R.raw.mediumdata;
        } else if (value == 2) {
            dataFile = R.raw.largedata;
        } else if (value == 3) {
            dataFile = R.raw.xlargedata;
        } else {
            return;
        }
    }

    public String getCashVariable() {
        return null;
    }

    public int getCash() {
        return 0;
    }

    public void addPlayerAction() {

    }

    public void removePlayerAction() {

    }

    public void initValue() {
        x = 0;
        y = 0;
    }

    public String toString() {
        return "levels_menuMenuItem0Release";
    }

    public String pauseString() {
        return "GLlevels_menuMenuItem0Release";
    }
}
