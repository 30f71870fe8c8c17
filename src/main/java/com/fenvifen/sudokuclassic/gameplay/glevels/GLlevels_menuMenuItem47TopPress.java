/*
 * Serves as the pressed top image of levels-menu item 47, an ImageElement with no action, no
 * sound, no cost and empty address lists. It starts active and unpaused, and refresh brings back
 * those two flags before the base refresh. Release handling forwards any stateLevelAction,
 * otherwise it starts a purchase when a product id is set and then plays the null actionSound.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem47TopPress extends ImageElement {

    public GLlevels_menuMenuItem47TopPress() {
        // The address lists are built before the attribute fields; pauseAddress is appended to, so
        // the base class must have created it.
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
        // Starts unpaused; refresh sets the same false value again.
        initElePause(false);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        keyActionName = "None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        // No action is flagged, so this image only shows the pressed top state.
        setActionExist(false);
        eleType = RKUtil.NONE_VALUE;
        // With no product id, the buyout branch of mouseReleasedActions does not run.
        iapProductId=null;

    }

    @Override
    public void removePlayerAction() {
    }

    @Override
    public void setDataFileValue(int index) {
        // Index 0 to 3 maps to small, medium, large or xlarge data, so index 1 selects
        // R.raw.mediumdata; other values leave dataFile unchanged.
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
        return "GLlevels_menuMenuItem47TopPress";
    }

    @Override
    public void refresh() {
        // Both flags are reset before super.refresh so the base refresh sees an active, unpaused
        // element.
        isActive = true;

        this.setElePause(false);
        super.refresh();
    }

    @Override
    public void addPlayerAction() {
    }

    @Override
    public void buyOutFailActions() {
        // On a failed purchase "0" goes to performStateAction, the same as the plain press image.
        BaseActivity.baseCanvas.getBaseState().performStateAction("0");
    }

    @Override
    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void assignData() {

        // All eight entries are empty; each call appends four more to pauseAddress but rebuilds
        // dataAddress.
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
        // A set stateLevelAction wins, and the method returns before the purchase and sound steps.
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
        // Placed at (0, 0), the same as the plain press image.
        x = 0;
        y = 0;
    }

    @Override
    public int getCash() {
        // No price: zero cash and no cash variable.
        return 0;
    }

    @Override
    public String getCashVariable() {
        return null;
    }
 

    @Override
    public String toString() {
        // The toString name omits the GL prefix that pauseString includes.
        return "levels_menuMenuItem47TopPress";
    }
}
