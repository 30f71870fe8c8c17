/*
 * Defines the coinsbac image element, centred horizontally under blackbg and placed 10 units below
 * its bottom edge. Its position comes from blackbg's current x, y, width and height, so blackbg
 * must be placed first. It is the only element in this group that turns on the horizontal
 * full-screen cover flag. Otherwise it follows the shared pattern: the constructor fills the lists
 * and flags, refresh reactivates it, and a release runs a state action or an optional buy-out
 * followed by a sound.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * A sub class of ImageElement
 *
 */
public class GBUcoinsbac extends ImageElement {




    /**
     * Unlike blackbg, actionSound is "None" rather than null, and setCoverHCompletScreen(true)
     * turns on horizontal full-screen cover.
     */
    public GBUcoinsbac() {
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
        setBlend(true);
        isAd = false;
        isDia = false;
        isTrans = true;
        setCoverHCompletScreen(true);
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

    
    @Override
    public void initValue() {
        // Lines this element's centre up with blackbg's centre: blackbg.x + blackbg.width/2 - own
        // width/2. For example, blackbg at x 300 and 200 wide, with an image 120 wide, gives 300 +
        // 100 - 60 = 340.
        x = baseScreen.getElement("blackbg").getX() +0+ baseScreen.getElement("blackbg").getWidth()/2 - baseScreen.getElement("coinsbac").getWidth()/2;
        // This element's own height is added and then subtracted, so y reduces to blackbg.y +
        // blackbg.height + 10. With blackbg at y 100 and 300 high, y is 410, just under blackbg's
        // bottom edge.
        y = baseScreen.getElement("coinsbac").getHeight() + 0+10+baseScreen.getElement("blackbg").getY()+baseScreen.getElement("blackbg").getHeight()-baseScreen.getElement("coinsbac").getHeight();
    }


    @Override
    public void setDataFileValue(int fileNo) {
        // Values 0 to 3 select a raw data resource; any other value keeps the current dataFile.
        switch (fileNo) {
            case 0:
                dataFile=R.raw.smalldata;
                break;
            case 1:
                dataFile=R.raw.mediumdata;
                break;
            case 2:
                dataFile=R.raw.largedata;
                break;
            case 3:
                dataFile=R.raw.xlargedata;
                break;
        }
    }


    @Override
    public void removePlayerAction() {

    }


    @Override
    public void addPlayerAction() {

    }

    @Override
    public String pauseString() {
        return "GBUcoinsbac";
    }


    @Override
    public String toString() {
        return new StringBuilder().append("coinsbac").toString();
    }

    @Override
    public void assignData() {
        // Only the first data address is filled. pauseAddress is appended to, not created, so it
        // must already exist when the constructor calls this.
        dataAddress = new LinkedList<String>();
        dataAddress.add("1b9c");
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
    }


    @Override
    public void refresh() {
        // Active and unpaused are set before delegating, so the base refresh sees both.
        isActive = true;
        setElePause(false);
        super.refresh();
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
    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }


    @Override
    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }


    @Override
    public void mouseReleasedActions() {
        // If no state action is set, a buy-out starts only when a product id is present. The
        // action sound is played in either case.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        } else {



            if (getIapProductId() != null) {
                BaseActivity.buyOutWithSub(this);
            }
            SoundPlayer.newInstance().playSound(actionSound);
        }
    }


    @Override
    public void buyOutPassActions() {
        // Both buy-out outcomes give the base state an empty action name.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }


    @Override
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }
}
