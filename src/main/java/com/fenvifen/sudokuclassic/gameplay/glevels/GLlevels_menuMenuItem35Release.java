/*
 * An image element whose release sets several layers of the current state to state 0. It asks the
 * Level1 layer to run setEmpty36, sets the levels layer to state 1, may start a purchase, and
 * plays a click sound. Unlike the other image elements shown, it starts paused, is refreshed back
 * into the paused state, and reports that an action exists. Its cash getters return 35 and Money.
 * A failed purchase sends showbuyout to the base state, and success sends an empty string.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem35Release extends ImageElement {

    public GLlevels_menuMenuItem35Release() {
        // Fills the address lists before the flags and sounds below are set.
        assignData();
        isStart = true;
        isActive = true;
        this.visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
        // The only image element here with a named action sound, played at the end of
        // mouseReleasedActions.
        actionSound = "click";
        startSound = "None";
        endSound = "None";
        startDepend = 0;
        endDepend = 0;
        this.setActionWhilePress(true);
        this.isActionPerformBeforeStart = false;
        this.showSpriteLastImage = false;
        setBlend(false);// blending true or false
        isAd = false;
        isDia = false;
        isTrans = true;
        setCoverHCompletScreen(false);
        setCoverVCompletScreen(false);
        // Begins paused; refresh sets the element paused again, so the two agree.
        initElePause(true);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        keyActionName = "None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        // Marks an action as existing, while the other image elements shown pass false.
        setActionExist(true);
        this.eleType = RKUtil.NONE_VALUE;
        this.iapProductId = null;
    }

    @Override
    public void addPlayerAction() {
    }

    @Override
    public int getCash() {
        // Paired with getCashVariable, this gives a value of 35 against the variable named Money.
        return 35;
    }

    @Override
    public String getCashVariable() {
        return "Money";
    }

    @Override
    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutFailActions() {
        // Failure sends the named showbuyout action, whereas success sends an empty string.
        BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
    }

    @Override
    public void assignData() {

        // dataAddress is rebuilt on every call; pauseAddress keeps its earlier entries and gains
        // four more.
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
    public void initValue() {
        // Fixed position applied whenever initValue is called.
        x = 0;
        y = 3360;
    }

    @Override
    public String toString() {
        return "levels_menuMenuItem35Release";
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
    public String pauseString() {
        return "GLlevels_menuMenuItem35Release";
    }

    @Override
    public void removePlayerAction() {
    }

    @Override
    public void refresh() {
        isActive = true;
        // Returned to the paused state before super.refresh(), matching initElePause(true).
        setElePause(true);
        super.refresh();

    }

    @Override
    public void mouseReleasedActions() {
        // A set stateLevelAction is performed instead of every layer change below, and the return
        // skips the rest.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }
        // Order: BgCoin, Buttons and Level1 go to state 0; Level1's setEmpty36 runs right after
        // Level1 changes; then b and igms go to 0.
        BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin",0);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons",0);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1",0);
        BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setEmpty36");
        BaseActivity.baseCanvas.getCurrentState().changelayerState("b",0);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("igms",0);
        // levels is the one layer set to state 1, and it is changed last, after the other layer
        // changes.
        BaseActivity.baseCanvas.getCurrentState().changelayerState("levels",1);
        // The purchase check comes after the layer changes, so the layers switch whether or not a
        // product id is set.
        if (getIapProductId()!=null){
            BaseActivity.buyOutWithSub(this);
        }
        SoundPlayer.newInstance().playSound(actionSound);
    }

    @Override
    public void setDataFileValue(int index) {
        int df;
        // Index 0 to 3 picks one of four raw resources; for example, 3 gives xlargedata, and any
        // other index leaves dataFile as it was.
        if (index == 0)
            df = R.raw.smalldata;
        else if (index == 1)
            df = R.raw.mediumdata;
        else if (index == 2)
            df = R.raw.largedata;
        else if (index == 3)
            df = R.raw.xlargedata;
        else
            return;

        dataFile = df;
    }

}
