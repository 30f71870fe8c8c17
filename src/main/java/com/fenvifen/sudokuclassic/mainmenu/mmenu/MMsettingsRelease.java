package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Released image of the settings button. Of the four settings images, only this one has an action
 * (setActionExist(true)) and a click sound.
 */
public class MMsettingsRelease extends ImageElement {

    /**
     * Constructor initializes the data for the element
     */
    public MMsettingsRelease() {
        // assignData calls getLanguageValue on BaseActivity.baseCanvas, so the canvas must be set
        // before construction.
        assignData();
        isStart = true;
        super.isActive = true;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;// no start effect
        endEffect = null;// no end effect
        actionSound = "click";// sound played when the element performs its action
        startSound = "None";
        endSound = "None";
        startDepend = 0;
        endDepend = 0;
        setActionWhilePress(true);
        isActionPerformBeforeStart = false;
        showSpriteLastImage = false;
        setBlend(false);
        isAd = false;//not an ad element
        isDia = false;//not a dialog element
        isTrans = true;//transparency is applied to this element
        setCoverHCompletScreen(false);//does not cover the whole horizontal screen
        setCoverVCompletScreen(false);//does not cover the whole vertical screen
        initElePause(false);
        isSoundOnOffElement = false;//not a sound on/off element
        isMusicOnOffElement = false;//not a music on/off element
        keyActionName = "None";// no key bound to this element's action
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        setActionExist(true);
        eleType = RKUtil.NONE_VALUE;

        iapProductId = null;
    }

    /**
     * The username_bg and settings elements must already exist on baseScreen, with their sizes
     * set, when this runs. For example, with username_bg x=300 and width 200 and settings width
     * 40, x = 300 - 10 + 200 - 40 = 450, so the right edge sits 10 px inside.
     */
    @Override
    public void initValue() {
        // right side of the user name background, vertically centered on it
        x = baseScreen.getElement("username_bg").getX() + -10 + baseScreen.getElement("username_bg").getWidth() - baseScreen.getElement("settings").getWidth();
        // For example, with username_bg y=100 and height 80 and settings height 40, y = 100 + (40
        // - 20) = 120. Integer division rounds odd heights down.
        y = baseScreen.getElement("username_bg").getY() + 0 + (baseScreen.getElement("username_bg").getHeight() / 2 - baseScreen.getElement("settings").getHeight() / 2);
    }

    @Override
    public void assignData() {
        int currentLanguage = BaseActivity.baseCanvas.getLanguageValue();
        dataAddress = new LinkedList<String>();
        switch (currentLanguage) {
            default:
                dataAddress.add("7366");
        }
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        // pauseAddress is appended to rather than replaced, so every assignData call adds four
        // more entries.
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
    }

    @Override
    public String pauseString() {
        return "MMsettingsRelease";
    }

    @Override
    public void mouseReleasedActions() {   //actions which has to be perform at mouse release
        // A state-level action, when set, skips the layer switch, the purchase check and the click
        // sound.
        if (this.stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(this.stateLevelAction);
        } else {
            // show the settings layer and hide the menu layer
            BaseActivity.baseCanvas.getCurrentState().changelayerState("settings", 0);
            BaseActivity.baseCanvas.getCurrentState().changelayerState("Menu", 1);
            if (this.getIapProductId() != null) {
                BaseActivity.buyOutWithSub(this);
            }
            SoundPlayer.newInstance().playSound(actionSound);
        }
    }

    @Override
    public void addPlayerAction() {          // add action button in this methods which you want used button for action

    }

    @Override
    public void removePlayerAction() {             //remove action button in this methods which you want used button for action

    }

    @Override
    public void setDataFileValue(int language) {   // picks the data file for the given size index

        // Indices outside 0..3 leave dataFile unchanged.
        switch (language) {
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

    @Override
    public void startEffectActions() {      //these code will execute when start effect of this element is complete.
        SoundPlayer.newInstance().playSound(startSound);
    }

    @Override
    public void endEffectActions() {   //these code will execute when end effect of this element is complete.
        SoundPlayer.newInstance().playSound(endSound);
    }

    @Override
    public void buyOutPassActions() {//this method perform when buy action bound with this elements is success
        // Success and failure both run the same state action, with an empty name.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutFailActions() {//this method perform when buy action bound with this element is fail
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void refresh() {
        // Set before super.refresh() so the base refresh runs with the element active and
        // unpaused.
        isActive = true;
        setElePause(false);
        super.refresh();

    }

    @Override
    public String toString() {
        return "settingsRelease";
    }

    @Override
    public int getCash() {
        return 0;
    }

    @Override
    public String getCashVariable() {
        return null;
    }

}
