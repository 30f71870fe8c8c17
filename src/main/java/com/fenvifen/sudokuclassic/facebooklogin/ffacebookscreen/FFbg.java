/*
 * Full-screen background image element for the login screen. The constructor loads its data
 * addresses through assignData first, then sets the playback flags, sounds and cover options. The
 * screen later calls initValue to place it, and the release and purchase hooks either forward to
 * the owning state or play the named sound.
 */
package com.fenvifen.sudokuclassic.facebooklogin.ffacebookscreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class FFbg extends ImageElement{

    public FFbg() {
        super();
        /*CONSTRUCTOR STARTS HERE*/
        assignData();
        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;

        actionSound = "None";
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

        // The image is stretched over the whole screen in both directions, unlike the button
        // images, which keep their own size.
        setCoverHCompletScreen(true);
        setCoverVCompletScreen(true);
        initElePause(false);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;

        keyActionName = "None";

        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        setActionExist(false);
        eleType = RKUtil.NONE_VALUE;
        this.iapProductId = null;
        /*CONSTRUCTOR ENDS  HERE*/
    }

    @Override
    public void initValue() {
        // Centres the element by taking half of its own size from the screen middle, found through
        // its toString name "bg". For example, with an 800-pixel-wide screen and a 600-pixel-wide
        // image, x = 400 - 300 = 100.
        x = RKUtil.SCREEN_WIDTH / 2 - baseScreen.getElement("bg").getWidth() / 2 + 0 + 0 + 0;
        y = RKUtil.SCREEN_HEIGHT / 2 - baseScreen.getElement("bg").getHeight() / 2 + 0 + 0 + 0;
    }

    @Override
    public void startEffectActions() {
        SoundPlayer soundPlayer = SoundPlayer.newInstance();
        soundPlayer.playSound(startSound);
    }

    @Override
    public void mouseReleasedActions() {
        // A non-null stateLevelAction goes to the owning state and skips both the purchase and the
        // sound.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        } else {
            

            // The purchase flow starts only when a product id is set; the constructor sets it to
            // null.
            if (getIapProductId() != null) {
                BaseActivity.buyOutWithSub(this);
            }
            SoundPlayer soundPlayer = SoundPlayer.newInstance();
            soundPlayer.playSound(actionSound);
        }
    }

    @Override
    public void endEffectActions() {
        SoundPlayer soundPlayer = SoundPlayer.newInstance();
        soundPlayer.playSound(endSound);
    }

    @Override
    public void buyOutPassActions() {
        // Both purchase outcomes send an empty action to the state the canvas holds at that
        // moment.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void addPlayerAction() {

    }

    @Override
    public void removePlayerAction() {

    }

    @Override
    public void assignData() {
        int language = BaseActivity.baseCanvas.getLanguageValue();
        // dataAddress is replaced with a fresh four-entry list, but pauseAddress is appended to,
        // so each call adds four more pause entries.
        dataAddress = new LinkedList<String>();
        dataAddress.add("148df6");

        dataAddress.add("");

        dataAddress.add("2d2a5");

        dataAddress.add("");

        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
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
    public void setDataFileValue(int scrTyp) {
        // Picks the raw data file for screen size codes 0 to 3; any other code leaves dataFile
        // unchanged.
        if (scrTyp == 0) {
            dataFile = R.raw.smalldata;
        } else if (scrTyp == 1) {
            dataFile = R.raw.mediumdata;
        } else if (scrTyp == 2) {
            dataFile = R.raw.largedata;
        } else if (scrTyp == 3) {
            dataFile = R.raw.xlargedata;
        }
    }

    @Override
    public void refresh() {
        // Active and unpaused are restored before the base refresh runs, so the base class works
        // on a live element.
        isActive = true;
        setElePause(false);
        super.refresh();
    }

    @Override
    public String pauseString() {
        return "FFbg";
    }

    @Override
    public String toString() {
        return "bg";
    }

}
