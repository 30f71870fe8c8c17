/*
 * Sets up the released image of the 8N button, the only one of the four 8N images shown that has
 * an action. Its constructor sets actionSound to "click", turns the action on, sets transparency
 * off and sets eleType to "sudoku1". initValue places it next to the 7N button using both buttons'
 * sizes. On release it asks the current state's "Level1" to run "setNumber8", calls setHoldPress
 * with "sudoku1", may start a purchase, and plays the click. A pending stateLevelAction overrides
 * all of this.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBU8NRelease extends ImageElement {

    public GBU8NRelease() {
        // assignData comes first because it depends only on pauseString(), which is constant.
        assignData();
        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
        actionSound = "click";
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
        isTrans = false;
        setCoverHCompletScreen(false);
        setCoverVCompletScreen(false);
        initElePause(false);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        keyActionName = "None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        setActionExist(true);
        eleType = "sudoku1";

        iapProductId = null;

    }

    @Override
    public void addPlayerAction() {

    }

    @Override
    public void assignData() {
        dataAddress = new LinkedList<>();
        String gcText = RKUtil.getDataNameValue(pauseString());
        // "Default" gets a third address; the other two data sets share one branch that leaves it
        // empty.
        if ("Default".equals(gcText)) {
            dataAddress.add("21a7");
            dataAddress.add("");
            dataAddress.add("24d1");
        } else if ("emojis".equals(gcText) || "geoshapes".equals(gcText)) {
            dataAddress.add("21a7");
            dataAddress.add("");
            dataAddress.add("");
        } else {
            // unknown data set: leave the addresses incomplete
            return;
        }
        // The shared tail pads dataAddress to four entries and appends four entries to the
        // existing pauseAddress list.
        dataAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
    }

    @Override
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }

    @Override
    public int getCash() {
        return 0;
    }

    @Override
    public String getCashVariable() {
        return null;
    }

    /**
     * Both coordinates read the 7N and 8N elements from baseScreen, so both must already be
     * registered when this runs. For example, with 7N at x 470, y 404, size 50 by 60, and 8N sized
     * 40 by 40: x = 40 + 470 + (25 - 20) = 515 and y = 404 + (30 - 20) = 414. The halves use
     * integer division, so a width of 41 counts as 20.
     */
    @Override
    public void initValue() {
        // placed one button width to the right of 7N, centred on it
        x = baseScreen.getElement("8N").getWidth()+0 + baseScreen.getElement("7N").getX()+(baseScreen.getElement("7N").getWidth()/2-baseScreen.getElement("8N").getWidth()/2);
        // y has no step term, only the centring offset, so the button stays on 7N's row.
        y = baseScreen.getElement("7N").getY()+0+(baseScreen.getElement("7N").getHeight()/2-baseScreen.getElement("8N").getHeight()/2);
    }

    @Override
    public void mouseReleasedActions() {
        // A set stateLevelAction takes over and returns before the number call, the hold, the
        // purchase check and the click.
        if(stateLevelAction != null){
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }
        // The custom method call comes first in the normal path, before the hold and the sound.
        BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setNumber8");
        // "sudoku1" matches the eleType set in the constructor; keep the two in step if either
        // changes.
        setHoldPress(true,"sudoku1");
        if(getIapProductId() != null){
            BaseActivity.buyOutWithSub(this);
        }
        // This plays "click", the actionSound set in the constructor, and only after the purchase
        // check.
        SoundPlayer.newInstance().playSound(actionSound);
    }

    @Override
    public String pauseString() {
        return "GBU8NRelease";
    }

    @Override
    public void refresh() {
        isActive = true;
        setElePause(false);
        super.refresh();
    }


    @Override
    public void removePlayerAction() {

    }

    @Override
    public void setDataFileValue(int i) {
        // Indices outside 0 to 3 leave dataFile unchanged.
        if (i == 0) {
            dataFile = R.raw.smalldata;
        } else if (i == 1) {
            dataFile = R.raw.mediumdata;
        } else if (i == 2) {
            dataFile = R.raw.largedata;
        } else if (i == 3) {
            dataFile = R.raw.xlargedata;
        }
    }

    @Override
    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }

    public String toString() {
        return "8NRelease";
    }
}
