/*
 * Describes an image element with two non-empty data addresses, its action turned off and a null
 * action sound, drawn at the fixed point (633, 200). Its release handler runs the state-level
 * action if one is assigned. Otherwise it starts a purchase only when a product id exists and then
 * plays the null action sound. Both purchase outcomes send an empty state action, cash is zero,
 * and refresh reactivates and unpauses the element before delegating.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBU9NTopRelease extends ImageElement {
    public SBU9NTopRelease() {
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
        // The action is turned off even though a release handler is present.
        setActionExist(false);
        eleType = RKUtil.NONE_VALUE;
        iapProductId = null;
    }
    @Override
    public void assignData() {
        // A new list replaces dataAddress on each call, while the four pause entries are appended
        // to the existing pauseAddress.
        dataAddress = new LinkedList<String>();
        dataAddress.add("52eb");
        dataAddress.add("");
        dataAddress.add("772e");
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
        // A non-null stateLevelAction takes the place of the default purchase and sound steps.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        } else {
            // The constructor sets the product id to null, so this call is skipped unless the id
            // changes.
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
        return "SBU9NTopRelease";
    }
    @Override
    public void setDataFileValue(int quality) {
        // Only quality values 0 to 3 assign a data file, and any other value leaves the current
        // one.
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
        return "9NTopRelease";
    }

    @Override
    public void refresh() {
        // The active and unpaused flags are restored first, so the base refresh starts from that
        // state.
        isActive = true;
        setElePause(false);
        super.refresh();
    }
    @Override
    public void initValue() {
        // These are fixed coordinates and are not derived from screen size or other elements.
        x= 633;
        y= 200;
    }
}
