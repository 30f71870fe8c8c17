/*
 * Sets up the top released image of the 8N button, built like the 7N top released image but with
 * its own addresses and coordinates. The constructor fills addresses first, then sets blending
 * off, transparency on, no action and no sound. assignData picks a distinct first address for each
 * of "Default", "emojis" and "geoshapes"; only "Default" also gets a third address. initValue
 * places it at constant coordinates. Release defers to a pending stateLevelAction; otherwise it
 * may start a purchase and plays actionSound.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBU8NTopRelease extends ImageElement{

    public GBU8NTopRelease() {
        // assignData can run before the other fields because it reads only the constant from
        // pauseString().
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
        dataAddress = new LinkedList<>();
        String gcText = RKUtil.getDataNameValue(pauseString());
        // Constant-first comparisons send a null name to the else branch instead of throwing.
        if ("Default".equals(gcText)) {
            dataAddress.add("4ba8");
            dataAddress.add("");
            dataAddress.add("6ff6");
        } else if ("emojis".equals(gcText)) {
            dataAddress.add("4da4");
            dataAddress.add("");
            dataAddress.add("");
        } else if ("geoshapes".equals(gcText)) {
            dataAddress.add("5135");
            dataAddress.add("");
            dataAddress.add("");
        } else {
            // unknown data set: leave the addresses incomplete
            return;
        }
        // The common tail brings dataAddress to four entries and appends four to the existing
        // pauseAddress.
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
        // These are fixed coordinates; the released 8N image works out its own position from the
        // 7N and 8N elements.
        x = 522;
        y = 403;
    }

    @Override
    public void mouseReleasedActions() {
        // A set stateLevelAction replaces the normal path, skipping the purchase check and the
        // sound.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }

        // The purchase starts only when getIapProductId() is non-null, and the constructor sets
        // iapProductId to null.
        if (getIapProductId() != null) {
            BaseActivity.buyOutWithSub(this);
        }
        SoundPlayer.newInstance().playSound(actionSound);
    }

    @Override
    public String pauseString() {
        return "GBU8NTopRelease";
    }

    @Override
    public void refresh() {
        // Active and unpaused are restored before the superclass refresh runs.
        isActive = true;
        setElePause(false);
        super.refresh();
    }

    @Override
    public void removePlayerAction() {

    }

    @Override
    public void setDataFileValue(int i) {
        // Indices 0 to 3 select the four raw data files in order of size; any other index keeps
        // the current one.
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
        return "8NTopRelease";
    }
}
