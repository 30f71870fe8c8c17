package com.fenvifen.sudokuclassic.sudokusolution.sigmmenu;

import com.fenvifen.sudokuclassic.R;
import com.fenvifen.sudokuclassic.mainmenu.MainMenu;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Release image of the YesB button. A press leaves this screen for MainMenu.
 */
public class SIYesBRelease extends ImageElement {

    public SIYesBRelease() {

        // assignData runs before the fields below are set and appends to pauseAddress, which this
        // class does not create.
        this.assignData();


        this.isStart = true;
        // Starts inactive, and refresh() sets the same value, so change both together.
        this.isActive = false;  // accept mouseEvent

        this.visibleTime = 0;

        this.actionIndex = 0;
        this.startEffect = null;
        this.endEffect = null;

        this.actionSound = "click";
        this.startSound = "None";
        this.endSound = "None";
        this.startDepend = 0;
        this.endDepend = 0;
        this.setActionWhilePress(true); //  when press  on the mouse on it should perform mouseReleased() actions..

        this.isActionPerformBeforeStart = false;

        this.showSpriteLastImage = false;


        //default values
        this.setBlend(false);
        //user declaration
        this.isAd = false;
        this.isDia = false;

        this.isTrans = true;
        this.setCoverHCompletScreen(false);
        this.setCoverVCompletScreen(false);
        this.initElePause(false); //keep false if element does not exist at start...
        this.isSoundOnOffElement = false;
        this.isMusicOnOffElement = false;

        this.keyActionName = "None";
        this.setScreenshot(true);

        this.setEnableSound("None");
        this.setDisableSound("None");

        // Only the release images set this true. The press and top images leave it false.
        this.setActionExist(true);
        this.eleType = RKUtil.NONE_VALUE;

        this.iapProductId = null;

    }

    @Override
    public void mouseReleasedActions() {
        // When stateLevelAction is set, it replaces everything below, including the switch to
        // MainMenu.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }


        //   !!{CAUTIONS} different mouse pressed and mouse released actions

        BaseActivity.baseCanvas.clearStateData();
        // clearStateData has already run, so MainMenu is installed after the current state's data
        // is cleared.
        BaseActivity.setBaseState(new MainMenu());


        // The purchase check and the click sound run after the switch to MainMenu.
        if (getIapProductId() != null)
            BaseActivity.buyOutWithSub(this);    // for adding In App Purchases

        SoundPlayer.newInstance().playSound(actionSound);
    }

    //this actions are performed in waiting state
    @Override
    public void startEffectActions() {
        // !! user defined actions
        SoundPlayer.newInstance().playSound(startSound);
    }

    //this actions are performed in ending state
    @Override
    public void endEffectActions() {
        // !! user defined actions
        SoundPlayer.newInstance().playSound(endSound);
    }

    //perform actions during in game purchase success
    @Override
    public void buyOutPassActions() {
        // !!  user define actions
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    //perform actions during in game purchase fail
    @Override
    public void buyOutFailActions() {
        // ! user define actions
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public String pauseString() {
        // !! user defined String
        return "SIYesBRelease";
    }

    /**
     * Refills dataAddress with four slots, one per language. pauseAddress is only appended to, so
     * it gains four entries per call.
     */
    @Override
    public void assignData() {
        String valueStr = null;

        dataAddress = new LinkedList<String>();
        /*
         * !! different files hex address  in this we have to make different different image having same name but different language
         * */
        dataAddress.add(valueStr = "20284");
        valueStr = "";
        dataAddress.add(valueStr);
        valueStr = "";
        dataAddress.add(valueStr);
        valueStr = "";
        dataAddress.add(valueStr);
        //if you have Multiple Position pause For reset default Position

        pauseAddress.add(valueStr = "");
        pauseAddress.add(valueStr = "");
        pauseAddress.add(valueStr = "");
        pauseAddress.add(valueStr = "");
    }

    // Calling before Screen
    @Override
    public void addPlayerAction() {
        // !! user defined actions
    }

    //Calling after Screen
    @Override
    public void removePlayerAction() {
        // !! user defined actions
    }

    @Override
    public void refresh() {
        // Restores the constructor's inactive flag before the base refresh runs.
        this.isActive = false;
        this.setElePause(false);
        super.refresh();

    }

    /**
     * This mirrors SINoBRelease: for an even width, the right edge ends 5 px left of the Dialog's
     * centre. Dialog x=100, width 400 and YesB width 120 give -65+100+200-60 = 175, with the right
     * edge at 295. With NoB at 305, the buttons sit 10 px apart.
     */
    @Override
    public void initValue() {
        // !! initialize the values for x ,y
        x = 0 - (baseScreen.getElement("YesB").getWidth() / 2 + 5) + (0 + baseScreen.getElement("Dialog").getX() + ((baseScreen.getElement("Dialog").getWidth() / 2) - baseScreen.getElement("YesB").getWidth() / 2));
        // Same formula as NoB with YesB's height, so equal heights keep the two buttons level.
        y = (0 - baseScreen.getElement("YesB").getHeight() / 2) + baseScreen.getElement("Dialog").getY() + baseScreen.getElement("Dialog").getHeight() - baseScreen.getElement("YesB").getHeight();

    }

    @Override
    public void setDataFileValue(int topScreen) {
        int file;
        // Index 0 to 3 picks the small to xlarge data file. Any other value returns and keeps the
        // previous dataFile.
        switch (topScreen) {
            case 0:
                file = R.raw.smalldata;
                break;
            case 1:
                file = R.raw.mediumdata;
                break;
            case 2:
                file = R.raw.largedata;
                break;
            case 3:
                file = R.raw.xlargedata;
                break;
            default:
                return;
        }
        dataFile = file;
    }

    @Override
    public String getCashVariable() {
        return null;
    }

    @Override
    public int getCash() {
        return 0;
    }

    @Override
    public String toString() {
        // !! user defined class name
        return "YesBRelease";
    }
}
