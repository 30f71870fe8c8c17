/*
 * Configures a non-interactive image element placed at (36, 286). It carries fixed data and pause
 * addresses and chooses a raw data resource from a config code. On release, a state-level action
 * takes priority. Otherwise it starts a subscription buy-out only when an in-app product id is
 * set, then plays the action sound. The constructor runs assignData before setting its flags, so
 * BaseActivity.baseCanvas must already exist when the element is built.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem3TopRelease extends ImageElement {
    @Override
    public void addPlayerAction() {

    }

    @Override
    public void assignData() {
        int language=BaseActivity.baseCanvas.getLanguageValue();
        // dataAddress is replaced with a new four-entry list on every call, but pauseAddress is
        // appended to, so each later call to assignData adds four more pause entries.
        dataAddress = new LinkedList<String>();
                dataAddress.add("2d928");
        dataAddress.add("");
        dataAddress.add("19ba3");
        dataAddress.add("");

        pauseAddress.add("2da73");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
 
    }

    @Override
    public void buyOutFailActions() {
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
        // The position is fixed in initValue rather than in the constructor, so it is applied
        // whenever the framework calls initValue.
        this.x =36 ;
        this.y = 286 ;

    }

    @Override
    public void mouseReleasedActions() {
        // When stateLevelAction is set, it is forwarded to the screen's base state, and neither
        // the buy-out nor the sound runs.
        if(stateLevelAction!=null){

            baseScreen.getBaseState().performStateAction(stateLevelAction);
        }
        else {
            List<String> actionList=new LinkedList<String>();
            
           // The constructor sets iapProductId to null, so this buy-out is skipped unless the
           // product id is assigned later.
           if(getIapProductId() != null) BaseActivity.buyOutWithSub(this);
            SoundPlayer.newInstance().playSound(actionSound);
        }

    }

    @Override
    public String pauseString() {
        return "GLlevels_menuMenuItem3TopRelease";
    }

    @Override
    public void refresh() {

        // refresh marks the element active and unpaused before the base refresh runs, so the base
        // logic sees those values.
        this.isActive = true;
        this.setElePause(false);
        super.refresh();
    }

    @Override
    public void removePlayerAction() {

    }

    @Override
    public void setDataFileValue(int configCode) {
        // Codes 0 to 3 pick small, medium, large and extra-large data. Any other code leaves
        // dataFile unchanged, for example configCode 5 keeps whatever value it had before.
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
        return "levels_menuMenuItem3TopRelease";
    }
   public GLlevels_menuMenuItem3TopRelease() {
    	// assignData reads BaseActivity.baseCanvas, so it fails if the canvas has not been created
    	// before this element.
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
        // The action fires while the element is pressed, yet setActionExist(false) below marks
        // this element as having no action of its own.
        this.setActionWhilePress(true);
        this.isActionPerformBeforeStart =false;
        this.showSpriteLastImage =false;
        this.setBlend(false);
        this.isAd = false;
        this.isDia = false;
        this.isTrans =true;
        this.setCoverHCompletScreen(false);
        this.setCoverVCompletScreen(false);
        
        // The element starts unpaused, which matches the pause flag that refresh sets.
        this.initElePause(false);
        this.isSoundOnOffElement = false;
        this.isMusicOnOffElement = false;
        this.keyActionName = "None";
        this.setScreenshot(true);
        this.setEnableSound("None");
        this.setDisableSound("None");
        this.setActionExist(false);
        this.eleType = RKUtil.NONE_VALUE;
		this.iapProductId = null;

    }
}
