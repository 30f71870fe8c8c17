/*
 * Builds one image state of a level-menu button with fixed settings and no action sound, purchase
 * id or cash value. The constructor fills the address lists through assignData and then sets the
 * display, sound and action flags. initValue places the element at the origin. On release,
 * mouseReleasedActions passes a set stateLevelAction to the base state, or else may start a
 * purchase and then plays actionSound. The purchase callbacks buyOutPassActions and
 * buyOutFailActions each hand a fixed action string to the base state.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem25TopPress extends ImageElement {

    public GLlevels_menuMenuItem25TopPress() {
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
        this.setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        setActionExist(false);
        eleType = RKUtil.NONE_VALUE;
        iapProductId = null;


    }

    public void addPlayerAction() {
    }

    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("0");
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

    public void initValue() {

        x = 0;
        y = 0;
    }

    public void mouseReleasedActions() {
        // A non-null stateLevelAction takes over the release completely, so the purchase check and
        // the action sound in the else branch are skipped.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        } else {

            if (getIapProductId() != null) {
                BaseActivity.buyOutWithSub(this);
            }

            SoundPlayer.newInstance().playSound(actionSound);
        }

    }

    public String pauseString() {
        return "GLlevels_menuMenuItem25TopPress";
    }

    public void refresh() {

        // Both flags are set before super.refresh(), so the base refresh runs with the element
        // active and unpaused.
        isActive = true;
        setElePause(false);

        super.refresh();
    }

    public void removePlayerAction() {

    }

    public void setDataFileValue(int diff) {
        // Only 0 to 3 choose a data resource, for example 2 picks R.raw.largedata; any other value
        // leaves dataFile as it was.
        switch (diff) {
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
                break;
        }
    }

    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }

    @Override
    public String toString() {
        return "levels_menuMenuItem25TopPress";
    }


    public void assignData() {


        // dataAddress gets a new list on each call, but pauseAddress is only appended to, so a
        // second call would leave four entries in dataAddress and eight in pauseAddress.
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
}
