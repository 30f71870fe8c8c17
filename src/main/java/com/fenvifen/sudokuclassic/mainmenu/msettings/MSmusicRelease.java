/*
 * An image element that places itself from the sizes of the setvbg background and the music
 * button. On release it flips both the music and the sound state through SoundPlayer, then plays
 * its click sound. The constructor fills the data address lists before setting the other defaults.
 * initValue and mouseReleasedActions depend on elements already registered on baseScreen.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSmusicRelease extends ImageElement {

    public MSmusicRelease() {
        //initialize default values
        assignData();
        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
        // Played at the end of every release that is not redirected to a state action.
        actionSound = "click";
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
        isSoundOnOffElement = true;
        isMusicOnOffElement = true;
        keyActionName = "None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        setActionExist(true);
        eleType = RKUtil.NONE_VALUE;
        // With no product id, the purchase branch in mouseReleasedActions is skipped unless this
        // is set later.
        iapProductId = null;

    }

    public String toString() {
        //return element name
        return "musicRelease";
    }

    public void refresh() {
        //overriden method
        this.isActive = true;
        this.setElePause(false);
        super.refresh();
    }

    /**
     * Centers on setvbg horizontally, then shifts left by the music width and right by 40; with
     * setvbg at x 100 and width 200 and a music width of 60, x is 40 - 60 + 100 + (100 - 30) =
     * 150. Both named elements must be reachable through baseScreen when this runs.
     */
    public void initValue() {
        //use this method to set x and y value
        this.x =  40-baseScreen.getElement("music").getWidth()+baseScreen.getElement("setvbg").getX() + (baseScreen.getElement("setvbg").getWidth() / 2 - baseScreen.getElement("music").getWidth() / 2);
        // Centers the music height vertically inside setvbg: with y 50, height 120 and a music
        // height of 60, y is 50 + (60 - 30) = 80.
        this.y = baseScreen.getElement("setvbg").getY()+0 + (baseScreen.getElement("setvbg").getHeight() / 2 - baseScreen.getElement("music").getHeight() / 2);
    }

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
        // Music is flipped before sound, and each call toggles its own setting once per release.
        SoundPlayer.newInstance().musicOnAndOff();
        SoundPlayer.newInstance().soundOnAndOff();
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

    /**
     * Called from the constructor before the other defaults. Only the first data slot holds an
     * address; the other three and all four pause entries are empty.
     */
    public void assignData() {
        dataAddress = new LinkedList<String>();
        
dataAddress.add("166d9a");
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
     * Picks one of four raw data resources. Any index outside 0 to 3 leaves dataFile as it was.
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
        return "MSmusicRelease";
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
