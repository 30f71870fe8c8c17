/*
 * Defines the released-state image of the close button, which carries the button's release action.
 * On a release with no state-level action, it sets the "Menu" layer state to 0 and the "info"
 * layer state to 1, checks for a product id and plays its "click" sound. initValue places it at
 * the top-right corner of info_bg. For that to work, getElement must find both "info_bg" and
 * "close" with their sizes set before it runs.
 */
package com.fenvifen.sudokuclassic.mainmenu.minfo;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MINFcloseRelease extends ImageElement {

    public MINFcloseRelease() {
        // assignData runs first, so the data address lists are filled before the flags below are
        // set.
        assignData();
        isStart = true;
        isActive = true;
        this.visibleTime = 0;
        this.actionIndex = 0;
        this.startEffect = null;
        this.endEffect = null;
        // This is the sound played at the end of mouseReleasedActions when no state-level action
        // is set.
        this.actionSound = "click";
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
        setScreenshot(true);

        setEnableSound("None");
        setDisableSound("None");
        // Marks this image as carrying an action; the button's other three images set this to
        // false.
        setActionExist(true);

        this.eleType = RKUtil.NONE_VALUE;
        iapProductId = null;
    }

    @Override
    public void assignData() {

        int l_id = BaseActivity.baseCanvas.getLanguageValue();
        // dataAddress is rebuilt on every call, while pauseAddress is appended to and must already
        // exist from ImageElement.
        dataAddress = new LinkedList<>();

        // Four slots: the first holds this image's address and the other three are empty.
        dataAddress.add("7366");
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");

        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
    }

    @Override
    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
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
    public void addPlayerAction() {

    }

    @Override
    public void removePlayerAction() {

    }

    @Override
    public void mouseReleasedActions() {
        // A state-level action, when set, replaces the layer changes, the purchase check and the
        // sound.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        } else {
            List<String> statenames = new LinkedList<>();
            // The layer states change before the purchase check, so they happen whether or not a
            // purchase starts below.
            BaseActivity.baseCanvas.getCurrentState().changelayerState("Menu", 0);
            BaseActivity.baseCanvas.getCurrentState().changelayerState("info", 1);

            if (getIapProductId() != null) {
                BaseActivity.buyOutWithSub(this);
            }

            SoundPlayer.newInstance().playSound(actionSound);
        }
    }

    @Override
    public String toString() {
        return "closeRelease";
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
    public void initValue() {
        // This lines up the button's right edge with info_bg's right edge. With info_bg at x = 100
        // and width 500, and the close button 60 wide, x = 100 + 500 - 60 = 540.
        x = baseScreen.getElement("info_bg").getX() + 0 + baseScreen.getElement("info_bg").getWidth() - baseScreen.getElement("close").getWidth();
        // The button's top edge matches info_bg's top edge; the + 0 term adds nothing.
        y = baseScreen.getElement("info_bg").getY() + 0;
    }

    @Override
    public void refresh() {
        // These are reset before super.refresh, so the base refresh always sees the element active
        // and unpaused.
        isActive = true;
        setElePause(false);

        super.refresh();
    }

    @Override
    public String pauseString() {
        return "MINFcloseRelease";
    }

    @Override
    public void setDataFileValue(int i) {
        // Indices 0 to 3 map to the four raw data resources; any other index leaves dataFile as it
        // was.
        switch (i) {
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
}
