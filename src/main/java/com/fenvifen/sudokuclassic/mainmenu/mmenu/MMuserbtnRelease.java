/*
 * The image MMuserbtn uses for its release state, positioned relative to the username_bg element
 * and tagged with a literal element type. Its constructor fills the address lists before setting
 * its flags. initValue derives the coordinates from other elements on baseScreen, and
 * setDataFileValue picks a raw data resource by size state. Release handling forwards a
 * state-level action if one is set. Otherwise it starts a purchase when a product id exists and
 * plays the action sound.
 */
package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;

public class MMuserbtnRelease extends ImageElement{

    public MMuserbtnRelease(){

        // assignData runs first and appends to pauseAddress without creating it, so that list must
        // already exist.
        assignData();
        isStart=true;
        isActive=true;
        visibleTime=0;
        actionIndex=0;
        startEffect = null;
        endEffect = null;
        actionSound="None";
        startSound="None";
        endSound="None";
        startDepend=0;
        endDepend=0;
        setActionWhilePress(true);
        isActionPerformBeforeStart=false;
        showSpriteLastImage=false;
        setBlend(false);
        isAd=false;
        isDia=false;
        isTrans=true;
        setCoverHCompletScreen(false);
        setCoverVCompletScreen(false);
        initElePause(false);
        isSoundOnOffElement=false;
        isMusicOnOffElement=false;
        keyActionName="None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        setActionExist(false);
        // eleType here is a literal label rather than RKUtil.NONE_VALUE, which the other images in
        // this document use.
        eleType="Facebook Image";
        iapProductId=null;
    }

    @Override
    public String toString() {
        return "userbtnRelease";
    }

    @Override
    public void assignData() {

        dataAddress= new LinkedList<String>();
        // Only slot 0 carries a data address; the other three data slots and all pause slots stay
        // blank.
        dataAddress.add("15ff73");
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
        // x sits a fixed 10 to the right of the left edge of username_bg.
        x=	10	+baseScreen.getElement("username_bg").getX() ;
        // This centers the image vertically on username_bg. It uses the height of the element
        // named userbtn, which is the owning button's toString name, not this image's own name.
        // With the background at y 100 and height 60, and a button height of 40, y is 100 + 30 -
        // 20 = 110.
        y=	0	+baseScreen.getElement("username_bg").getY() +
                ((baseScreen.getElement("username_bg").getHeight()/2)-	baseScreen.getElement("userbtn").getHeight()/2)
        ;
    }

    @Override
    public void mouseReleasedActions() {

        // A state-level action is performed and the return skips the purchase call and the sound.
        if(stateLevelAction!=null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }


        if(getIapProductId()!=null){
            BaseActivity.buyOutWithSub(this);
        }

        // The action sound plays even after a purchase call, because that branch does not return.
        SoundPlayer.newInstance().playSound(actionSound);

    }

    @Override
    public void buyOutPassActions() {
        // Both purchase outcomes perform the empty-string state action.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }

    @Override
    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }

    public void addPlayerAction() {
    }

    public void removePlayerAction() {
    }

    @Override
    public String pauseString() {
        return "MMuserbtnRelease";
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
    public void refresh() {
        // The image is reactivated and unpaused ahead of the superclass refresh.
        isActive=true;
        setElePause(false);
        super.refresh();
    }

    @Override
    public void setDataFileValue(int dataState) {
        // For example, state 0 stores R.raw.smalldata. Unknown states return before the
        // assignment, so this initial 0 is never written to dataFile.
        int dFile=0;

        switch (dataState) {
            case 0:
                dFile= R.raw.smalldata;
                break;
            case 1:
                dFile= R.raw.mediumdata;
                break;
            case 2:
                dFile= R.raw.largedata;
                break;
            case 3:
                dFile= R.raw.xlargedata;
                break;
            default:
                // unknown data state: keep the current data file
                return;
        }
        dataFile=dFile;
    }

}
