/*
 * Sets up the top pressed image of the 8N button. It has blending off, transparency on, no action
 * and no sound. Unlike the other 8N images, assignData ignores the data-set name and always fills
 * four empty dataAddress entries. The purchase-fail hook passes "0" to performStateAction, where
 * the pass hook passes an empty name. initValue shares its fixed coordinates with GBU8NPress.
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

public class GBU8NTopPress extends ImageElement {

    public GBU8NTopPress() {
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

    @Override
    public void addPlayerAction() {

    }

    @Override
    public void assignData() {
        // No RKUtil lookup takes place, so the result is the same for every data set; pauseAddress
        // is appended to, not recreated.
        dataAddress = new LinkedList<>();
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
    }

    @Override
    public void buyOutFailActions() {
        // The fail hook passes "0", not the empty string the pass hook uses, so the two outcomes
        // reach the state as different action names.
        BaseActivity.baseCanvas.getBaseState().performStateAction("0");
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
        // These coordinates match those in GBU8NPress.
        x = 266;
        y = 186;
    }

    @Override
    public void mouseReleasedActions() {
        // A set stateLevelAction is performed, and the return skips the purchase check and the
        // sound.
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
        return "GBU8NTopPress";
    }

    @Override
    public void refresh() {
        // The element is reset to active and unpaused before the superclass refresh.
        isActive = true;
        setElePause(false);
        super.refresh();
    }

    @Override
    public void removePlayerAction() {

    }

    @Override
    public void setDataFileValue(int i) {
        // Only indices 0 to 3 select a raw data file; other values leave dataFile alone.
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
        return "8NTopPress";
    }
}
