/*
 * Provides the top-layer pressed image of the year-subscription button, configured exactly like
 * the plain pressed image. The constructor fills the address lists through assignData, then sets
 * flags and sounds to "None" and leaves the product id null. As a result, a release either runs a
 * state-level action or only plays the "None" action sound, and never starts a purchase. initValue
 * places the element at the same fixed coordinates as the plain pressed image, and
 * setDataFileValue maps a size index to a raw resource.
 */
package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MAyear_subsc_btnTopPress extends ImageElement{

    public MAyear_subsc_btnTopPress(){
        assignData();
        this.isStart=true;
        this.isActive=true;
        this.visibleTime=0;
        this.actionIndex=0;
        this.startEffect=null;
        this.endEffect=null;
        this.actionSound="None";
        this.startSound="None";
        this.endSound="None";
        this.startDepend=0;
        this.endDepend=0;
        this.setActionWhilePress(true);
        this.isActionPerformBeforeStart=false;
        this.showSpriteLastImage=false;
        this.setBlend(false);
        this.isAd=false;
        this.isDia=false;

        this.isTrans=true;
        this.setCoverHCompletScreen(false);
        this.setCoverVCompletScreen(false);
        this.initElePause(false);

        this.isSoundOnOffElement=false;
        this.isMusicOnOffElement=false;
        this.keyActionName="None";
        this.setScreenshot(true);
        this.setEnableSound("None");
        this.setDisableSound("None");
        this.setActionExist(false);
        this.eleType=RKUtil.NONE_VALUE;
        // A null id disables the purchase branch in mouseReleasedActions.
        iapProductId=null;
    }





    public void assignData() {
        // dataAddress is replaced on every call, while pauseAddress keeps whatever entries it
        // already holds and gains four more.
        dataAddress=new LinkedList<String>();

            dataAddress.add("");
            dataAddress.add("");
            dataAddress.add("");
            dataAddress.add("");




            pauseAddress.add("");
            pauseAddress.add("");
            pauseAddress.add("");
            pauseAddress.add("");
        }

    public String toString(){
        return "year_subsc_btnTopPress";
    }

    @Override
    public void initValue() {
       // This position is fixed and matches the plain pressed image, not the computed released
       // position.
       x=188;
        y=361;
    }

    @Override
    public String getCashVariable() {
        return null;
    }

    @Override
    public int getCash() {
        return 0;
    }

    @Override
    public void mouseReleasedActions() {
        // A state-level action, if present, is the only thing that runs on release.
        if(stateLevelAction!=null){
            this.baseScreen.getBaseState().performStateAction(stateLevelAction);
        }else{
            List<String> actions=new LinkedList<String>();

            // This never runs for this element, since its product id is null.
            if(getIapProductId()!=null){
                BaseActivity.buyOutWithSub(this);
            }
            SoundPlayer.newInstance().playSound(actionSound);

        }
    }



    @Override
    public void buyOutFailActions() {
        // Failure and success both send the same action string to the current state.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutPassActions() {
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

    @Override
    public void addPlayerAction() {
    }

    @Override
    public void removePlayerAction() {
    }

    public void refresh(){
        // Active and unpaused flags are restored before the parent refresh runs.
        this.isActive=true;
        this.setElePause(false);
        super.refresh();
    }

    @Override
    public void setDataFileValue(int langIndex){
        // Indexes 0 to 3 choose a data resource, and any other index keeps the previous dataFile.
        switch(langIndex){
            case 0:dataFile= R.raw.smalldata;break;
            case 1:dataFile= R.raw.mediumdata;break;
            case 2:dataFile= R.raw.largedata;break;
            case 3:dataFile= R.raw.xlargedata;break;
        }
    }
    public String pauseString(){
        return "MAyear_subsc_btnTopPress";
    }
}
