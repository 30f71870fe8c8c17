/*
 * An image element at fixed coordinates that plays its start and end sounds through SoundPlayer.
 * On release it either forwards a state action, or may start a purchase and then plays its action
 * sound. Its data address list holds two non-empty entries, while its pause list holds only empty
 * strings. Both purchase outcomes pass an empty action string to the base state. The constructor
 * calls assignData before setting any flag, and initValue sets the position.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem35TopRelease extends ImageElement {

    public GLlevels_menuMenuItem35TopRelease() {
        // Builds the address lists ahead of the flag assignments.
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
        // Starts unpaused, the state that refresh also restores.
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
        // Success and failure both send an empty action string to the base state.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void assignData() {

        // dataAddress is recreated on each call, whereas pauseAddress is appended to, gaining four
        // entries each time.
        dataAddress = new LinkedList<String>();
        dataAddress.add("335b3");
        dataAddress.add("");
        dataAddress.add("1f5ce");
        dataAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
    }

    @Override
    public void initValue() {
        // The coordinates come from initValue rather than the constructor, so they are reapplied
        // whenever the framework calls it.
        x = 28;
        y = 3358;
    }

    @Override
    public String toString() {
        return "levels_menuMenuItem35TopRelease";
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
        return "GLlevels_menuMenuItem35TopRelease";
    }

    @Override
    public void removePlayerAction() {
    }

    @Override
    public void refresh() {
        // Reactivated and unpaused before super.refresh(), so the superclass works with these
        // values.
        isActive = true;
        setElePause(false);
        super.refresh();

    }

    @Override
    public void mouseReleasedActions() {
        // A set stateLevelAction is performed and the method returns, so neither the purchase nor
        // the sound follows.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }
        // iapProductId is null after construction, so this branch requires an id set elsewhere.
        if (getIapProductId()!=null){
            BaseActivity.buyOutWithSub(this);
        }
        SoundPlayer.newInstance().playSound(actionSound);
    }

    @Override
    public void setDataFileValue(int index) {
        int df;
        // Maps indexes 0 to 3 onto four raw data resources; for example, index 0 gives smalldata,
        // and an out-of-range index returns leaving dataFile unchanged.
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
