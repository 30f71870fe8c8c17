/*
 * Describes one image element whose release makes the current state run the Level2 method
 * setNumber9 and then holds the press under the group "sudoku1". The constructor sets the
 * element's flags, sounds and data addresses, calling assignData before any of them. initValue
 * places the element relative to the elements named "8N" and "9N", so both must already be on the
 * screen. Cash is zero, and a purchase that passes or fails runs an empty state action.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;

public class SBU9NRelease extends ImageElement{
    public SBU9NRelease() {
        // assignData replaces dataAddress with a new four-entry list but appends to the inherited
        // pauseAddress, so another call would leave eight pause entries.
        assignData();
        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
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
        setActionExist(true);
        // This group name matches the one that mouseReleasedActions passes to setHoldPress.
        eleType = "sudoku1";
        iapProductId = null;
    }
    @Override
    public void assignData() {
        dataAddress = new LinkedList<String>();
        dataAddress.add("21a7");
        dataAddress.add("");
        dataAddress.add("24d1");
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
        // An assigned state-level action replaces the whole default branch, so setNumber9, the
        // hold and the click sound are all skipped.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        } else {
            BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level2", "setNumber9");
            setHoldPress(true, "sudoku1");

            // The constructor sets iapProductId to null, so this purchase call only runs if the id
            // is given a value later.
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
        return "SBU9NRelease";
    }
    @Override
    public void setDataFileValue(int quality) {
        // Quality levels 0 to 3 each select a raw data file, and any other value leaves dataFile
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
        return "9NRelease";
    }

    @Override
    public void refresh() {
        // The element is made active and unpaused before the base refresh runs.
        isActive = true;
        setElePause(false);
        super.refresh();
    }
    @Override
    public void initValue() {
        // The element is shifted right by its own width past "8N" and centred on it. For example,
        // with width 80, 8N at x=100 and 80 wide, and 9N 60 wide, x = 80 + 100 + (40 - 30) = 190.
        x= 0 + width + baseScreen.getElement("8N").getX()+ (baseScreen.getElement("8N").getWidth()/2 - baseScreen.getElement("9N").getWidth()/2);
        // The element is centred vertically on "8N". For example, with 8N at y=50 and 70 high, and
        // 9N 30 high, y = 50 + (35 - 15) = 70.
        y=  0 + baseScreen.getElement("8N").getY()+ (baseScreen.getElement("8N").getHeight()/2 - baseScreen.getElement("9N").getHeight()/2);
    }
}
