package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Top-released image of the settings button. It has no action (setActionExist(false)) and, unlike
 * MMsettingsRelease, no click sound.
 */
public class MMsettingsTopRelease extends ImageElement {

    /**
     * Constructor initializes the data for the element
     */
    public MMsettingsTopRelease() {
        // assignData calls getLanguageValue on BaseActivity.baseCanvas, so the canvas must be set
        // before this element is constructed.
        assignData();
        isStart = true;
        super.isActive = true;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;// no start effect
        endEffect = null;// no end effect
        actionSound = "None";// sound played when the element performs its action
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
        setActionExist(false);
        eleType = RKUtil.NONE_VALUE;

        iapProductId = null;
    }

    @Override
    public void initValue() {
        // position of the element
        x = 455;
        // Fixed coordinates, independent of the other settings images.
        y = 185;
    }

    @Override
    public void assignData() {
        int currentLanguage = BaseActivity.baseCanvas.getLanguageValue();
        dataAddress = new LinkedList<String>();
        // Every language falls to default, so all languages share the same first entry.
        switch (currentLanguage) {
            default:
                dataAddress.add("9504");
        }
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        // pauseAddress is appended to rather than replaced, so it must already exist and gains
        // four entries on each assignData call.
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
    }

    @Override
    public String pauseString() {
        return "MMsettingsTopRelease";
    }

    @Override
    public void mouseReleasedActions() {   //actions which has to be perform at mouse release
        // A state-level action, when set, replaces this element's own behaviour: no purchase check
        // and no sound.
        if (this.stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(this.stateLevelAction);
        } else {
            // iapProductId is null from the constructor, so this runs only if a product id is
            // assigned later.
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
        return "settingsTopRelease";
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
