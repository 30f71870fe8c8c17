/*
 * Sets up one image element of the settings layer and pins it to a fixed screen point. The
 * constructor calls assignData before anything else so that the address lists exist, then fills
 * the shared element fields, almost all with off or "None" values and with no start or end effect.
 * The framework later calls initValue to place it, mouseReleasedActions on a touch and refresh
 * when the element is reset. All four data addresses are empty strings, and setActionExist gets
 * false where MSbackRelease gets true.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSbackTopPress extends ImageElement {
    public MSbackTopPress() {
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
        // iapProductId starts as null, so the purchase branch in mouseReleasedActions runs only if
        // a product id is set after construction.
        iapProductId = null;

    }


    @Override
    public void mouseReleasedActions() {
        /**The action perform when press on the molecule.
         * Specify the level name if mouse press are used
         */
        if(stateLevelAction!=null){
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;   //not perform any other things
        }

        if (this.getIapProductId() != null) {

            BaseActivity.buyOutWithSub(MSbackTopPress.this);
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
        // Memory levels 0 to 3 pick the small, medium, large and extra-large raw data resources;
        // any other value matches no case and leaves dataFile as it was.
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
        return "backTopPress";
    }

    @Override
    public void assignData() {

        // dataAddress is replaced by a new four-entry list, but pauseAddress is only appended to,
        // so it must already be a list when the constructor calls this, and every further call
        // adds four more pause entries.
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
        x=302;
        y=-987+1764;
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
        // Pass and fail both hand the same empty action name to the base state, so the purchase
        // result does not change what runs next.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void refresh() {
        // Marking the element active and unpaused before super.refresh() lets the base refresh
        // work on an element in that state.
        isActive = true;
        setElePause(false);
        super.refresh();
    }


    @Override
    public String pauseString() {
        return "MSbackTopPress";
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
