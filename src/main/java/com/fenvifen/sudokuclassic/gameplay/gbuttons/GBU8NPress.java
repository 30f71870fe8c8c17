/*
 * Sets up the pressed image of the 8N button. Blending is on, transparency is on, there is no
 * action and no action sound. assignData chooses addresses by the data-set name RKUtil reports for
 * the "GBU8NPress" key. "emojis" and "geoshapes" share one branch whose first address matches
 * "Default" but whose third is empty. initValue uses the same fixed coordinates as GBU8NTopPress.
 * Release defers to a pending stateLevelAction; otherwise it may start a purchase and plays
 * actionSound.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBU8NPress extends ImageElement{

    public GBU8NPress() {
        // assignData runs before the flags are set; it needs only the constant from pauseString().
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
        setBlend(true);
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

    @Override
    public void addPlayerAction() {

    }

    @Override
    public void assignData() {
        dataAddress = new LinkedList<>();
        String gcText = RKUtil.getDataNameValue(pauseString());
        // A null or unrecognised name falls to the else branch without throwing, because the
        // constants are on the left of equals.
        if ("Default".equals(gcText)) {
            dataAddress.add("2c73");
            dataAddress.add("");
            dataAddress.add("3f79");
        } else if ("emojis".equals(gcText) || "geoshapes".equals(gcText)) {
            dataAddress.add("2c73");
            dataAddress.add("");
            dataAddress.add("");
        } else {
            // unknown data set: leave the addresses incomplete
            return;
        }
        // The shared tail gives dataAddress four entries; pauseAddress is appended to rather than
        // recreated.
        dataAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
    }

    @Override
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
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
    public void initValue() {
        // These coordinates equal those in GBU8NTopPress, so moving one image without the other
        // separates them.
        x = 266;
        y = 186;
    }

    @Override
    public void mouseReleasedActions() {
        // A stateLevelAction, when set, replaces the normal release path, and the return skips the
        // purchase check and the sound.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }

        if (getIapProductId() != null) {
            BaseActivity.buyOutWithSub(this);
        }
        SoundPlayer.newInstance().playSound(actionSound);
    }

    @Override
    public String pauseString() {
        return "GBU8NPress";
    }

    @Override
    public void refresh() {
        // The element is set active and unpaused first, so the superclass refresh works on the
        // reset state.
        isActive = true;
        setElePause(false);
        super.refresh();
    }

    @Override
    public void removePlayerAction() {

    }

    @Override
    public void setDataFileValue(int i) {
        // Only indices 0 to 3 change dataFile; other values keep the previous resource.
        if (i == 0) {
            dataFile = R.raw.smalldata;
        } else if (i == 1) {
            dataFile = R.raw.mediumdata;
        } else if (i == 2) {
            dataFile = R.raw.largedata;
        } else if (i == 3) {
            dataFile = R.raw.xlargedata;
        }
    }

    @Override
    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }

    public String toString() {
        return "8NPress";
    }
}
