/*
 * Defines a fixed-position image element with the same setup and behaviour as the pressed
 * top-image class beside it. Only its coordinates and names differ. A release sends
 * stateLevelAction to the screen state when it is set. Otherwise it starts a purchase if a product
 * id exists and plays actionSound. Purchase success and failure send the same empty action to the
 * canvas state, and refresh sets the element active and unpaused before calling the base refresh.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSfacebook_logoutTopRelease extends ImageElement  {

    public MSfacebook_logoutTopRelease() {

        // assignData is called before the flags are set. It appends to pauseAddress without
        // creating that list, so pauseAddress must be non-null before this constructor body runs.
        assignData();
        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex=-0;
        startEffect=null;
        endEffect=null;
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
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");

    }

    public void addPlayerAction() {

    }

    public void mouseReleasedActions() {
        // When stateLevelAction is set, only the state action runs. The purchase and the sound
        // happen only when it is null.
        if(stateLevelAction!=null){
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        }else{

            // iapProductId starts as null, so this branch does nothing unless a product id is set
            // after construction.
            if(getIapProductId()!=null)
                BaseActivity.buyOutWithSub(this);
            SoundPlayer.newInstance().playSound(actionSound);
        }
    }
    public void removePlayerAction() {

    }

    public void refresh() {
        // Reset active and pause before super.refresh, so the base refresh works on an element
        // that is live and not paused.
        isActive=true;
        this.setElePause(false);
        super.refresh();
    }

    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");

    }
    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }

    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }
    public void assignData() {
        // Only dataAddress is recreated. pauseAddress keeps its earlier entries, so calling this
        // again makes it longer by four.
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

    public String pauseString() {

        // This returns the class name, while toString below returns the element name without the
        // prefix.
        return "MSfacebook_logoutTopRelease";
    }

    public String toString()
    {
        return "facebook_logoutTopRelease";
    }

    public int getCash() {
        return 0;
    }

    public String getCashVariable() {
        return null;
    }

    // 0..3 pick the small, medium, large and xlarge data file; other values leave it unchanged
    public void setDataFileValue(int value) {
        switch(value) {
            case 0:
                dataFile=R.raw.smalldata ;
                break;
            case 1:
                dataFile=R.raw.mediumdata ;
                break;
            case 2:
                dataFile=R.raw.largedata ;
                break;
            case 3:
                dataFile=R.raw.xlargedata ;
                break;

            default:
                break;
        }

    }

    @Override
    public void initValue() {
        // Fixed position, close to the pressed top image (353, 780) but not the same.
        x=346;
        y=715;
    }
}
