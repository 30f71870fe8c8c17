/*
 * Configures the top-released image for button 40 at (29, 3837), with data addresses but blank
 * pause addresses. A release forwards any stateLevelAction to the base state. Otherwise it starts
 * a buy-out only when an in-app product id is set, then plays the action sound. The constructor
 * runs assignData first, so BaseActivity.baseCanvas must exist beforehand.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem40TopRelease extends ImageElement {
    @Override
    public void addPlayerAction() {

    }

    @Override
    public void assignData() {
        int language=BaseActivity.baseCanvas.getLanguageValue();
        // dataAddress is recreated on each call, but pauseAddress accumulates four more entries
        // per call.
        dataAddress = new LinkedList<String>();
                dataAddress.add("342b4");
        dataAddress.add("");
        dataAddress.add("2073f");
        dataAddress.add("");

        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
 
    }

    @Override
    public void buyOutFailActions() {
        // Both buy-out outcomes send a blank state action to the base state.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void endEffectActions() {

        SoundPlayer.newInstance().playSound(endSound);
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
    public void initValue() {
        // (29, 3837) is offset by +29 in x and -3 in y from the released image at (0, 3840).
        this.x =29 ;
        this.y = 3837 ;

    }

    @Override
    public void mouseReleasedActions() {
        // stateLevelAction wins over the buy-out and sound branch whenever it is non-null.
        if(stateLevelAction!=null){

            baseScreen.getBaseState().performStateAction(stateLevelAction);
        }
        else {
            List<String> actionList=new LinkedList<String>();
            
           // iapProductId starts null, so this buy-out runs only if it is set later.
           if(getIapProductId() != null) BaseActivity.buyOutWithSub(this);
            SoundPlayer.newInstance().playSound(actionSound);
        }

    }

    @Override
    public String pauseString() {
        return "GLlevels_menuMenuItem40TopRelease";
    }

    @Override
    public void refresh() {

        // The element is made active and unpaused before the base refresh.
        this.isActive = true;
        this.setElePause(false);
        super.refresh();
    }

    @Override
    public void removePlayerAction() {

    }

    @Override
    public void setDataFileValue(int configCode) {
        // Config codes other than 0 to 3 leave dataFile unchanged.
        if(configCode==0)
            dataFile= R.raw.smalldata;
        else if(configCode==1)
            dataFile= R.raw.mediumdata;
        else if(configCode==2)
            dataFile= R.raw.largedata;
        else if(configCode==3)
            dataFile= R.raw.xlargedata;
    }

    @Override
    public void startEffectActions() {

        SoundPlayer.newInstance().playSound(startSound);
    }

    @Override
    public String toString() {
        return "levels_menuMenuItem40TopRelease";
    }
   public GLlevels_menuMenuItem40TopRelease() {
    	// assignData dereferences BaseActivity.baseCanvas, so construction must come after the
    	// canvas exists.
    	assignData();
		this.isStart = true;
		this.isActive = true;
		this.visibleTime = 0;
		this.actionIndex = 0;
        this.startEffect =null;
        this.endEffect =null;
        this.actionSound =null;
        this.startSound = "None";
        this.endSound = "None";
        this.startDepend =0;
        this.endDepend = 0;
        this.setActionWhilePress(true);
        this.isActionPerformBeforeStart =false;
        this.showSpriteLastImage =false;
        this.setBlend(false);
        this.isAd = false;
        this.isDia = false;
        this.isTrans =true;
        this.setCoverHCompletScreen(false);
        this.setCoverVCompletScreen(false);
        
        this.initElePause(false);
        this.isSoundOnOffElement = false;
        this.isMusicOnOffElement = false;
        this.keyActionName = "None";
        this.setScreenshot(true);
        this.setEnableSound("None");
        this.setDisableSound("None");
        // No own action is declared here, and the released image of this button is the one that
        // carries the action.
        this.setActionExist(false);
        this.eleType = RKUtil.NONE_VALUE;
		this.iapProductId = null;

    }
}
