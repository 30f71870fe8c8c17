/*
 * Describes an image element that holds no data addresses and has its action turned off, drawn at
 * a fixed position of (266, 186). Its release handler runs the assigned state-level action when
 * one exists. Otherwise it starts a purchase only if a product id is set and then plays
 * actionSound, which the constructor leaves null. A failed purchase passes "0" to the state, and a
 * successful one passes an empty string.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBU9NTopPress extends ImageElement {
    public SBU9NTopPress() {
        assignData();
        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
        // A null action sound is what the default release branch passes to playSound.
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
        // With the action turned off, the release handler is not expected to carry behaviour for
        // this element.
        setActionExist(false);
        eleType = RKUtil.NONE_VALUE;
        iapProductId = null;
    }
    @Override
    public void assignData() {
        dataAddress = new LinkedList<String>();
        // All four data entries are empty strings.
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
        // A state-level action, when set, takes the place of the purchase check and the sound.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        } else {
            if (getIapProductId() != null) {
                BaseActivity.buyOutWithSub(this);
            }
            SoundPlayer.newInstance().playSound(actionSound);
        }
    }
    @Override
    public void startEffectActions() { SoundPlayer.newInstance().playSound(startSound); }

    @Override
    public void endEffectActions() { SoundPlayer.newInstance().playSound(endSound); }

    @Override
    public void removePlayerAction() { }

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
        // Unlike the pass handler, the fail handler sends "0" rather than an empty string.
        BaseActivity.baseCanvas.getBaseState().performStateAction("0");
    }
    @Override
    public String pauseString() {
        return "SBU9NTopPress";
    }
    @Override
    public void setDataFileValue(int quality) {
        // Quality 0 to 3 maps to the small, medium, large and extra-large data files, and other
        // values keep the previous file.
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
        return "9NTopPress";
    }
    @Override
    public void refresh() {
        // The element is reactivated and unpaused before the base refresh runs.
        isActive = true;
        setElePause(false);
        super.refresh();
    }
    @Override
    public void initValue() {
        // These are fixed screen coordinates that do not depend on any other element, the same
        // ones SBUStartPress uses.
        x= 266;
        y= 186;
    }
}
