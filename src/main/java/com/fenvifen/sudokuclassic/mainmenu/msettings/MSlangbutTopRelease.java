package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Image element drawn at a fixed spot; unlike MSlangtxt it takes no position from other elements.
 */
public class MSlangbutTopRelease extends ImageElement {

    /**
     * assignData runs before the other defaults and appends to pauseAddress, so that list must
     * already exist when this constructor starts.
     */
    public MSlangbutTopRelease() {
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
        return "langbutTopRelease";
    }

    public void refresh() {
        //overriden method
        this.isActive = true;
        // Active and unpaused are set before super.refresh, so the superclass refresh sees both.
        this.setElePause(false);
        super.refresh();
    }

    public void initValue() {
        //use this method to set x and y value
        this.x = 353;
        this.y = 379;
    }

    /**
     * A set stateLevelAction wins and returns at once, so on that path no purchase call and no
     * action sound happen.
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
        // iapProductId is null from the constructor, so this runs only if it is set later.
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
        // dataAddress is replaced on every call, but pauseAddress is only appended to, so a second
        // call leaves it with eight entries.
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
        // Pass and fail send the same empty action name, so both outcomes are handled alike.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");

    }

    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");

    }

    /**
     * Values outside 0 to 3 leave dataFile unchanged.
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
        return "MSlangbutTopRelease";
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
