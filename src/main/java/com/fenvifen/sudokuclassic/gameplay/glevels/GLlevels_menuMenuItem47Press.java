/*
 * Serves as the pressed image of levels-menu item 47, an ImageElement that does nothing on its
 * own. It starts active and unpaused, with no action sound, no cash value and only empty data and
 * pause addresses. The base element drives it through the overridden hooks. On release it forwards
 * a pending stateLevelAction, or starts the purchase flow when an in-app product id is set, and
 * then plays actionSound, which stays null here.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem47Press extends ImageElement {

    public GLlevels_menuMenuItem47Press() {
        // assignData runs first so that dataAddress is a fresh list before any attribute is set;
        // pauseAddress is only appended to, so it must already exist in the base class.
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
        // The press image starts unpaused, unlike the release image which passes true; refresh
        // puts back this same false value.
        initElePause(false);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        keyActionName = "None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        // No action of its own is flagged here; the release image sets this to true and holds the
        // layer changes.
        setActionExist(false);
        eleType = RKUtil.NONE_VALUE;
        // While this stays null, mouseReleasedActions skips buyOutWithSub.
        iapProductId=null;

    }

    @Override
    public void removePlayerAction() {
    }

    @Override
    public void setDataFileValue(int index) {
        // Picks one of four raw resources by index 0 to 3, so index 2 selects R.raw.largedata; any
        // other index leaves dataFile as it was.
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
        return "GLlevels_menuMenuItem47Press";
    }

    @Override
    public void refresh() {
        // Active and unpaused are restored before super.refresh so the base refresh works from the
        // reset state.
        isActive = true;

        this.setElePause(false);
        super.refresh();
    }

    @Override
    public void addPlayerAction() {
    }

    @Override
    public void buyOutFailActions() {
        // A failed purchase passes "0" to the base state's performStateAction.
        BaseActivity.baseCanvas.getBaseState().performStateAction("0");
    }

    @Override
    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void assignData() {

        // dataAddress is replaced on each call while pauseAddress is appended to, so every call
        // adds four more empty pause entries.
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
    public void mouseReleasedActions() {
        // A pending stateLevelAction takes precedence and returns before the purchase check and
        // the sound.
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
        // The press image sits at the origin, (0, 0).
        x = 0;
        y = 0;
    }

    @Override
    public int getCash() {
        // Zero cash with a null variable name means this image reports no price.
        return 0;
    }

    @Override
    public String getCashVariable() {
        return null;
    }
 

    @Override
    public String toString() {
        // Unlike pauseString, the returned name drops the GL prefix.
        return "levels_menuMenuItem47Press";
    }
}
