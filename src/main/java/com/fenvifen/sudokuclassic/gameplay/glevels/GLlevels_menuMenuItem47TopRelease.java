/*
 * Serves as the released top image of levels-menu item 47, which is drawn at (26, 4510) and has no
 * action of its own. It starts active and unpaused, and it carries fixed strings only in data
 * slots 0 and 2, with an all-empty pause list. Both purchase outcomes send an empty state action.
 * On release it forwards any stateLevelAction, otherwise it starts a purchase if a product id is
 * set and then plays its null actionSound.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem47TopRelease extends ImageElement {

    public GLlevels_menuMenuItem47TopRelease() {
        // assignData goes first so dataAddress is rebuilt before the other attributes;
        // pauseAddress grows by four on each call.
        assignData();
        // Set Attributes Value
        isStart = true;
        isActive = true;
        visibleTime = 0;
        //action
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
        // Unpaused from the start, unlike the plain release image, and refresh keeps it that way.
        initElePause(false);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        keyActionName = "None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        // The action flag stays false; the layer changes live in the plain release image.
        setActionExist(false);
        eleType = RKUtil.NONE_VALUE;
        iapProductId=null;

    }

    @Override
    public void removePlayerAction() {
    }

    @Override
    public void setDataFileValue(int index) {
        // Indices 0 to 3 pick one of four raw files, so index 3 selects R.raw.xlargedata; any
        // other index keeps the previous dataFile.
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
        return "GLlevels_menuMenuItem47TopRelease";
    }

    @Override
    public void refresh() {
        isActive = true;

        // Pause is cleared before super.refresh, which keeps this image unpaused after every
        // refresh.
        this.setElePause(false);
        super.refresh();
    }

    @Override
    public void addPlayerAction() {
    }

    @Override
    public void buyOutFailActions() {
        // Unlike the other item 47 images, a failed purchase here sends an empty string rather
        // than "0" or "showbuyout".
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void assignData() {

        // Only slots 0 and 2 of dataAddress hold strings; no pause entry is set.
        dataAddress = new LinkedList<String>();
        dataAddress.add("35246");
        dataAddress.add("");
        dataAddress.add("25125");
        dataAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
    }

    @Override
    public void mouseReleasedActions() {
        // A non-null stateLevelAction is forwarded, and the method returns before the purchase
        // check.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }

        //Buyout
        if(getIapProductId()!=null)
        {
            BaseActivity.buyOutWithSub(this);
        }

        SoundPlayer.newInstance().playSound(actionSound);
    }

    @Override
    public void endEffectActions() {

        SoundPlayer.newInstance().playSound(endSound);
    }

    @Override
    public void initValue() {
        // The offset from the release image at (0, 4512) is 26 in x and minus 2 in y.
        x = 26;
        y = 4510;
    }

    @Override
    public int getCash() {
        // Reports no cost, because getCashVariable gives null.
        return 0;
    }

    @Override
    public String getCashVariable() {
        return null;
    }
 

    @Override
    public String toString() {
        // Returns the name without the GL prefix used by pauseString.
        return "levels_menuMenuItem47TopRelease";
    }
}
