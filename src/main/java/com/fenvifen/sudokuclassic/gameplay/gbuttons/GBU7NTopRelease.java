/*
 * Sets up one image element with fixed flags: transparency on, blending off, no action, no action
 * sound and no purchase product. The constructor fills the data addresses first and then the
 * flags. assignData picks three data addresses by the data-set name that RKUtil reports for this
 * element's pauseString() key, then pads both address lists. initValue places the element at
 * constant coordinates. On release, a pending stateLevelAction takes over; otherwise a purchase
 * may start and actionSound plays. The start and end effect hooks play startSound and endSound,
 * both set to "None".
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBU7NTopRelease extends ImageElement {

    public GBU7NTopRelease() {
        // assignData runs before the other fields are set; this works because it depends only on
        // pauseString(), which returns a constant.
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
    public void addPlayerAction() {

    }

    @Override
    public void assignData() {
        // dataAddress gets a fresh list on each call, but pauseAddress is not recreated here, so
        // its four entries are appended to whatever list it already holds.
        dataAddress = new LinkedList<>();
        // The constant-first equals calls let a null lookup result fall through to the else branch
        // instead of throwing; only "Default", "emojis" and "geoshapes" are recognised.
        String gcText = RKUtil.getDataNameValue(pauseString());
        if ("Default".equals(gcText)) {
            dataAddress.add("4562");
            dataAddress.add("0");
            dataAddress.add("6ad6");
        } else if ("emojis".equals(gcText)) {
            dataAddress.add("4661");
            dataAddress.add("");
            dataAddress.add("");
        } else if ("geoshapes".equals(gcText)) {
            dataAddress.add("4a34");
            dataAddress.add("");
            dataAddress.add("");
        } else {
            // unknown data set: leave the addresses incomplete
            return;
        }
        // A recognised data set always ends with four dataAddress entries: three from its branch
        // plus this empty fourth one.
        dataAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
    }

    @Override
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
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
        // These are constant coordinates, unlike GBU8NRelease, which works out its position from
        // other elements.
        x = 470;
        y = 404;
    }

    @Override
    public void mouseReleasedActions() {
        // A non-null stateLevelAction is performed instead of the normal release path, and the
        // early return skips both the purchase check and the sound.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }

        // The purchase flow runs only when getIapProductId() is non-null; the constructor leaves
        // iapProductId null.
        if (getIapProductId() != null) {
            BaseActivity.buyOutWithSub(this);
        }
        SoundPlayer.newInstance().playSound(actionSound);
    }

    @Override
    public String pauseString() {
        return "GBU7NTopRelease";
    }

    @Override
    public void refresh() {
        // The element is reactivated and unpaused before the superclass refresh runs, so that
        // refresh sees it active.
        isActive = true;
        setElePause(false);
        super.refresh();
    }


    @Override
    public void removePlayerAction() {

    }

    @Override
    public void setDataFileValue(int i) {
        // Indices 0 to 3 choose the small, medium, large and extra-large raw data file; any other
        // index leaves dataFile as it was.
        if (i == 0) {
            dataFile = R.raw.smalldata;
        } else if (i == 1) {
            dataFile = R.raw.mediumdata;
        } else if (i == 2) {
            dataFile = R.raw.largedata;
        } else if (i == 3) {
            dataFile = R.raw.xlargedata;
        }
    }

    @Override
    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }

    /**
     * The short name drops the GBU prefix, so it differs from pauseString(), which is the key used
     * for the data-set lookup.
     */
    public String toString() {
        return "7NTopRelease";
    }
}
