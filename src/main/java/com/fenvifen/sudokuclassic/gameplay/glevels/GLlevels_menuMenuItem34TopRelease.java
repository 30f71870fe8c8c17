/*
 * An image element at fixed coordinates that plays its start and end sounds through SoundPlayer.
 * On release it either forwards a state action, or may start a purchase and then plays its action
 * sound. The constructor calls assignData before setting any flag, and the position is supplied
 * separately by initValue. Purchase results return through buyOutPassActions and
 * buyOutFailActions, and both pass an empty action string to the base state.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem34TopRelease extends ImageElement {

    public GLlevels_menuMenuItem34TopRelease() {
        // Builds the data and pause address lists before any of the flags below are assigned.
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
        // Starts unpaused; refresh applies the same unpaused state again each time it runs.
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
        // An empty action string is sent to the base state for both success and failure.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void assignData() {

        // dataAddress is replaced by a fresh list on each call, but pauseAddress is only appended
        // to, so every call adds four more pause entries.
        dataAddress = new LinkedList<String>();
        dataAddress.add("3331d");
        dataAddress.add("");
        dataAddress.add("1f27a");
        dataAddress.add("");
        pauseAddress.add("2da73");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
    }

    @Override
    public void initValue() {
        // The coordinates are set here rather than in the constructor, so they take effect
        // whenever the framework calls initValue.
        x = 29;
        y = 3263;
    }

    @Override
    public String toString() {
        return "levels_menuMenuItem34TopRelease";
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
        return "GLlevels_menuMenuItem34TopRelease";
    }

    @Override
    public void removePlayerAction() {
    }

    @Override
    public void refresh() {
        // Reactivates and unpauses the element before super.refresh(), so the superclass refresh
        // runs with these values.
        isActive = true;
        setElePause(false);
        super.refresh();

    }

    @Override
    public void mouseReleasedActions() {
        // A non-null stateLevelAction takes priority: it is performed, and the method returns
        // without the purchase check or the action sound.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }
        // The constructor leaves iapProductId null, so this branch needs an id to have been
        // assigned elsewhere.
        if (getIapProductId()!=null){
            BaseActivity.buyOutWithSub(this);
        }
        SoundPlayer.newInstance().playSound(actionSound);
    }

    @Override
    public void setDataFileValue(int index) {
        // Indexes 0 to 3 select one of four raw data resources; any other index, such as 4 or -1,
        // returns early and leaves dataFile unchanged.
        int df;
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
