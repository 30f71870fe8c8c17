/*
 * Builds the released look of the facebook_logout button and places it just under the background
 * image, centred across it. The constructor runs assignData first, then sets the shared fields to
 * off or "None", except that eleType gets the string "Facebook Login". initValue reads the "bgimg"
 * and "facebook_logout" elements by name, so both must be found and bgimg must already have its
 * position when it runs. MSbackRelease in turn uses facebook_logout's position and size to place
 * the back image beneath it, which chains the placement from bgimg down to the back button.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;

public class MSfacebook_logoutRelease extends ImageElement {
    public MSfacebook_logoutRelease() {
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

        // Unlike the other images here, which use RKUtil.NONE_VALUE, this element gets the type
        // string "Facebook Login" as its eleType.
        eleType = "Facebook Login";
        // With no product id set, a release skips the purchase call.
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

            BaseActivity.buyOutWithSub(MSfacebook_logoutRelease.this);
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
        // Levels 0 to 3 pick the small, medium, large or extra-large raw data file; any other
        // level leaves dataFile as it was.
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
        return "facebook_logoutRelease" ;
    }

    @Override
    public void assignData() {

        // dataAddress is replaced on each call, but pauseAddress is only appended to and grows by
        // four entries each time.
        dataAddress = new LinkedList<String>();
        dataAddress.add("1728ec");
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
        x=baseScreen.getElement("bgimg").getX()+0 + (baseScreen.getElement("bgimg").getWidth()/2-baseScreen.getElement("facebook_logout").getWidth()/2);
        // The button height is added and then subtracted again, so y always comes to bgimg's y
        // plus its height: with bgimg at y = 100 and height 800, y = 900, placing the button's top
        // at the background's bottom edge.
        y=baseScreen.getElement("facebook_logout").getHeight()+0 + baseScreen.getElement("bgimg").getY()+(baseScreen.getElement("bgimg").getHeight()-baseScreen.getElement("facebook_logout").getHeight());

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
        // Both purchase outcomes send the same empty action to the base state.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void refresh() {
        // Active and unpaused are restored first, so super.refresh() starts from that state.
        isActive = true;
        setElePause(false);
        super.refresh();
    }


    @Override
    public String pauseString() {
        return "MSfacebook_logoutRelease";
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
