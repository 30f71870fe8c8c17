package com.fenvifen.sudokuclassic.mainmenu.msettings;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Image shown for the back element in its released state. It is the only image in these files with
 * an action of its own. Releasing it hides the settings layer, shows the menu layer and plays
 * "click".
 */
public class MSbackRelease extends ImageElement {
    public MSbackRelease() {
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
        actionSound = "click";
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
        // This must stay true for the release action to be enabled. The top and press images of
        // the back element set it to false.
        setActionExist(true);

        eleType = RKUtil.NONE_VALUE;
        iapProductId = null;

    }


    @Override
    public void mouseReleasedActions() {
        /**The action perform when press on the molecule.
         * Specify the level name if mouse press are used
         */
        if(stateLevelAction!=null){
            // A configured stateLevelAction replaces all of the default behaviour. The layer
            // switch and the click sound are then skipped.
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;   //not perform any other things
        }

        // Leave the settings layer and show the menu layer
        BaseActivity.baseCanvas.getCurrentState().changelayerState("settings", 1);
        // Both calls go to the current state of the canvas. Settings is given 1 (hide) and Menu
        // 0 (show).
        BaseActivity.baseCanvas.getCurrentState().changelayerState("Menu", 0);
        // The constructor sets iapProductId to null, so this purchase path runs only if a product
        // id is assigned later.
        if (this.getIapProductId() != null) {

            BaseActivity.buyOutWithSub(MSbackRelease.this);
        }
        // The sound plays after the layer switch, using the "click" set as actionSound.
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
        return "backRelease";
    }

    @Override
    public void assignData() {

        dataAddress = new LinkedList<String>();
        // Only the first address slot is filled. All four pause addresses stay empty.
        dataAddress.add("2a649");
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");

        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");

    }

    /**
     * Places back relative to facebook_logout, so both elements must be sized and facebook_logout
     * positioned first. x centres back on facebook_logout. In y the back height terms cancel,
     * leaving logout y + logout height + 10. Example: logout at y=1000 with height 80 puts back at
     * y=1090.
     */
    @Override
    public void initValue() {
        /*Molecule initialization like position or frame no etc
         * */
        x=baseScreen.getElement("facebook_logout").getX()+0  + (baseScreen.getElement("facebook_logout").getWidth()/2-baseScreen.getElement("back").getWidth()/2);
        y=baseScreen.getElement("facebook_logout").getY()+0  + baseScreen.getElement("back").getHeight()+10+baseScreen.getElement("facebook_logout").getHeight()-baseScreen.getElement("back").getHeight();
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
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void refresh() {
        // Refresh makes the element active and unpaused again before the base refresh runs.
        isActive = true;
        setElePause(false);
        super.refresh();
    }


    @Override
    public String pauseString() {
        return "MSbackRelease";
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
