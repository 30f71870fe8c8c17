/*
 * An image element at the origin whose address lists hold only empty strings. It plays its start
 * and end sounds through SoundPlayer. On release it forwards a state action if one is set;
 * otherwise it may start a purchase, then plays its action sound. After a purchase, success passes
 * an empty action string to the base state and failure passes "0". The constructor fills the
 * address lists before it sets any flag.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem35Press extends ImageElement {

    public GLlevels_menuMenuItem35Press() {
        // Address lists are built first, before the flags are assigned.
        assignData();
        isStart = true;
        isActive = true;
        this.visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
        actionSound = null;
        startSound = "None";
        endSound = "None";
        startDepend = 0;
        endDepend = 0;
        this.setActionWhilePress(true);
        this.isActionPerformBeforeStart = false;
        this.showSpriteLastImage = false;
        setBlend(false);// blending true or false
        isAd = false;
        isDia = false;
        isTrans = true;
        setCoverHCompletScreen(false);
        setCoverVCompletScreen(false);
        // Starts unpaused, the same state that refresh restores.
        initElePause(false);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        keyActionName = "None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        setActionExist(false);
        this.eleType = RKUtil.NONE_VALUE;
        this.iapProductId = null;
    }

    @Override
    public void addPlayerAction() {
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
    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutFailActions() {
        // Failure sends "0" to the base state, while success sends an empty string.
        BaseActivity.baseCanvas.getBaseState().performStateAction("0");
    }

    @Override
    public void assignData() {

        // A fresh dataAddress list is made on each call, but four entries are appended to the
        // existing pauseAddress each time.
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

    @Override
    public void initValue() {
        // Placed at (0, 0) each time initValue runs.
        x = 0;
        y = 0;
    }

    @Override
    public String toString() {
        return "levels_menuMenuItem35Press";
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
    public String pauseString() {
        return "GLlevels_menuMenuItem35Press";
    }

    @Override
    public void removePlayerAction() {
    }

    @Override
    public void refresh() {
        // Activity and pause state are reset before super.refresh(), so the superclass sees them.
        isActive = true;
        setElePause(false);
        super.refresh();

    }

    @Override
    public void mouseReleasedActions() {
        // If stateLevelAction is set, it alone runs: the purchase check and the sound are skipped
        // by the return.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }
        // iapProductId starts null in the constructor, so this path runs only after an id has been
        // given.
        if (getIapProductId()!=null){
            BaseActivity.buyOutWithSub(this);
        }
        SoundPlayer.newInstance().playSound(actionSound);
    }

    @Override
    public void setDataFileValue(int index) {
        int df;
        // Maps 0, 1, 2 and 3 to four raw data resources; for example, 2 picks largedata, while 5
        // returns without touching dataFile.
        if (index == 0)
            df = R.raw.smalldata;
        else if (index == 1)
            df = R.raw.mediumdata;
        else if (index == 2)
            df = R.raw.largedata;
        else if (index == 3)
            df = R.raw.xlargedata;
        else
            return;

        dataFile = df;
    }

}
