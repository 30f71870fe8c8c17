/*
 * Serves as the released image of levels-menu item 47, which is the image that carries the
 * button's action. A release hides the BgCoin, Buttons, Level1, b and igms layers, calls
 * setEmpty48 on Level1 and shows the levels layer. It starts paused, plays "click" on release and
 * reports 47 under the "Money" variable through getCash. A pending stateLevelAction cuts the layer
 * changes short, and a set iapProductId starts the purchase flow, whose fail path asks for the
 * "showbuyout" state action.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem47Release extends ImageElement {

    public GLlevels_menuMenuItem47Release() {
        // assignData runs before the attributes so the address lists are filled first;
        // pauseAddress gets four more entries on every call.
        assignData();
        // Set Attributes Value
        isStart = true;
        isActive = true;
        visibleTime = 0;
        //action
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
        setBlend(false);
        isAd = false;
        isDia = false;
        isTrans = true;
        setCoverHCompletScreen(false);
        setCoverVCompletScreen(false);
        // The release image starts paused, and refresh restores that same true value.
        initElePause(true);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        keyActionName = "None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        // Marks this image as the one with an action, unlike its press and top images.
        setActionExist(true);
        eleType = RKUtil.NONE_VALUE;
        iapProductId=null;

    }

    @Override
    public void removePlayerAction() {
    }

    @Override
    public void setDataFileValue(int index) {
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
        return "GLlevels_menuMenuItem47Release";
    }

    @Override
    public void refresh() {
        isActive = true;

        // Pause is set back to true before super.refresh, matching the constructor's
        // initElePause(true).
        this.setElePause(true);
        super.refresh();
    }

    @Override
    public void addPlayerAction() {
    }

    @Override
    public void buyOutFailActions() {
        // A failed purchase requests the "showbuyout" state action, while a passed one sends an
        // empty string.
        BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
    }

    @Override
    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void assignData() {

        // Slots 0 and 2 of each list hold fixed strings and slots 1 and 3 stay empty; the pause
        // list uses different strings from the data list.
        dataAddress = new LinkedList<String>();
        dataAddress.add("2ad5e");
        dataAddress.add("");
        dataAddress.add("14b4f");
        dataAddress.add("");
        pauseAddress.add("2bf7e");
        pauseAddress.add("");
        pauseAddress.add("17043");
        pauseAddress.add("");
    }

    @Override
    public void mouseReleasedActions() {
        // A non-null stateLevelAction replaces every layer change below and returns early.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }

        // All five other layers are switched to 0 before levels is switched to 1, so the levels
        // layer is the only one set to 1 here.
        BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
        // setEmpty48 is invoked by name on the Level1 layer after that layer has been switched to
        // 0.
        BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setEmpty48");
        BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);

        //Buyout
        if(getIapProductId()!=null)
        {
            // The purchase starts only when a product id is set, and it runs after the layer
            // changes.
            BaseActivity.buyOutWithSub(this);
        }

        // The "click" sound plays whether or not a purchase was started.
        SoundPlayer.newInstance().playSound(actionSound);
    }

    @Override
    public void endEffectActions() {

        SoundPlayer.newInstance().playSound(endSound);
    }

    @Override
    public void initValue() {
        x = 0;
        // y is 4512; item 48's release image uses 4608, which is 96 more.
        y = 4512;
    }

    @Override
    public int getCash() {
        // Returns 47, paired with the "Money" variable name that getCashVariable gives.
        return 47;
    }

    @Override
    public String getCashVariable() {
        return "Money";
    }
 

    @Override
    public String toString() {
        return "levels_menuMenuItem47Release";
    }
}
