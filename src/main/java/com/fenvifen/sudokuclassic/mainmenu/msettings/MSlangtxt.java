package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Text image whose place is worked out from the "langbg" element at init time.
 */
public class MSlangtxt extends ImageElement {

    /**
     * assignData appends to pauseAddress before anything else here, so pauseAddress must already
     * be set up.
     */
    public MSlangtxt() {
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
        return "langtxt";
    }

    public void refresh() {
        //overriden method
        this.isActive = true;
        this.setElePause(false);
        super.refresh();
    }

    /**
     * x is 20 right of langbg's left edge. y centres this element vertically in langbg with
     * integer halves. Example: langbg y 200, height 81, langtxt height 30 gives 200 + (40 - 15) =
     * 225. Both "langbg" and "langtxt" must be found by getElement. "langtxt" is also the string
     * toString returns, so keep the two in step.
     */
    public void initValue() {
        //use this method to set x and y value
        this.x = baseScreen.getElement("langbg").getX()+20;
        this.y = baseScreen.getElement("langbg").getY()+0 + (baseScreen.getElement("langbg").getHeight() / 2 - baseScreen.getElement("langtxt").getHeight() / 2);
    }

    /**
     * If stateLevelAction is set, it alone runs, and neither the purchase call nor the action
     * sound follows.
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
        // Only the first dataAddress slot holds a value. The list is rebuilt on each call, while
        // pauseAddress gains four entries every time.
        dataAddress = new LinkedList<String>();
        
dataAddress.add("169b77");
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

    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");

    }

    /**
     * Any value other than 0 to 3 keeps the previous dataFile.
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
        return "MSlangtxt";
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
