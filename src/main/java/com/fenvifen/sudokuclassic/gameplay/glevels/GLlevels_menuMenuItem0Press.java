/*
 * Builds the pressed-state image for a levels-menu button on the game framework's ImageElement.
 * The constructor first calls assignData to fill four data slots and four pause slots, all with
 * empty strings. It then sets the element up with no action sound, "None" start and end sounds,
 * transparency on and action existence off. On release, mouseReleasedActions either hands a
 * state-level action to the screen's state and stops, or starts a purchase when a product id is
 * set and then plays the action sound. setDataFileValue picks a raw data resource from a size
 * index of 0 to 3.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem0Press extends ImageElement {

    public GLlevels_menuMenuItem0Press() {

        // assignData runs before any flag is set, so the address lists are already filled when the
        // remaining setup runs.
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

    public void assignData() {
        // dataAddress gets a fresh list, but pauseAddress is only appended to, so the superclass
        // must already have created it.
        dataAddress = new LinkedList();
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
    }

    public void refresh() {
        // The element is marked active and unpaused before super.refresh runs, so the superclass
        // refresh sees that state.
        isActive = true;
        setElePause(false);
        super.refresh();
    }

    public void buyOutPassActions() {

        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    public void mouseReleasedActions() {

        // A non-null stateLevelAction takes priority: the purchase check and the sound below are
        // skipped when it is set.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }

        if (getIapProductId() != null) {
            BaseActivity.buyOutWithSub(this);
        }
        // For this element the constructor leaves actionSound null, so null is what reaches
        // playSound.
        SoundPlayer.newInstance().playSound(actionSound);
    }

    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }

    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }

    public void setDataFileValue(int value) {
        // Values 0 to 3 map to the small, medium, large and xlarge data files; any other value,
        // such as 5, leaves dataFile unchanged.
        if (value == 0) {
            dataFile = R.raw.smalldata;
        } else if (value == 1) {
            dataFile = R.raw.mediumdata;
        } else if (value == 2) {
            dataFile = R.raw.largedata;
        } else if (value == 3) {
            dataFile = R.raw.xlargedata;
        } else {
            return;
        }
    }

    public String getCashVariable() {
        // This element reports no cash variable and a cash amount of 0.
        return null;
    }

    public int getCash() {
        return 0;
    }

    public void addPlayerAction() {

    }

    public void removePlayerAction() {

    }

    public void initValue() {
        x = 0;
        y = 0;
    }

    public String toString() {
        return "levels_menuMenuItem0Press";
    }

    public String pauseString() {
        return "GLlevels_menuMenuItem0Press";
    }
}
