/*
 * Describes a blended image element with empty data addresses, its action turned off and a null
 * action sound, drawn at the fixed point (266, 186). Releasing it runs the state-level action if
 * one is assigned. Otherwise it starts a purchase only when a product id is set and then plays the
 * null sound. Both purchase outcomes trigger an empty state action, and refresh restores the
 * active and unpaused flags before calling the base refresh.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBUStartPress extends ImageElement {
    public SBUStartPress() {
        assignData();
        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
        // The action sound is null, so the default release branch passes null to playSound.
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
        // The action is turned off for this image.
        setActionExist(false);
        eleType = RKUtil.NONE_VALUE;
        iapProductId = null;
    }
    @Override
    public void assignData() {
        // All four data addresses are empty, and the pause entries are appended to the inherited
        // list rather than replacing it.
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
   public void addPlayerAction() {
    }
    @Override
    public void mouseReleasedActions() {
        // Any assigned state-level action runs alone and skips the purchase check and sound.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        } else {
            // The purchase starts only for a non-null product id, and the constructor sets it to
            // null.
            if (getIapProductId() != null) {
                BaseActivity.buyOutWithSub(this);
            }
            SoundPlayer.newInstance().playSound(actionSound);
        }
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
    public void removePlayerAction() {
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
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }
    @Override
    public String pauseString() {
        return "SBUStartPress";
    }
    @Override
    public void setDataFileValue(int quality) {
        // Values 0 to 3 choose one of four raw data files, and any other quality leaves dataFile
        // unchanged.
        switch (quality) {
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
        }
    }
    @Override
    public String toString() {
        return "StartPress";
    }
    @Override
    public void refresh() {
        // The element is made active and unpaused before delegating, so the base refresh sees
        // these values.
        isActive = true;
        setElePause(false);
        super.refresh();
    }
    @Override
    public void initValue() {
        // These are fixed coordinates and do not depend on the screen size or on other elements.
        x= 266;
        y= 186;
    }
}
