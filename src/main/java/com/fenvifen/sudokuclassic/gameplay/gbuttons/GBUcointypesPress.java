/*
 * Defines the pressed-state image of the cointypes button, held in that button's pImage slot. It
 * sits at the fixed point (266, 186) instead of being placed relative to other elements. It draws
 * without blending and has no action sound and no action flagged as existing. Release handling
 * follows the shared pattern: a state action first, then an optional buy-out and the sound.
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
public class GBUcointypesPress extends ImageElement {




    /**
     * Blending is turned off and setActionExist is false, whereas the release image blends and
     * flags its action as existing. actionSound stays null.
     */
    public GBUcointypesPress() {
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
        // Fixed coordinates that depend on neither screen size nor other elements;
        // GBUcointypesTopPress uses the same point.
        x = 266;
        y = 186;
    }


    @Override
    public void setDataFileValue(int fileNo) {
        // Numbers 0 to 3 choose the raw data resource; unmatched numbers leave dataFile unchanged.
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
        return "GBUcointypesPress";
    }


    @Override
    public String toString() {
        return new StringBuilder().append("cointypesPress").toString();
    }

    @Override
    public void assignData() {
        // The first entry is the only non-empty data address. Each call also appends four empty
        // pause addresses to the existing list.
        dataAddress = new LinkedList<String>();
        dataAddress.add("7e57");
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
        // The element is reactivated and unpaused ahead of the base refresh.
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
        // A set state action wins. Otherwise a buy-out is tried only for a non-null product id,
        // and then actionSound, which is null for this element, is handed to the player.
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
        // Both buy-out outcomes send an empty action name to the base state.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }


    @Override
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }
}
