/*
 * Serves as the pressed image of levels-menu item 48, a passive ImageElement with no action,
 * sound, cost or address data. It starts active and unpaused, and refresh resets both flags before
 * the base refresh. On release it forwards a pending stateLevelAction, otherwise it starts a
 * purchase when a product id is set and plays the null actionSound.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem48Press extends ImageElement {

    public GLlevels_menuMenuItem48Press() {
        // Called before the attribute fields; dataAddress is a new list, while pauseAddress must
        // already exist because it is only appended to.
        assignData();
        // Set Attributes Value
        isStart = true;
        isActive = true;
        visibleTime = 0;
        //action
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
        // Starts unpaused, and refresh brings back false, whereas the release image uses true.
        initElePause(false);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        keyActionName = "None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        // The action flag is false because the button's action is held by the release image.
        setActionExist(false);
        eleType = RKUtil.NONE_VALUE;
        // A null product id keeps buyOutWithSub from being called on release.
        iapProductId=null;

    }

    @Override
    public void removePlayerAction() {
    }

    @Override
    public void setDataFileValue(int index) {
        // Only indices 0 to 3 change dataFile, so index 0 gives R.raw.smalldata and index 5 leaves
        // it unchanged.
        if (index == 0) {
            dataFile = R.raw.smalldata;
        } else if (index == 1) {
            dataFile = R.raw.mediumdata;
        } else if (index == 2) {
            dataFile = R.raw.largedata;
        } else if (index == 3) {
            dataFile = R.raw.xlargedata;
        }
    }

    @Override
    public void startEffectActions() {

        SoundPlayer.newInstance().playSound(startSound);
    }

    @Override
    public String pauseString() {
        return "GLlevels_menuMenuItem48Press";
    }

    @Override
    public void refresh() {
        // Both flags are restored before super.refresh so the base works on the reset element.
        isActive = true;

        this.setElePause(false);
        super.refresh();
    }

    @Override
    public void addPlayerAction() {
    }

    @Override
    public void buyOutFailActions() {
        // A failed purchase sends "0" to the base state, and a passed one sends an empty string.
        BaseActivity.baseCanvas.getBaseState().performStateAction("0");
    }

    @Override
    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void assignData() {

        // Every entry is empty, and pauseAddress gains four more entries each time this runs.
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
    public void mouseReleasedActions() {
        // Any stateLevelAction is forwarded and ends the method before the purchase and sound
        // steps.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }

        //Buyout
        if(getIapProductId()!=null)
        {
            BaseActivity.buyOutWithSub(this);
        }

        SoundPlayer.newInstance().playSound(actionSound);
    }

    @Override
    public void endEffectActions() {

        SoundPlayer.newInstance().playSound(endSound);
    }

    @Override
    public void initValue() {
        // Placed at the origin, (0, 0).
        x = 0;
        y = 0;
    }

    @Override
    public int getCash() {
        // No price: it returns 0, and the variable name is null.
        return 0;
    }

    @Override
    public String getCashVariable() {
        return null;
    }
 

    @Override
    public String toString() {
        // The name has no GL prefix, unlike pauseString.
        return "levels_menuMenuItem48Press";
    }
}
