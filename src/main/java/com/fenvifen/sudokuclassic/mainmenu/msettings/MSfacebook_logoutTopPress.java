/*
 * Defines an image element with no sounds, effects, ads or purchase product, drawn at a fixed
 * screen position that initValue sets. Releasing a press on it does one of two things. If
 * stateLevelAction is set, that action goes to the screen's state. Otherwise it starts a purchase
 * when a product id is present, then plays actionSound. Both purchase outcomes send the same empty
 * action to the canvas state, and refresh makes the element active and unpaused before the base
 * refresh runs.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSfacebook_logoutTopPress extends ImageElement  {

    public MSfacebook_logoutTopPress() {

        // assignData runs before any flag is set. It only appends to pauseAddress, so that list
        // must already be non-null at this point or construction throws a NullPointerException.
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
        // A non-null stateLevelAction takes priority, and the purchase check and sound in the else
        // branch are skipped.
        if(stateLevelAction!=null){
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        }else{

            // The constructor sets iapProductId to null, so no purchase starts unless a product id
            // is assigned later.
            if(getIapProductId()!=null)
                BaseActivity.buyOutWithSub(this);
            SoundPlayer.newInstance().playSound(actionSound);
        }
    }
    public void removePlayerAction() {

    }

    public void refresh() {
        // Both flags are reset before delegating, so the base refresh always runs on an active,
        // unpaused element.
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
        // dataAddress is replaced by a new four-entry list, but pauseAddress is appended to, so
        // each further call adds four more entries to pauseAddress.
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

        // pauseString gives the full class name and toString gives the shorter element name. Each
        // class in this package keeps this pairing.
        return "MSfacebook_logoutTopPress";
    }

    public String toString()
    {
        return "facebook_logoutTopPress";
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
        // Absolute coordinates: the langbg and langbut release images instead compute their
        // positions from other elements.
        x=353;
        y=780;
    }
}
