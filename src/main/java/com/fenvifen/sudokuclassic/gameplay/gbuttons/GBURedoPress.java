/*
 * Sets up the pressed image of the Redo button. Its data lists hold only empty entries and do not
 * depend on any data name. It registers no action, plays no action sound, is drawn without
 * blending, and sits at the fixed point (266, 186). A release either forwards stateLevelAction to
 * the base state or, once an IAP product id is set, starts a purchase. Otherwise nothing but the
 * null sound is passed on.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBURedoPress extends ImageElement {

    public GBURedoPress() {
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

        startDepend=0;
        endDepend=0;

        setActionWhilePress(true);
        isActionPerformBeforeStart=false;
        showSpriteLastImage=false;

        // No blending, while GBURedoRelease has it on.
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

        // No action is registered here; GBURedoRelease is the image that registers one.
        setActionExist(false);

        eleType = RKUtil.NONE_VALUE;

        iapProductId=null;
    }

    public String pauseString() {
        return "GBURedoPress";
    }

    public void setDataFileValue(int index) {
        switch(index){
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
        }
    }

    /**
     * Does not read the data name. dataAddress is rebuilt with four empty entries, and
     * pauseAddress gets four more empty entries on every call.
     */
    public void assignData() {

        dataAddress = new LinkedList<>();

        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");

        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
    }

    /**
     * Fixed position. GBURedoRelease instead computes its position from other elements.
     */
    public void initValue() {
        x = 266;
        y = 186;
    }

    /**
     * State is reset before super.refresh so the base class sees the element active and unpaused.
     */
    public void refresh() {
        isActive = true;
        setElePause(false);
        super.refresh();
    }

    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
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

    /**
     * Success and failure both pass an empty action name to the base state.
     */
    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    /**
     * stateLevelAction takes priority and returns before any sound. Without it, a purchase starts
     * only for a non-null getIapProductId, which the constructor sets to null.
     */
    public void mouseReleasedActions() {
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        } else {
            // Actions to be performed when clicked on this element

            if(getIapProductId()!=null){
                BaseActivity.buyOutWithSub(GBURedoPress.this);
            }

        }

        SoundPlayer.newInstance().playSound(actionSound);
    }

    public void removePlayerAction() {
        // Actions to perform on removal and after removal of player action
    }

    public void addPlayerAction() {
        // Actions to perform on addition and after addition of player action
    }

    public String toString() {
        return "RedoPress";
    }
}
