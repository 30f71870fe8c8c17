package com.fenvifen.sudokuclassic.sudokusolution.sigmmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Top release image of the NoB button. It carries no action of its own.
 */
public class SINoBTopRelease extends ImageElement {

    public SINoBTopRelease() {

        // assignData runs before the fields below are set and appends to pauseAddress, which this
        // class does not create.
        this.assignData();


        this.isStart = true;
        // Stays active, and refresh() sets true again, so keep both in step.
        this.isActive = true;  // accept mouseEvent

        this.visibleTime = 0;

        this.actionIndex = 0;
        this.startEffect = null;
        this.endEffect = null;

        // No action sound for this image, unlike the "click" on the release image.
        this.actionSound = null;
        this.startSound = "None";
        this.endSound = "None";
        this.startDepend = 0;
        this.endDepend = 0;
        this.setActionWhilePress(true); //  when press  on the mouse on it should perform mouseReleased() actions..

        this.isActionPerformBeforeStart = false;

        this.showSpriteLastImage = false;


        //default values
        this.setBlend(false);
        //user declaration
        this.isAd = false;
        this.isDia = false;

        this.isTrans = true;
        this.setCoverHCompletScreen(false);
        this.setCoverVCompletScreen(false);
        this.initElePause(false); //keep false if element does not exist at start...
        this.isSoundOnOffElement = false;
        this.isMusicOnOffElement = false;

        this.keyActionName = "None";
        this.setScreenshot(true);

        this.setEnableSound("None");
        this.setDisableSound("None");

        // False here, as on every image except the release ones.
        this.setActionExist(false);
        this.eleType = RKUtil.NONE_VALUE;

        this.iapProductId = null;

    }

    @Override
    public void mouseReleasedActions() {
        // When stateLevelAction is set, only it runs. Otherwise only the purchase check and the
        // sound follow.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }


        //   !!{CAUTIONS} Don't Change And Top Press And  Top Release Using ChangeElements


        if (getIapProductId() != null)
            BaseActivity.buyOutWithSub(this);    // for adding In App Purchases

        SoundPlayer.newInstance().playSound(actionSound);
    }

    //this actions are performed in waiting state
    @Override
    public void startEffectActions() {
        // !! user defined actions
        SoundPlayer.newInstance().playSound(startSound);
    }

    //this actions are performed in ending state
    @Override
    public void endEffectActions() {
        // !! user defined actions
        SoundPlayer.newInstance().playSound(endSound);
    }

    //perform actions during in game purchase success
    @Override
    public void buyOutPassActions() {
        // !!  user define actions
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    //perform actions during in game purchase fail
    @Override
    public void buyOutFailActions() {
        // ! user define actions
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public String pauseString() {
        // !! user defined String
        return "SINoBTopRelease";
    }

    /**
     * Only the first language slot of dataAddress is filled. pauseAddress gains four entries per
     * call.
     */
    @Override
    public void assignData() {
        String valueStr = null;

        dataAddress = new LinkedList<String>();
        /*
         * !! different files hex address  in this we have to make different different image having same name but different language
         * */
        dataAddress.add(valueStr = "29300");
        valueStr = "";
        dataAddress.add(valueStr);
        valueStr = "";
        dataAddress.add(valueStr);
        valueStr = "";
        dataAddress.add(valueStr);
        //if you have Multiple Position pause For reset default Position

        pauseAddress.add(valueStr = "");
        pauseAddress.add(valueStr = "");
        pauseAddress.add(valueStr = "");
        pauseAddress.add(valueStr = "");
    }

    // Calling before Screen
    @Override
    public void addPlayerAction() {
        // !! user defined actions
    }

    //Calling after Screen
    @Override
    public void removePlayerAction() {
        // !! user defined actions
    }

    @Override
    public void refresh() {
        // Reapplies the constructor's active flag before the base refresh.
        this.isActive = true;
        this.setElePause(false);
        super.refresh();

    }

    /**
     * Fixed coordinates, not derived from the Dialog as the release image's coordinates are.
     */
    @Override
    public void initValue() {
        // !! initialize the values for x ,y
        x = 420;
        y = 658;
    }

    @Override
    public void setDataFileValue(int topScreen) {
        int file;
        // Index 0 to 3 picks the small to xlarge data file. Other values leave dataFile unchanged.
        switch (topScreen) {
            case 0:
                file = R.raw.smalldata;
                break;
            case 1:
                file = R.raw.mediumdata;
                break;
            case 2:
                file = R.raw.largedata;
                break;
            case 3:
                file = R.raw.xlargedata;
                break;
            default:
                return;
        }
        dataFile = file;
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
    public String toString() {
        // !! user defined class name
        return "NoBTopRelease";
    }
}
