/*
 * Serves as the released image of levels-menu item 48, which carries the button's action. A
 * release switches BgCoin, Buttons, Level1, b and igms to 0, calls setEmpty49 on Level1 and
 * switches levels to 1. It starts paused, plays "click" and reports 48 under "Money" through
 * getCash. A pending stateLevelAction skips all of this, and a set product id starts the purchase
 * flow, whose fail path asks for "showbuyout".
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem48Release extends ImageElement {

    public GLlevels_menuMenuItem48Release() {
        // The address lists are filled before the attributes; pauseAddress keeps growing by four
        // on every call.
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
        // Starts paused, and refresh sets pause back to true each time.
        initElePause(true);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        keyActionName = "None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        // Flags this image as the one with an action, unlike its three sibling images.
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
        return "GLlevels_menuMenuItem48Release";
    }

    @Override
    public void refresh() {
        isActive = true;

        // Pause is restored to true before super.refresh, matching the constructor.
        this.setElePause(true);
        super.refresh();
    }

    @Override
    public void addPlayerAction() {
    }

    @Override
    public void buyOutFailActions() {
        // The "showbuyout" state action is requested when a purchase fails; a passed purchase
        // sends an empty string.
        BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
    }

    @Override
    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void assignData() {

        // Slots 0 and 2 of both lists hold fixed strings and slots 1 and 3 are empty; these
        // strings are the same as item 47's release image.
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
        // A set stateLevelAction replaces the layer changes and returns at once.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }

        // The five layers are switched to 0 before levels is switched to 1, so levels ends as the
        // only layer set to 1 here.
        BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
        // The Level1 layer gets setEmpty49 by name right after it is switched to 0.
        BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setEmpty49");
        BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);

        //Buyout
        if(getIapProductId()!=null)
        {
            // A purchase starts only with a product id, after the layers have changed.
            BaseActivity.buyOutWithSub(this);
        }

        // "click" plays whether or not a purchase began.
        SoundPlayer.newInstance().playSound(actionSound);
    }

    @Override
    public void endEffectActions() {

        SoundPlayer.newInstance().playSound(endSound);
    }

    @Override
    public void initValue() {
        x = 0;
        // y is 4608, which is 96 more than item 47's release image at 4512.
        y = 4608;
    }

    @Override
    public int getCash() {
        // Returns 48, paired with the "Money" variable from getCashVariable.
        return 48;
    }

    @Override
    public String getCashVariable() {
        return "Money";
    }
 

    @Override
    public String toString() {
        return "levels_menuMenuItem48Release";
    }
}
