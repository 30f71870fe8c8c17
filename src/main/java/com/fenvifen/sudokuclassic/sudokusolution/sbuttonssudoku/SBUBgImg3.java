/*
 * Describes a blended image element with no action, which initValue centres on the screen using
 * the size of the element named "BgImg3". That is the same name this class's toString returns. The
 * constructor sets its flags and two data addresses, and the release, purchase and sound handlers
 * follow the same default pattern as the other elements: a state-level action when one is set,
 * otherwise an optional purchase and the action sound, which is null here.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBUBgImg3 extends ImageElement {
    public SBUBgImg3() {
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
        // Blending is turned on for this image, unlike the top-press and top-release images.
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
        // Turning the action off marks this image as carrying no action.
        setActionExist(false);
        eleType = RKUtil.NONE_VALUE;
        iapProductId = null;
    }
    @Override
    public void assignData() {
        // dataAddress is rebuilt on each call, but pauseAddress gains four empty entries each
        // time.
        dataAddress = new LinkedList<String>();
        dataAddress.add("1691");
        dataAddress.add("");
        dataAddress.add("1737");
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
        // A set stateLevelAction takes priority, and the remaining steps run only when it is null.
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
        return "SBUBgImg3";
    }
    @Override
    public void setDataFileValue(int quality) {
        // Quality 0 to 3 picks the raw data file, and other values leave dataFile as it is.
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
        return "BgImg3";
    }
    @Override
    public void refresh() {
        // Active and unpaused flags are set before the base refresh runs.
        isActive = true;
        setElePause(false);
        super.refresh();
    }
    @Override
    public void initValue() {
        // The left edge is half the screen width minus half the element width, plus zero offsets.
        // For example, with a screen 800 wide and an element 600 wide, x = 400 - 300 = 100.
        x = (RKUtil.SCREEN_WIDTH / 2) - (baseScreen.getElement("BgImg3").getWidth() / 2) + 0 + 0 + 0;
        // The same rule applies vertically. For example, with a screen 480 high and an element 300
        // high, y = 240 - 150 = 90.
        y = (RKUtil.SCREEN_HEIGHT / 2) - (baseScreen.getElement("BgImg3").getHeight() / 2) + 0 + 0 + 0;
    }
}
