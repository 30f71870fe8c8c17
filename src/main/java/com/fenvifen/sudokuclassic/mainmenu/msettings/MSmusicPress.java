package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Pressed image of the music button; it shares coordinates 434, 322 with MSmusicTopPress.
 */
public class MSmusicPress extends ImageElement {

    /**
     * assignData is called first and appends to pauseAddress, which therefore has to exist before
     * this constructor runs.
     */
    public MSmusicPress() {
        //initialize default values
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

    public String toString() {
        //return element name
        return "musicPress";
    }

    public void refresh() {
        //overriden method
        this.isActive = true;
        // isActive and the unpause are set ahead of super.refresh so that it works with those
        // values.
        this.setElePause(false);
        super.refresh();
    }

    public void initValue() {
        //use this method to set x and y value
        this.x = 434;
        this.y = 322;
    }

    /**
     * An early return on a set stateLevelAction skips both the purchase step and the action sound.
     */
    public void mouseReleasedActions() {
        //define actions or change defined values on mouse release
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }
        List<String> elementNames = null;

        if (elementNames == null) {
            elementNames = new LinkedList<String>();
        }
        // Runs only once iapProductId has been given a value, since the constructor leaves it
        // null.
        if (this.getIapProductId() != null) {
            BaseActivity.buyOutWithSub(this);
        }
SoundPlayer.newInstance().playSound(actionSound);
    }

    public void startEffectActions() {
        //define actions on element start. don't use for repeating actions
SoundPlayer.newInstance().playSound(startSound);
    }

    public void endEffectActions() {
        //define actions on element end. don't use for repeating actions
SoundPlayer.newInstance().playSound(endSound);
    }

    public void addPlayerAction() {
        //add actions here for keyboard/joystick controls
    }

    public void removePlayerAction() {
        //add actions here for keyboard/joystick stop controls
    }

    public void assignData() {
        // A fresh dataAddress list is made on each call. pauseAddress is appended to instead, so
        // it grows by four per call.
        dataAddress = new LinkedList<String>();
        
dataAddress.add("167bd0");
dataAddress.add("");
dataAddress.add("");
dataAddress.add("");

        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
    }

    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");

    }

    /**
     * Failure sends the same empty action name as success.
     */
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");

    }

    /**
     * An index outside 0 to 3 matches no case and leaves dataFile as it was.
     */
    public void setDataFileValue(int i) {
        //select image data file
        switch (i) {
            case 0:
                this.dataFile = R.raw.smalldata;
                break;
            case 1:
                this.dataFile = R.raw.mediumdata;
                break;
            case 2:
                this.dataFile = R.raw.largedata;
                break;
            case 3:
                this.dataFile = R.raw.xlargedata;
                break;
        }
    }

    public String pauseString() {
        //define pause action of the element
        return "MSmusicPress";
    }

    @Override
    public int getCash() {
        //returns how much cash you have to pay
        return 0;
    }

    @Override
    public String getCashVariable() {
        //returns cash variable name
        return null;
    }
}
