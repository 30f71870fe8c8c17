/*
 * An image element placed at fixed coordinates whose first data address is set and whose other
 * three are empty; it has no sounds or product id at construction. On release, a non-null
 * stateLevelAction is forwarded to the screen's state and ends the handler. Otherwise a purchase
 * is started through BaseActivity.buyOutWithSub when a product id exists, and actionSound is
 * played after it. Either purchase result runs the same empty-string state action. refresh
 * restores the active, unpaused state before delegating to the base class.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MStutoviewTopRelease extends ImageElement {
    public MStutoviewTopRelease() {
        // Filling the address lists first means they exist before any flag is set; all sounds are
        // "None" and iapProductId is null, so a release only plays "None" unless these change.
        this.assignData();
        this.isStart = true;
        this.isActive = true;
        this.visibleTime = 0;
        this.actionIndex = 0;
        this.startEffect = null;
        this.endEffect = null;
        this.actionSound = "None";
        this.startSound = "None";
        this.endSound = "None";
        this.startDepend = 0;
        this.endDepend = 0;
        this.setActionWhilePress(true);
        this.isActionPerformBeforeStart = false;
        this.showSpriteLastImage = false;
        this.setBlend(false);
        this.isAd = false;
        this.isDia = false;
        this.isTrans = true;
        this.setCoverHCompletScreen(false);
        this.setCoverVCompletScreen(false);
        this.initElePause(false);
        this.isSoundOnOffElement = false;
        this.isMusicOnOffElement = false;
        this.keyActionName = "None";
        this.setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        setActionExist(false);
        eleType=RKUtil.NONE_VALUE;
        iapProductId = null;
    }

    public void addPlayerAction() {
    }


    public void removePlayerAction() {
    }

    @Override
    public void setDataFileValue(int dataFileValue) {
        // Only 0, 1, 2 and 3 change dataFile; an unmatched value keeps the previous resource.
        switch (dataFileValue) {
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

    public String toString() {
        return "tutoviewTopRelease";
    }

    //This method used to assign memory to the data

    @Override
    public void assignData() {
        // Only the first of the four data addresses is filled here. dataAddress is rebuilt on each
        // call, while pauseAddress keeps its old contents and has four empty strings appended.
        dataAddress = new LinkedList<String>();
        String[] array=new String[]{"169737","","",""};
        for (String string : array) {
            dataAddress.add(string);
        }
        array=new String[]{"","","",""};
        for (String string : array) {
            pauseAddress.add(string);
        }

    }
    @Override
    public void initValue() {
        // Coordinates differ from the press element, so the two are drawn at separate spots.
        this.x = 437;
        this.y = 415;
    }


    @Override
    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }

    @Override
    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }

    @Override
    public void buyOutPassActions() {
        // Purchase pass and fail share one outcome: an empty state action on the current state.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }
    @Override
    public void mouseReleasedActions() {
        // stateLevelAction, when set, replaces the whole release behaviour, including the sound.
        if(stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }
        List<Object[]> purchaseActions = new LinkedList<Object[]>();
        // The purchase call is skipped without a product id; the sound below plays in both cases.
        if (this.getIapProductId() != null) {
            BaseActivity.buyOutWithSub(this);
        }
        SoundPlayer.newInstance().playSound(actionSound);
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
    public String pauseString() {
        return "MStutoviewTopRelease";
    }

    @Override
    public void refresh() {
        // Active and unpaused are set first so the base refresh starts from that state.
        this.isActive = true;
        setElePause(false);
        super.refresh();
    }

}
