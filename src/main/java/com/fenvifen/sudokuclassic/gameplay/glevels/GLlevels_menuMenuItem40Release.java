/*
 * Configures the released image for button 40 at (0, 3840), priced at 40 of the "Money" variable.
 * When no stateLevelAction is set, a release hides several layers, runs setEmpty41 on Level1,
 * shows the levels layer and plays "click". A failed buy-out sends "showbuyout" to the base state.
 * Unlike its sibling images, it starts paused and refresh keeps it paused.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem40Release extends ImageElement {
    @Override
    public void addPlayerAction() {

    }

    @Override
    public void assignData() {
        int language=BaseActivity.baseCanvas.getLanguageValue();
        // dataAddress is replaced on every call, while pauseAddress keeps its earlier entries and
        // grows by four each time.
        dataAddress = new LinkedList<String>();
                dataAddress.add("2ad5e");
        dataAddress.add("");
        dataAddress.add("14b4f");
        dataAddress.add("");

        pauseAddress.add("2bf7e");
        pauseAddress.add("");
        pauseAddress.add("17043");
        pauseAddress.add("");
 
    }

    @Override
    public void buyOutFailActions() {
        // A failed buy-out sends the "showbuyout" state action, and a passed one sends a blank
        // action.
        BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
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
        // getCash and getCashVariable pair an amount with a variable name, here 40 and "Money".
        // The other images in this set return 0 and null.
        return 40;
    }

    @Override
    public String getCashVariable() {

        return "Money";
    }

    @Override
    public void initValue() {
        this.x =0 ;
        // The y of 3840 sits 3 below the top-release image's y of 3837, and x is 29 to the left of
        // its 29, so the two overlap with that offset.
        this.y = 3840 ;

    }

    @Override
    public void mouseReleasedActions() {
        // A set stateLevelAction goes to the base state and replaces the whole layer sequence
        // below.
        if(stateLevelAction!=null){

            baseScreen.getBaseState().performStateAction(stateLevelAction);
        }
        else {
            List<String> actionList=new LinkedList<String>();
            
            // Layers are switched in a fixed order: BgCoin, Buttons and Level1 go to state 0, then
            // Level1 gets setEmpty41, then b and igms go to 0. Finally levels goes to 1, so levels
            // is the only layer in the sequence moved to state 1.
            BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin",0);
            BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons",0);
            BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1",0);
            // The custom method is called on Level1 right after that layer is set to state 0 and
            // before the levels layer is set to 1.
            BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1","setEmpty41");
            BaseActivity.baseCanvas.getCurrentState().changelayerState("b",0);
            BaseActivity.baseCanvas.getCurrentState().changelayerState("igms",0);
            BaseActivity.baseCanvas.getCurrentState().changelayerState("levels",1);
           // iapProductId is null from the constructor, so the buy-out runs only if the id is set
           // later.
           if(getIapProductId() != null) BaseActivity.buyOutWithSub(this);
            SoundPlayer.newInstance().playSound(actionSound);
        }

    }

    @Override
    public String pauseString() {
        return "GLlevels_menuMenuItem40Release";
    }

    @Override
    public void refresh() {

        this.isActive = true;
        // Unlike its sibling images, this one is put back into the paused state on every refresh,
        // which matches initElePause(true) in the constructor.
        this.setElePause(true);
        super.refresh();
    }

    @Override
    public void removePlayerAction() {

    }

    @Override
    public void setDataFileValue(int configCode) {
        // Codes outside 0 to 3 leave dataFile as it was.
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
        return "levels_menuMenuItem40Release";
    }
   public GLlevels_menuMenuItem40Release() {
    	// assignData runs first and needs BaseActivity.baseCanvas to be non-null.
    	assignData();
		this.isStart = true;
		this.isActive = true;
		this.visibleTime = 0;
		this.actionIndex = 0;
        this.startEffect =null;
        this.endEffect =null;
        // This is the only image in the set with a real action sound, "click", which plays at the
        // end of the release branch.
        this.actionSound ="click";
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
        
        // Starting paused here and pausing again in refresh keep the element paused across
        // refreshes.
        this.initElePause(true);
        this.isSoundOnOffElement = false;
        this.isMusicOnOffElement = false;
        this.keyActionName = "None";
        this.setScreenshot(true);
        this.setEnableSound("None");
        this.setDisableSound("None");
        // This image is the one marked as having an action, which matches the layer changes done
        // in mouseReleasedActions.
        this.setActionExist(true);
        this.eleType = RKUtil.NONE_VALUE;
		this.iapProductId = null;

    }
}
