/*
 * Builds the pressed look of the facebook_logout button, one of the four images MSfacebook_logout
 * creates, and places it at a fixed point. The constructor calls assignData first so the address
 * lists are ready, then sets every shared field to off or "None" with no start or end effect.
 * initValue gives a constant position, mouseReleasedActions handles a release, and refresh returns
 * the element to active and unpaused. Its first data address is the only non-empty one, and its
 * toString name is "facebook_logoutPress", which is not the name the other elements look up to
 * place themselves.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSfacebook_logoutPress extends ImageElement {
    public MSfacebook_logoutPress() {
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
        // The product id is null here, so a release goes to the purchase call only if an id is
        // assigned later.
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

            BaseActivity.buyOutWithSub(MSfacebook_logoutPress.this);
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
        // Memory levels 0 to 3 select the small, medium, large and extra-large raw data resources;
        // other levels fall through with dataFile unchanged.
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
        return "facebook_logoutPress";
    }

    @Override
    public void assignData() {

        // dataAddress is built anew on each call, while pauseAddress keeps what it already holds
        // and grows by four entries.
        dataAddress = new LinkedList<String>();
        dataAddress.add("174a4f");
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
        x=358-5;
        y=775+5;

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
        // Pass and fail send the same empty action, so the result of a purchase does not change
        // the next step.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void refresh() {
        // The element is made active and unpaused before super.refresh() runs.
        isActive = true;
        setElePause(false);
        super.refresh();
    }


    @Override
    public String pauseString() {
        return "MSfacebook_logoutPress";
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
