/*
 * Describes the clickable release image of the Start button. On release it has the current state
 * run the Level2 method startSudoku, sets the IGMMenu elements ImgBack, Dialog and InProgress to
 * state 0, optionally starts a purchase and plays "click". initValue centres it horizontally on
 * the element "coinbg" using the width of "Start", and places it 5 units below the top of coinbg,
 * so both elements must exist first. Both purchase results send an empty state action, and cash is
 * zero.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBUStartRelease extends ImageElement {
    public SBUStartRelease() {
        assignData();
        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
        // This element plays "click" on release, while the press and top images leave the sound
        // null.
        actionSound = "click";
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
        // Unlike the other Start images, this one has its action turned on.
        setActionExist(true);
        eleType = RKUtil.NONE_VALUE;
        iapProductId = null;
    }
    @Override
    public void assignData() {
        // Only the first data address is non-empty, and the pause list gains four empty entries on
        // each call.
        dataAddress = new LinkedList<String>();
        dataAddress.add("145b0d");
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
        // An assigned stateLevelAction replaces all of the default steps below, including starting
        // the game and the menu changes.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        } else {
            // The game is started before the three IGMMenu elements change state, and the click
            // sound is played last.
            BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level2", "startSudoku");
            BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("IGMMenu", "ImgBack", 0);
            BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("IGMMenu", "Dialog", 0);
            BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("IGMMenu", "InProgress", 0);
            // The purchase call is skipped while the product id stays null, as the constructor
            // sets it.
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
        return "SBUStartRelease";
    }
    @Override
    public void setDataFileValue(int quality) {
        // Quality 0 to 3 maps to the four raw data files, and other values keep the current
        // dataFile.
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
        return "StartRelease";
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
        // The Start button is centred on coinbg. For example, with coinbg at x=200 and 300 wide,
        // and Start 100 wide, x = 200 + (150 - 50) = 300.
        x = (baseScreen.getElement("coinbg").getX()) + 0 + (baseScreen.getElement("coinbg").getWidth()/2 - baseScreen.getElement("Start").getWidth()/2);
        // The button sits a fixed 5 units below the top of coinbg. For example, with coinbg at
        // y=400, y = 405.
        y = baseScreen.getElement("coinbg").getY()+ 5;
    }
}
