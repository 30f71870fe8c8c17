/*
 * An image element at the origin whose address lists hold only empty strings. It plays its start
 * and end sounds through SoundPlayer. On release it forwards a set state action and returns;
 * otherwise it may start a purchase and then plays its action sound. Purchase success passes an
 * empty action string to the base state and failure passes "0". The constructor fills the address
 * lists before it sets any flag.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem35TopPress extends ImageElement {

    public GLlevels_menuMenuItem35TopPress() {
        // The address lists are filled before the flags are assigned.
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
        // Unpaused at construction, the same state refresh sets each time.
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
        // Sends "0" on failure, unlike the empty string sent on success.
        BaseActivity.baseCanvas.getBaseState().performStateAction("0");
    }

    @Override
    public void assignData() {

        // A new dataAddress list is created, while four entries are added to the existing
        // pauseAddress on each call.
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
        return "levels_menuMenuItem35TopPress";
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
        return "GLlevels_menuMenuItem35TopPress";
    }

    @Override
    public void removePlayerAction() {
    }

    @Override
    public void refresh() {
        // Active and unpaused before super.refresh(), so the superclass refresh uses these values.
        isActive = true;
        setElePause(false);
        super.refresh();

    }

    @Override
    public void mouseReleasedActions() {
        // A non-null stateLevelAction is run on its own; the return skips both the purchase check
        // and the sound.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }
        // The constructor sets iapProductId to null, so this runs only once an id has been
        // assigned.
        if (getIapProductId()!=null){
            BaseActivity.buyOutWithSub(this);
        }
        SoundPlayer.newInstance().playSound(actionSound);
    }

    @Override
    public void setDataFileValue(int index) {
        int df;
        // Indexes 0 to 3 choose among four raw resources; for example, 1 gives mediumdata, and
        // anything outside 0 to 3 returns with dataFile unchanged.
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
