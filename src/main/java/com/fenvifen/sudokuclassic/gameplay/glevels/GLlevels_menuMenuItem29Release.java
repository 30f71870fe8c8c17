/*
 * Holds the released image of menu item 29, the one element in this group that acts on the screen.
 * The constructor fills both the data and pause address lists, then enables the action, the pause
 * flag and the "click" sound. A release with no state-level action first sets six named layers to
 * state 0, calls setEmpty30 on Level1 and shows the levels layer with state 1, then may start a
 * purchase and plays the click. The purchase hooks carry a price of 29 in "Money", and failure
 * sends "showbuyout".
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem29Release extends ImageElement {
    public GLlevels_menuMenuItem29Release() {
        assignData();
        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
        // The "click" key set here is what mouseReleasedActions hands to the sound player at the
        // end.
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
        // The element starts paused, and refresh sets the pause flag to true again, so both places
        // must agree.
        initElePause(true);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        keyActionName = "None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        // This is the only element in this group that turns the action flag on.
        setActionExist(true);
        eleType = RKUtil.NONE_VALUE;
        iapProductId = null;
    }
    public void initValue(){
        x = 0;
        // The constructor does not call initValue, so (0, 2784) applies only when the frame calls
        // it.
        y = 2784;
    }
    public void assignData() {
        // This is the only element in this group whose pause addresses are filled. Entries 0 and 2
        // are set in both lists, and pauseAddress is appended to rather than recreated, so repeat
        // calls grow it.
        dataAddress = new LinkedList();
        dataAddress.add("2ad5e");
        dataAddress.add("");
        dataAddress.add("14b4f");
        dataAddress.add("");
        pauseAddress.add("2bf7e");
        pauseAddress.add("");
        pauseAddress.add("17043");
        pauseAddress.add("");
    }

    public void addPlayerAction() {
    }

    public void removePlayerAction() {
    }


    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }

    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }


    public void setDataFileValue(int mLanguageMode) {
        // Modes 0 to 3 choose small, medium, large or xlarge data, and any other mode leaves
        // dataFile as it was.
        if (mLanguageMode == 0) {
            this.dataFile = R.raw.smalldata;
        } else if (mLanguageMode == 1) {
            this.dataFile = R.raw.mediumdata;
        } else if (mLanguageMode == 2) {
            this.dataFile = R.raw.largedata;
        } else if (mLanguageMode == 3) {
            this.dataFile = R.raw.xlargedata;
        }
    }
    public void buyOutPassActions(){
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    public void buyOutFailActions(){
        // A failed purchase sends "showbuyout" to the base state, while a successful one sends an
        // empty string.
        BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
    }

    public int getCash(){
        // Price and currency go together: 29 units of the "Money" variable.
        return 29;
    }
    public String getCashVariable(){
        return "Money";
    }
    @Override
    public void refresh() {
        // Unlike its siblings, refresh keeps this element paused. Both flags are set before the
        // base refresh runs.
        isActive=true;
        setElePause(true);
        super.refresh();
    }
    public void mouseReleasedActions() {
        // A set stateLevelAction replaces the whole layer sequence below: it is performed and the
        // method returns.
        if(stateLevelAction != null){
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }

        // Layer changes go to the current state, while the state action above goes to the base
        // state. BgCoin, Buttons, Level1, b and igms go to state 0, and levels goes to state 1
        // last.
        BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
        // setEmpty30 is called on Level1 right after Level1 is set to state 0 and before the
        // remaining layers change.
        BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setEmpty30");
        BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);
        // A purchase, if any, starts only after every layer change, and the click sound plays
        // last.
        if(getIapProductId() != null){
            BaseActivity.buyOutWithSub(this);
        }
        SoundPlayer.newInstance().playSound(actionSound);
    }
    public String toString() {
        return "levels_menuMenuItem29Release";
    }
    public String pauseString() {return "GLlevels_menuMenuItem29Release";}

}
