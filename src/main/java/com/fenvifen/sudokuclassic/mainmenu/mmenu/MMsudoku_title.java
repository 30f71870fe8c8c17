/*
 * A main-menu title image whose position is computed from the buttons_bg element rather than
 * fixed. Its constructor fills the address lists and sets all flags, with no sounds, effects or
 * product id. initValue then centers it above buttons_bg, and setDataFileValue picks a raw data
 * resource by size state. Release handling forwards a state-level action if one is present.
 * Otherwise it starts a purchase when a product id is set and plays the action sound.
 */
package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMsudoku_title extends ImageElement{

    public MMsudoku_title(){
        // assignData is called before the flags so the address lists are ready, and it appends to
        // pauseAddress, which must already exist.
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
        return "sudoku_title";
    }

    @Override
    public void assignData() {

        dataAddress= new LinkedList<String>();
        // Only this first data slot is filled; the other data slots and all pause slots are blank.
        dataAddress.add("15cab7");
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
        // This centers the title horizontally on buttons_bg by adding half the difference of the
        // two widths to the background's x. With the background at x 40 and width 400, and a title
        // width of 200, x is 40 + (200 - 100) = 140. Both elements must already be on baseScreen,
        // and the title looks itself up by its toString name.
        x=	0	+baseScreen.getElement("buttons_bg").getX() +
                ((baseScreen.getElement("buttons_bg").getWidth()/2)-	baseScreen.getElement("sudoku_title").getWidth()/2)
        ;
        // This puts the title's bottom edge 20 above the top of buttons_bg. With the background at
        // y 300 and a title height of 80, y is -20 - 80 + 300 = 200.
        y=	-20	-baseScreen.getElement("sudoku_title").getHeight()	+
                baseScreen.getElement("buttons_bg").getY()
        ;
    }

    @Override
    public void mouseReleasedActions() {

        // A state-level action ends the handler here, so no purchase call or sound follows.
        if(stateLevelAction!=null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }


        if(getIapProductId()!=null){
            BaseActivity.buyOutWithSub(this);
        }

        SoundPlayer.newInstance().playSound(actionSound);

    }

    @Override
    public void buyOutPassActions() {
        // Pass and fail both run the empty-string state action, so the purchase result does not
        // change what happens next.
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
        return "MMsudoku_title";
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
        // Active and unpaused are set before super.refresh so that it sees the restored state.
        isActive=true;
        setElePause(false);
        super.refresh();
    }

    @Override
    public void setDataFileValue(int dataState) {
        // dataState 1 gives R.raw.mediumdata. Values outside 0 to 3 return early and leave
        // dataFile unchanged, so this 0 is never stored.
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
