package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import com.fenvifen.sudokuclassic.R;
import com.fenvifen.sudokuclassic.sudokusolution.SudokuSolution;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Released image of the solve button. It is the only solve image with an action and a click sound,
 * and its release leaves the menu for the SudokuSolution state.
 */
public class MMsolveRelease extends ImageElement {

    /**
     * Constructor initializes the data for the element
     */
    public MMsolveRelease() {
        // assignData calls getLanguageValue on BaseActivity.baseCanvas, so the canvas must be set
        // before this element is constructed.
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
     * The Play and solve elements must already exist on baseScreen, with their sizes set. For
     * example, with Play x=100 and width 200 and solve width 160, x = 100 + (100 - 80) = 120.
     */
    @Override
    public void initValue() {
        // horizontally centered on the Play button, one button height below its center line
        x = baseScreen.getElement("Play").getX() + 0 + (baseScreen.getElement("Play").getWidth() / 2 - baseScreen.getElement("solve").getWidth() / 2);
        // For example, with Play y=200 and height 80 and solve height 60, y = 60 + 200 + (40 - 30)
        // = 270, which is 60 below the centred position of 210. Integer division rounds odd
        // heights down.
        y = baseScreen.getElement("solve").getHeight() + 0 + baseScreen.getElement("Play").getY() + (baseScreen.getElement("Play").getHeight() / 2 - baseScreen.getElement("solve").getHeight() / 2);
    }

    @Override
    public void assignData() {
        int currentLanguage = BaseActivity.baseCanvas.getLanguageValue();
        dataAddress = new LinkedList<String>();
        switch (currentLanguage) {
            default:
                dataAddress.add("1595fa");
        }
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        // pauseAddress is appended to rather than replaced, so each assignData call adds four more
        // entries.
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
    }

    @Override
    public String pauseString() {
        return "MMsolveRelease";
    }

    @Override
    public void mouseReleasedActions() {   //actions which has to be perform at mouse release
        // A state-level action, when set, skips the state switch, the purchase check and the click
        // sound.
        if (this.stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(this.stateLevelAction);
        } else {
            // switch to the sudoku solution state
            BaseActivity.baseCanvas.clearStateData();
            BaseActivity.setBaseState(new SudokuSolution());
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
        return "solveRelease";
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
