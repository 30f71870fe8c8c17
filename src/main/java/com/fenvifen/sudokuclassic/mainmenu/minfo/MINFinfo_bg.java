/*
 * Defines the info panel background, which other elements use as their anchor. The close release
 * image and info_text read its position and size through getElement("info_bg"). initValue centres
 * it on the screen. On start it plays a MoveEffect with a ZoomOutEffect attached as its child
 * effect. Its release handling defers to a state-level action when one is set. Otherwise it checks
 * for a product id and plays the "None" sound name.
 */
package com.fenvifen.sudokuclassic.mainmenu.minfo;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.elementeffect.MoveEffect;
import alnetro.apetecs.gamegola.elementeffect.ZoomOutEffect;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MINFinfo_bg extends ImageElement {

    public MINFinfo_bg() {
        // assignData runs first, so the address lists are filled before the effects and flags are
        // set.
        assignData();
        isStart = true;
        isActive = true;
        this.visibleTime = 0;
        this.actionIndex = 0;
        this.startEffect = new MoveEffect(0, 140, 0, -20, 0, 5);
        // The zoom is attached as the move effect's child rather than set as a separate effect,
        // and no end effect follows.
        this.startEffect.setChildEffect(new ZoomOutEffect(20, 5, -100, false));

        this.endEffect = null;
        // The sound name is the string "None", not null, so the release path passes "None" to
        // playSound.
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
        setScreenshot(true);

        setEnableSound("None");
        setDisableSound("None");
        setActionExist(false);

        this.eleType = RKUtil.NONE_VALUE;
        // No product id is set, so the purchase branch on release is skipped unless
        // getIapProductId later returns one.
        iapProductId = null;
    }

    @Override
    public void assignData() {

        int l_id = BaseActivity.baseCanvas.getLanguageValue();
        // dataAddress is rebuilt on each call, while pauseAddress is appended to and must already
        // exist from ImageElement.
        dataAddress = new LinkedList<>();

        dataAddress.add("10d66");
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
        // A state-level action, when set, replaces the purchase check and the sound.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        } else {
            List<String> statenames = new LinkedList<>();

            if (getIapProductId() != null) {
                BaseActivity.buyOutWithSub(this);
            }

            SoundPlayer.newInstance().playSound(actionSound);
        }
    }

    @Override
    public String toString() {
        return "info_bg";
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
        // The panel centres itself by looking up its own size by name. With SCREEN_WIDTH 800 and
        // width 500, x = 400 - 250 = 150. Integer division drops halves, so a width of 501 gives
        // 400 - 250 = 150 as well.
        x = (RKUtil.SCREEN_WIDTH / 2) - (baseScreen.getElement("info_bg").getWidth() / 2) + 0 + (0) + 0;
        // Vertical centring works the same way. With SCREEN_HEIGHT 480 and height 300, y = 240 -
        // 150 = 90.
        y = (RKUtil.SCREEN_HEIGHT / 2) - (baseScreen.getElement("info_bg").getHeight() / 2) + 0 + (0) + 0;
    }

    @Override
    public void refresh() {
        // These are reset before super.refresh, so each refresh clears any earlier pause on the
        // panel.
        isActive = true;
        setElePause(false);

        super.refresh();
    }

    @Override
    public String pauseString() {
        return "MINFinfo_bg";
    }

    @Override
    public void setDataFileValue(int i) {
        // Indices 0 to 3 select one of the four raw data resources; other values leave dataFile
        // unchanged.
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
