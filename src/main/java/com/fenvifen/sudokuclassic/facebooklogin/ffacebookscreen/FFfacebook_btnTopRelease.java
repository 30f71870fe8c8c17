/*
 * Builds an image element for the facebook button at fixed position (276, 114). On release it
 * either forwards a state-level action to the current screen state or, when none is set, clears
 * the canvas state data and switches to a new Title state. The constructor calls assignData before
 * it sets any flags, so the data lists exist first. All sounds are "None" and no purchase product
 * id is set.
 */
package com.fenvifen.sudokuclassic.facebooklogin.ffacebookscreen;

import com.fenvifen.sudokuclassic.R;
import com.fenvifen.sudokuclassic.title.Title;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class FFfacebook_btnTopRelease extends ImageElement {

    public FFfacebook_btnTopRelease() {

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
        setActionExist(true);
        this.eleType = RKUtil.NONE_VALUE;
        this.iapProductId = null;
    }

    @Override
    public String toString() {
        return "facebook_btnTopRelease";
    }

    @Override
    public void assignData() {
        // dataAddress gets a fresh four-entry list, but pauseAddress is appended to rather than
        // recreated, so it must already exist and each further call adds four more entries.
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
    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }

    @Override
    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }

    @Override
    public void mouseReleasedActions() {

        // A non-null stateLevelAction takes priority and returns early, which skips the Title
        // switch, the purchase check and the action sound.
        if (this.stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        } else {
            BaseActivity.baseCanvas.clearStateData();
            BaseActivity.setBaseState(new Title());
        }

        // The constructor leaves iapProductId null, so this purchase call runs only if a product
        // id is set elsewhere.
        if (getIapProductId() != null) {
            BaseActivity.buyOutWithSub(this);
        }
        SoundPlayer.newInstance().playSound(actionSound);
    }

    @Override
    public void buyOutPassActions() {

        // Pass and fail both send an empty action to the state reached through the static
        // BaseActivity.baseCanvas rather than through baseScreen.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutFailActions() {

        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void setDataFileValue(int dataSize) {
        // Sizes 0 to 3 pick the small, medium, large or extra-large raw data; any other value
        // leaves dataFile as it was.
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
        return "FFfacebook_btnTopRelease";
    }

    @Override
    public void addPlayerAction() {
    }

    @Override
    public void initValue() {
        x = 276;
        y = 114;

    }

    @Override
    public void removePlayerAction() {
    }

    @Override
    public void refresh() {
        // Both flags are reset before super.refresh() runs, so the base refresh starts from an
        // active, unpaused element.
        isActive = true;
        setElePause(false);
        super.refresh();
    }

    @Override
    public int getCash() {
        return 0;
    }

    @Override
    public String getCashVariable() {
        return null;
    }
}
