/*
 * Builds a second image element of the settings layer that differs from MSbackTopPress only in its
 * name strings and its fixed position. The constructor runs assignData first, then sets the shared
 * element fields to off or "None" values with no start or end effect. initValue places the
 * element, and mouseReleasedActions handles a touch by delegating to a state action, or else by
 * starting a purchase when a product id is set and playing actionSound. refresh puts it back to
 * active and unpaused before the base refresh runs.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSbackTopRelease extends ImageElement {
    public MSbackTopRelease() {
        //-------By default attribute assign function---Required----
        assignData();

        //-------Inherited Values------------
        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex = 0;

        //-------Variable Attribute---------------
        startEffect = null;
        endEffect = null;
        actionSound = "None";
        startSound = "None";
        endSound = "None";

        //-------Variable Attribute Depend---------------
        startDepend = 0;
        endDepend = 0;

        //-------Optional Attribute---------------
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
        isSoundOnOffElement=false;
        isMusicOnOffElement = false;
        keyActionName="None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        setActionExist(false);

        eleType = RKUtil.NONE_VALUE;
        // Null by default, which means a release skips the purchase call and goes straight to the
        // sound.
        iapProductId = null;

    }


    @Override
    public void mouseReleasedActions() {
        /**The action perform when press on the molecule.
         * Specify the level name if mouse press are used
         */
        if(stateLevelAction!=null){
            // When stateLevelAction is set, the base state performs it and the early return skips
            // the purchase check and the sound.
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;   //not perform any other things
        }

        if (this.getIapProductId() != null) {

            BaseActivity.buyOutWithSub(MSbackTopRelease.this);
        }
        SoundPlayer.newInstance().playSound(actionSound);
    }

    @Override
    public void removePlayerAction() {
    }

    @Override
    public void addPlayerAction() {
    }

    /**Use to set the memory location using setDataFileValue Function, increase or decrease the image memory on mobile*/
    @Override
    public void setDataFileValue(int memoryNo){
        // Levels 0 through 3 choose the small, medium, large and extra-large raw data files; a
        // value outside that range leaves dataFile unchanged.
        switch(memoryNo)
        {
            case 0:
                dataFile = com.fenvifen.sudokuclassic.R.raw.smalldata;
                break;

            case 1:
                dataFile = com.fenvifen.sudokuclassic.R.raw.mediumdata;
                break;

            case 2:
                dataFile = com.fenvifen.sudokuclassic.R.raw.largedata;
                break;


            case 3:
                dataFile = com.fenvifen.sudokuclassic.R.raw.xlargedata;
                break;

        }
    }

    @Override
    public String toString() {
        return "backTopRelease";
    }

    @Override
    public void assignData() {

        // A fresh dataAddress list is made on each call, whereas pauseAddress keeps its earlier
        // entries and grows by four every time this runs.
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

    @Override
    public void initValue() {
        /*Molecule initialization like position or frame no etc
         * */
        x=350;
        y=-1000+1764;
    }

    @Override
    public void startEffectActions() {
        /*perform action when the molecule is going to start
         **/
        SoundPlayer.newInstance().playSound(startSound);
    }

    @Override
    public void endEffectActions() {
        /**perform action when the molecule is going to end.
         */
        SoundPlayer.newInstance().playSound(endSound);
    }

    @Override
    public void buyOutPassActions() {
        // The same empty action is sent whether the purchase passed or failed.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void refresh() {
        // Active and unpaused are set before super.refresh() so the base refresh sees the element
        // in that state.
        isActive = true;
        setElePause(false);
        super.refresh();
    }


    @Override
    public String pauseString() {
        return "MSbackTopRelease";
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
