/*
 * Builds the background image of the settings layer, centres it on the screen and gives it an
 * animated entrance. The constructor calls assignData first, then sets a start effect made of a
 * MoveEffect with a ZoomOutEffect attached as its child, and leaves the end effect empty.
 * initValue looks the element up by its own toString name, "bgimg", to read its size, so the
 * lookup name and toString have to stay the same. MSfacebook_logoutRelease reads this element's
 * position and size to place itself, so the background has to be placed before it.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.elementeffect.MoveEffect;
import alnetro.apetecs.gamegola.elementeffect.ZoomOutEffect;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSbgimg extends ImageElement {
    public MSbgimg() {
        //-------By default attribute assign function---Required----
        assignData();

        //-------Inherited Values------------
        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex = 0;

        //-------Variable Attribute---------------
        startEffect = new MoveEffect(0,140,0,-20,0,5);
        startEffect.setChildEffect(new ZoomOutEffect(20,5,-100,false));
        // With no end effect, nothing is animated when the element ends.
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
        // Unlike MSbackRelease, this element is given setActionExist(false).
        setActionExist(false);

        eleType = RKUtil.NONE_VALUE;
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

            BaseActivity.buyOutWithSub(MSbgimg.this);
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
        // Memory levels 0 to 3 pick the small, medium, large or extra-large raw data resource; any
        // other level leaves dataFile untouched.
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
        // getElement("bgimg") in initValue and in MSfacebook_logoutRelease finds the element under
        // this name.
        return "bgimg";
    }

    @Override
    public void assignData() {

        // The first data address is the only non-empty one; pauseAddress is appended to, not
        // recreated, so it grows by four on each call.
        dataAddress = new LinkedList<String>();
        dataAddress.add("3fee1");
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
        x=(RKUtil.SCREEN_WIDTH/2 - baseScreen.getElement("bgimg").getWidth()/2)+0+ 0+  0;
        y=(RKUtil.SCREEN_HEIGHT/2 - baseScreen.getElement("bgimg").getHeight()/2)+0+0+ 0;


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
        // Active and unpaused are restored before super.refresh() runs.
        isActive = true;
        setElePause(false);
        super.refresh();
    }

    @Override
    public String pauseString() {
        return "MSbgimg";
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
