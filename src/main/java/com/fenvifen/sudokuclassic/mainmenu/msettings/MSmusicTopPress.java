package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Pressed top image of the music button, placed at the same 434, 322 as MSmusicPress.
 */
public class MSmusicTopPress extends ImageElement {

    /**
     * Because assignData adds to pauseAddress before any other default is set, pauseAddress must
     * be created before this constructor runs.
     */
    public MSmusicTopPress() {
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
        return "musicTopPress";
    }

    public void refresh() {
        //overriden method
        this.isActive = true;
        // Both flags are set before super.refresh runs, so it sees an active, unpaused element.
        this.setElePause(false);
        super.refresh();
    }

    public void initValue() {
        //use this method to set x and y value
        this.x = 434;
        this.y = 322;
    }

    /**
     * stateLevelAction takes priority; when set, no purchase is started and no action sound plays.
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
        // The constructor sets iapProductId to null, so this branch needs it assigned elsewhere.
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
        // All four dataAddress slots are empty here. The list is renewed per call, while
        // pauseAddress only grows, by four each time.
        dataAddress = new LinkedList<String>();
        
dataAddress.add("");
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
     * Success and failure both pass the same empty action name.
     */
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");

    }

    /**
     * Indexes outside 0 to 3 are ignored, and dataFile keeps its earlier value.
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
        return "MSmusicTopPress";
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
