/*
 * An image element used on a sudoku number pad, placed relative to the "6N" and "7N" elements on
 * its screen. The constructor fills its data address lists first and then sets fixed flags,
 * including action-while-pressed, blending, a "click" action sound and element type "sudoku1".
 * When released, it asks the current state to run the custom method "setNumber7" under "Level2"
 * and marks a hold press in group "sudoku1". It then starts a purchase only if a product id is
 * set, and plays its sound. initValue reads the "6N" and "7N" elements from baseScreen, so both
 * must be on that screen when it runs.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;

public class SBU7NRelease extends ImageElement {


    public SBU7NRelease() {

        // assignData runs before the flags. It builds a new dataAddress but appends four empty
        // entries to the existing pauseAddress on each call.
        assignData();

        isStart = true;
        isActive = true;
        visibleTime = 0;

        actionIndex = 0;

        startEffect = null;
        endEffect = null;
        // This is the sound played at the end of a normal release. The "None" start and end sounds
        // go to playSound as they are.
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

        // This matches the group name given to setHoldPress in mouseReleasedActions.
        eleType = "sudoku1";

        iapProductId = null;

    }


    public void addPlayerAction() {

    }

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


    public void buyOutFailActions() {

        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    public void buyOutPassActions() {

        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    public void endEffectActions() {

        SoundPlayer.newInstance().playSound(endSound);


    }

    public int getCash() {

        return 0;
    }

    public String getCashVariable() {
        return null;
    }

    /**
     * Integer division truncates odd halves. For example, with width 60, "6N" at x 110 and width
     * 80, and "7N" width 60, x = 60 + 110 + (40 - 30) = 180.
     */
    @Override
    public void initValue() {
        // Placed one width to the right of the "6N" button, centred on it
        x = width +0+baseScreen.getElement("6N").getX()+(baseScreen.getElement("6N").getWidth()/2-baseScreen.getElement("7N").getWidth()/2);

        // This centres the element vertically on "6N". For example, with "6N" at y 110 and height
        // 60, and "7N" height 60, y = 110 + (30 - 30) = 110.
        y=baseScreen.getElement("6N").getY()+0+(baseScreen.getElement("6N").getHeight()/2-baseScreen.getElement("7N").getHeight()/2);
    }

    public void mouseReleasedActions() {

        // When stateLevelAction is set, only that action runs. There is no number set, no hold
        // press, no purchase and no sound.
        if (stateLevelAction != null) {

            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }


        BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level2","setNumber7");
        setHoldPress(true,"sudoku1");


        // iapProductId starts null in the constructor, so the purchase is skipped unless it is set
        // later.
        if (getIapProductId() != null) {

            BaseActivity.buyOutWithSub(this);

        }

        SoundPlayer.newInstance().playSound(actionSound);

    }

    public String pauseString() {
        return "SBU7NRelease";
    }

    public void refresh() {
        isActive = true;

        // Activity and pause are reset before the superclass refresh on every call.
        setElePause(false);
        super.refresh();
    }

    public void removePlayerAction() {

    }


    @Override
    public void setDataFileValue(int level){

        // Four levels (0 to 3) map to four raw files. Other levels return and keep the current
        // dataFile.
        switch(level){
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
            default:
                return;

        }
    }
    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }

    public String toString() {
        return "7NRelease";
    }

}
