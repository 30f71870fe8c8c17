/*
 * Sets up the released image of the Redo button, the image in this group that acts. Its data
 * entries are fixed and do not depend on any data name. It uses the "click" sound and a registered
 * action. On release without stateLevelAction it changes layer state 8 of Level1, may start a
 * purchase, and then plays the click. Its position, set in initValue at the end of the class, is
 * derived from the "coinsbac" and "Redo" elements on baseScreen, so both must exist before that
 * call.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBURedoRelease extends ImageElement {

    public GBURedoRelease() {
        assignData();

        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
        // The only sound in the Redo group; the other images leave actionSound null.
        actionSound ="click";
        startSound = "None";

        endSound = "None";

        startDepend=0;
        endDepend=0;

        setActionWhilePress(true);
        isActionPerformBeforeStart=false;
        showSpriteLastImage=false;

        setBlend(true);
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

        // Registers this image's action, while the press and top images register none.
        setActionExist(true);

        eleType = RKUtil.NONE_VALUE;

        iapProductId=null;
    }

    public String pauseString() {
        return "GBURedoRelease";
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
     * Fixed entries with no data-name branch, so every call yields the same four dataAddress
     * entries. It still appends four empty entries to pauseAddress each time.
     */
    public void assignData() {

        dataAddress = new LinkedList<>();

        dataAddress.add("1e5e");
        dataAddress.add("");
        dataAddress.add("1fe4");
        dataAddress.add("");

        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
    }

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

    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    /**
     * Without stateLevelAction, the layer-state change on Level1 happens first, then the purchase
     * check, then the click sound. With stateLevelAction, only the state action runs.
     */
    public void mouseReleasedActions() {
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        } else {
            // Actions to be performed when clicked on this element

            BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1",8);

            if(getIapProductId()!=null){
                BaseActivity.buyOutWithSub(GBURedoRelease.this);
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
        return "RedoRelease";
    }

    // Horizontally centered on "coinsbac", just below its top edge
    public void initValue(){
        x = baseScreen.getElement("coinsbac").getX()
                + ((baseScreen.getElement("coinsbac").getWidth() / 2)
                - baseScreen.getElement("Redo").getWidth() / 2)
                + 0;
        y = baseScreen.getElement("coinsbac").getY() + 5;
    }
}
