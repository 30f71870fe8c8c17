/*
 * Defines the top-release image of the cointypes button, held in that button's rtImage slot. It is
 * placed at the fixed point (516, -124), so its top starts above y = 0. It draws without blending,
 * has no action sound, and fills only the first data address. Release handling and the buy-out
 * callbacks follow the shared pattern, with an empty action name for both buy-out outcomes.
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
public class GBUcointypesTopRelease extends ImageElement {




    /**
     * No blending, a null actionSound, and setActionExist(false), as in the two press images.
     */
    public GBUcointypesTopRelease() {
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
        // Fixed coordinates, with a negative y, that do not depend on screen size or on any other
        // element.
        x = 516;
        y = -124;
    }


    @Override
    public void setDataFileValue(int fileNo) {
        // 0 to 3 map to the four raw data resources; any other number leaves dataFile unchanged.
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
        return "GBUcointypesTopRelease";
    }


    @Override
    public String toString() {
        return new StringBuilder().append("cointypesTopRelease").toString();
    }

    @Override
    public void assignData() {
        // The first entry is the only data address with a value; pause addresses are appended to
        // the existing list, four per call.
        dataAddress = new LinkedList<String>();
        dataAddress.add("9504");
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
        // Reactivates and unpauses before handing over to the base refresh.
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
        // A set state action takes over; otherwise a product id triggers a buy-out, and the null
        // actionSound is then passed to the player.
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
        // Both outcomes send an empty action name to the base state.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }


    @Override
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }
}
