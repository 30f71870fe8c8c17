/*
 * Defines the top-press image of the cointypes button, held in that button's ptImage slot. It
 * shares the fixed point (266, 186) with the press image, draws without blending and has no action
 * sound. All four of its data address entries are empty. Release handling follows the shared
 * pattern, but a failed buy-out sends "0" to the base state rather than an empty name.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * A sub class of ImageElement
 *
 */
public class GBUcointypesTopPress extends ImageElement {




    /**
     * Same settings as the press image: no blending, a null actionSound, and no action flagged as
     * existing.
     */
    public GBUcointypesTopPress() {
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

    
    @Override
    public void initValue() {
        // Fixed coordinates, identical to GBUcointypesPress.
        x = 266;
        y = 186;
    }


    @Override
    public void setDataFileValue(int fileNo) {
        // Numbers 0 to 3 pick a raw data resource; other numbers keep dataFile as it was.
        switch (fileNo) {
            case 0:
                dataFile=R.raw.smalldata;
                break;
            case 1:
                dataFile=R.raw.mediumdata;
                break;
            case 2:
                dataFile=R.raw.largedata;
                break;
            case 3:
                dataFile=R.raw.xlargedata;
                break;
        }
    }


    @Override
    public void removePlayerAction() {

    }


    @Override
    public void addPlayerAction() {

    }

    @Override
    public String pauseString() {
        return "GBUcointypesTopPress";
    }


    @Override
    public String toString() {
        return new StringBuilder().append("cointypesTopPress").toString();
    }

    @Override
    public void assignData() {
        // Every data address entry is empty here, unlike the other images, which fill the first
        // one. Four empty pause addresses are appended on each call.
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
    public void refresh() {
        // Reset to active and unpaused before the base refresh.
        isActive = true;
        setElePause(false);
        super.refresh();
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
    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }


    @Override
    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }


    @Override
    public void mouseReleasedActions() {
        // A set state action is run instead of the buy-out check and the sound.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        } else {



            if (getIapProductId() != null) {
                BaseActivity.buyOutWithSub(this);
            }
            SoundPlayer.newInstance().playSound(actionSound);
        }
    }


    @Override
    public void buyOutPassActions() {
        // A successful buy-out passes an empty action name to the base state.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }


    @Override
    public void buyOutFailActions() {
        // Failure passes "0", while success passes an empty name; the other elements in this group
        // pass an empty name for both outcomes.
        BaseActivity.baseCanvas.getBaseState().performStateAction("0");
    }
}
