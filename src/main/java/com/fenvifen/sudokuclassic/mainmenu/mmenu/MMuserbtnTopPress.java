/*
 * The image MMuserbtn uses for its top-press state, fixed at the same point as the press image,
 * with every address blank and no sounds, effects or product id. The constructor fills the address
 * lists before setting its flags. initValue places it, and setDataFileValue maps a size state to a
 * raw data resource. Releasing it forwards a state-level action and stops if one is set. Otherwise
 * it starts a purchase when a product id exists and then plays the action sound.
 */
package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMuserbtnTopPress extends ImageElement{

    public MMuserbtnTopPress(){
        // assignData must precede the flags, and it adds to pauseAddress without creating it, so
        // that list has to exist already.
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
        eleType=RKUtil.NONE_VALUE;
        iapProductId=null;
    }

    @Override
    public String toString() {
        return "userbtnTopPress";
    }

    @Override
    public void assignData() {
        // A new dataAddress is built on each call while pauseAddress keeps growing, by four blank
        // entries per call.
        dataAddress= new LinkedList<String>();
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
        // These coordinates match MMuserbtnPress, so both images occupy the same spot.
        x=202;
        y=51;
    }

    @Override
    public void mouseReleasedActions() {

        // The state-level action takes precedence and returns before the purchase call and the
        // sound.
        if(stateLevelAction!=null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }


        if(getIapProductId()!=null){
            BaseActivity.buyOutWithSub(this);
        }

        // This sound is reached whether or not the product id branch ran.
        SoundPlayer.newInstance().playSound(actionSound);

    }

    @Override
    public void buyOutPassActions() {
        // Pass and fail lead to the identical empty-string state action.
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
        return "MMuserbtnTopPress";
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
        // Active and unpaused are set first so the superclass refresh works on the restored
        // element.
        isActive=true;
        setElePause(false);
        super.refresh();
    }

    @Override
    public void setDataFileValue(int dataState) {
        // State 2 stores R.raw.largedata. Anything outside 0 to 3 returns early with dataFile
        // untouched, so this 0 is never assigned.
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
