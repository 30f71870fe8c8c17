/*
 * Builds a guest button image element at fixed position (356, 389), the same spot as
 * FFguest_btnPress, with its action turned off through setActionExist(false). Its release handler
 * forwards a state-level action when one is set. It has no fallback screen switch and falls
 * through to the purchase check and action sound.
 */
package com.fenvifen.sudokuclassic.facebooklogin.ffacebookscreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class FFguest_btnTopPress extends ImageElement {

    public FFguest_btnTopPress() {

        assignData();
        this.isStart = true;
        this.isActive = true;
        this.visibleTime = 0;
        this.actionIndex = 0;
        this.startEffect = null;
        this.endEffect = null;
        this.actionSound = "None";
        this.startSound = "None";
        this.endSound = "None";
        this.startDepend = 0;
        this.endDepend = 0;
        setActionWhilePress(true);
        this.isActionPerformBeforeStart = false;
        this.showSpriteLastImage = false;
        setBlend(false);
        this.isAd = false;
        this.isDia = false;
        this.isTrans = true;
        setCoverHCompletScreen(false);
        setCoverVCompletScreen(false);
        initElePause(false);
        this.isSoundOnOffElement = false;
        this.isMusicOnOffElement = false;
        this.keyActionName = "None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        setActionExist(false);
        this.eleType = RKUtil.NONE_VALUE;
        this.iapProductId = null;
    }

    @Override
    public String toString() {
        return "guest_btnTopPress";
    }

    @Override
    public void assignData() {
        // dataAddress is replaced by four empty entries, while pauseAddress gains four more on
        // each call, so it must be non-null beforehand.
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
    public void refresh() {
        // Reactivates and unpauses the element before super.refresh().
        isActive = true;
        setElePause(false);
        super.refresh();
    }

    @Override
    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }

    @Override
    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }

    @Override
    public void mouseReleasedActions() {


        // When stateLevelAction is set, only that action runs; the empty else branch does nothing.
        if (this.stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        } else {

        }
        // This runs only when no state action is set, and iapProductId stays null unless something
        // sets it after construction.
        if (getIapProductId() != null) {
            BaseActivity.buyOutWithSub(this);
        }
        SoundPlayer.newInstance().playSound(actionSound);
    }

    @Override
    public void buyOutPassActions() {

        // Both purchase outcomes send an empty action to the state behind the static canvas.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutFailActions() {

        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void setDataFileValue(int dataSize) {
        // Sizes 0 to 3 pick small, medium, large or extra-large raw data; anything else leaves
        // dataFile unchanged.
        if (dataSize == 0) {
            this.dataFile = R.raw.smalldata;
        } else if (dataSize == 1) {
            this.dataFile = R.raw.mediumdata;
        } else if (dataSize == 2) {
            dataFile = R.raw.largedata;
        } else if (dataSize == 3) {
            dataFile = R.raw.xlargedata;
        }
    }

    @Override
    public String pauseString() {
        return "FFguest_btnTopPress";
    }

    @Override
    public void addPlayerAction() {
    }

    @Override
    public void initValue() {
        // This fixed position is shared with FFguest_btnPress.
        x = 356;
        y = 389;

    }

    @Override
    public void removePlayerAction() {
    }

    /**
     * getCash returns 0 and getCashVariable returns null, so this element carries no cash value.
     */
    @Override
    public int getCash() {
        return 0;
    }

    @Override
    public String getCashVariable() {
        return null;
    }
}
