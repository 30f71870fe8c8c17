/*
 * Defines the pressed image of the langbut button, at a fixed position and with no sound of its
 * own. A release sends stateLevelAction to the screen state when it is set. Otherwise it begins a
 * purchase if a product id exists and plays actionSound. Both purchase callbacks send the same
 * empty action to the canvas state. refresh sets the active and pause flags before the base
 * refresh.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSlangbutPress extends ImageElement  {

    public MSlangbutPress() {

        // assignData must come first here. It appends to pauseAddress, which therefore has to be
        // non-null already or construction fails.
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
        // This state action takes priority, and the purchase and sound run only when it is null.
        if(stateLevelAction!=null){
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        }else{

            // iapProductId is null after construction, so no purchase starts unless it is set
            // later.
            if(getIapProductId()!=null)
                BaseActivity.buyOutWithSub(this);
            SoundPlayer.newInstance().playSound(actionSound);
        }
    }
    public void removePlayerAction() {

    }

    public void refresh() {
        // The flags are reset before super.refresh, so the base refresh always sees an active,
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
        // All four data slots stay empty here, unlike the release image. pauseAddress grows by
        // four entries each time this runs.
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

        return "MSlangbutPress";
    }

    public String toString()
    {
        // MSlangbut names itself "langbut", and this image's name adds a "Press" suffix to that.
        return "langbutPress";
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
        // The same absolute position as the top-press image. It does not follow the computed
        // position of the release image.
        x=430;
        y=388;
    }
}
