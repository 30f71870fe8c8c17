/*
 * Sets up an image element whose picture data depends on the data name that RKUtil returns for its
 * pauseString key. The constructor calls assignData first, which fills dataAddress and
 * pauseAddress, and then gives the base element fixed flags: no registered action, no action
 * sound, and blended, transparent drawing. initValue puts the element at a fixed point. refresh
 * reactivates and unpauses it before the base refresh runs. A release either forwards
 * stateLevelAction to the state or, if an IAP product id is set, starts a purchase.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBU9NPress extends ImageElement {

    /**
     * assignData runs before any flag is set, so both address lists are filled before the rest of
     * construction. The later assignments do not read those lists.
     */
    public GBU9NPress() {
        assignData();

        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
        actionSound = null;
        startSound = "None";

        endSound = "None";

        startDepend=0;
        endDepend=0;

        setActionWhilePress(true);
        isActionPerformBeforeStart=false;
        showSpriteLastImage=false;

        setBlend(true);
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

        // Registers no action for this element, although mouseReleasedActions below still defines
        // what a release does.
        setActionExist(false);

        // The element type stays at RKUtil.NONE_VALUE, while GBU9NRelease uses "sudoku1".
        eleType = RKUtil.NONE_VALUE;

        iapProductId=null;
    }

    /**
     * The class's own name is the key assignData passes to RKUtil.getDataNameValue, so renaming it
     * changes which data branch is chosen.
     */
    public String pauseString() {
        return "GBU9NPress";
    }

    /**
     * Maps index 0, 1, 2 and 3 to the raw resources smalldata, mediumdata, largedata and
     * xlargedata in that order. Any other index leaves dataFile as it was.
     */
    public void setDataFileValue(int index) {
        switch(index){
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

    /**
     * Creates a new dataAddress list from the data name. Each of "Default", "emojis" and
     * "geoshapes" adds three entries from its own branch, and then one shared empty entry, for
     * four in all. An unknown or null name returns early: dataAddress stays empty and pauseAddress
     * is untouched. pauseAddress is appended to rather than recreated, so a second call adds four
     * more entries.
     */
    public void assignData() {

        dataAddress = new LinkedList<>();

        String th = RKUtil.getDataNameValue(pauseString());
        if ("Default".equals(th)) {
            dataAddress.add("2c73");
            dataAddress.add("");
            dataAddress.add("3f79");
        } else if ("emojis".equals(th)) {
            dataAddress.add("2c73");
            dataAddress.add("");
            dataAddress.add("");
        } else if ("geoshapes".equals(th)) {
            dataAddress.add("2c73");
            dataAddress.add("");
            dataAddress.add("");
        } else {
            return;
        }
        // Only the three recognised names reach this shared fourth entry.
        dataAddress.add("");

        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
    }

    /**
     * Fixed position (266, 186), the same point used by GBU9NTopPress and GBURedoPress.
     */
    public void initValue() {
        x = 266;
        y = 186;
    }

    /**
     * isActive and the pause flag are set before delegating, so super.refresh runs with both
     * already in place.
     */
    public void refresh() {
        isActive = true;
        setElePause(false);
        super.refresh();
    }

    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }

    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }


    public int getCash() {
        return 0;
    }

    public String getCashVariable() {
        return null;
    }

    /**
     * Both purchase outcomes pass an empty action name to the base state of the shared canvas.
     */
    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    /**
     * When stateLevelAction is set, it goes to the base state and the method returns without
     * playing a sound. Otherwise a purchase starts only if getIapProductId is non-null, and the
     * constructor sets it to null. actionSound, which is null for this element, is then passed to
     * the sound player.
     */
    public void mouseReleasedActions() {
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        } else {
            // Actions to be performed when clicked on this element

            if(getIapProductId()!=null){
                BaseActivity.buyOutWithSub(GBU9NPress.this);
            }

        }

        SoundPlayer.newInstance().playSound(actionSound);
    }

    public void removePlayerAction() {
        // Actions to perform on removal and after removal of player action
    }

    public void addPlayerAction() {
        // Actions to perform on addition and after addition of player action
    }

    public String toString() {
        return "9NPress";
    }
}
