/*
 * Defines the blackbg image element, which is centred on the screen from its own width and height.
 * The constructor fills the address lists through assignData and then sets flags and sounds.
 * GBUcoinsbac later reads this element's position and size to place itself. On release it hands
 * any set state action to the base state; otherwise it may start a buy-out and then plays its
 * action sound.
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
public class GBUblackbg extends ImageElement {




    /**
     * assignData runs first, so the address lists exist before the flags below are set.
     * actionSound is left null here, while the start and end sounds use "None".
     */
    public GBUblackbg() {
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
        setActionExist(false);
        eleType = RKUtil.NONE_VALUE;
        iapProductId = null;
    }

    
    @Override
    public void initValue() {
        // Half the screen width minus half this element's width, e.g. a screen 800 wide and an
        // image 200 wide give x = 400 - 100 = 300. The element reads its own size through
        // baseScreen under the name blackbg.
        x = RKUtil.SCREEN_WIDTH / 2 - baseScreen.getElement("blackbg").getWidth() / 2 + 0 + 0 + 0;
        // Same rule vertically, e.g. a screen 480 high and an image 300 high give y = 240 - 150 =
        // 90.
        y = RKUtil.SCREEN_HEIGHT / 2 - baseScreen.getElement("blackbg").getHeight() / 2 + 0 + 0 + 0;
    }


    @Override
    public void setDataFileValue(int fileNo) {
        // File numbers 0 to 3 pick the small, medium, large and extra-large raw data resources;
        // any other number leaves dataFile as it was.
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
        return "GBUblackbg";
    }


    @Override
    public String toString() {
        return new StringBuilder().append("blackbg").toString();
    }

    @Override
    public void assignData() {
        // dataAddress is replaced on every call while pauseAddress is only appended to, so each
        // call adds four more empty pause entries. Only the first and third data entries hold a
        // value.
        dataAddress = new LinkedList<String>();
        dataAddress.add("1691");
        dataAddress.add("");
        dataAddress.add("1737");
        dataAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
    }


    @Override
    public void refresh() {
        // Marks the element active and unpaused before the base refresh runs, so that refresh
        // starts from this state.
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
        // A set state-level action takes precedence: the buy-out check and the action sound are
        // both skipped.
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
        // Sends an empty action name to the base state; buyOutFailActions does the same, so both
        // buy-out outcomes lead to the same call.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }


    @Override
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }
}
