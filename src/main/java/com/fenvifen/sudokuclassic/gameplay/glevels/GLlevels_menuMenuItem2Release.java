/*
 * Sets up the image element of this menu button that carries the action. Unlike the pressed image
 * states in this package, it has the "click" sound, starts paused, sits at (0, 192), and is priced
 * at 2 of "Money". On release without a preset state action, mouseReleasedActions sets five layers
 * to state 0. It then runs setEmpty3 on Level1, sets the levels layer to 1, checks for a product
 * id and plays the click. A failed purchase routes to "showbuyout".
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem2Release extends ImageElement {

    public GLlevels_menuMenuItem2Release() {
        super();
        assignData();
	isStart = true;
	isActive = true;
	visibleTime = 0;
	actionIndex = 0;
	startEffect = null;
	endEffect = null;
        // "click" is the name passed to playSound at the end of the default release branch.
        actionSound = "click";	
	startSound = "None";
	endSound = "None";
	startDepend = 0;
        endDepend = 0;
	setActionWhilePress(true);
	isActionPerformBeforeStart = false;
	showSpriteLastImage = false;
	setBlend(false);
        isAd = false;
        isDia = false;
        isTrans = true;
        setCoverHCompletScreen(false);
        setCoverVCompletScreen(false);
        
	 // The element starts paused, and refresh applies setElePause(true) again, so it is paused
	 // after every refresh too.
	 initElePause(true);
	isSoundOnOffElement = false;
	isMusicOnOffElement = false;
	keyActionName = "None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        // This flag marks the element as owning the button action, unlike its pressed and top
        // siblings, which set false.
        setActionExist(true);
        eleType = RKUtil.NONE_VALUE;
        iapProductId = null;
    }
     

    public void initValue() {
        x = 0;
        // The element is offset 192 down from the origin, while the pressed image stays at (0, 0).
        y = 192;
    }

    @Override
    public void setDataFileValue (int index) {
        // index 0..3 selects the small, medium, large or xlarge data file
        switch (index) {
            case 0 : 
                // Indexes outside 0..3 leave dataFile unchanged.
                dataFile = R.raw.smalldata;
                break;

            case 1 : 
                dataFile = R.raw.mediumdata;
                break;

            case 2 : 
                dataFile = R.raw.largedata;
                break;

            case 3 : 
                dataFile = R.raw.xlargedata;
                break;

        }
    }
    
    @Override
    public void refresh() {
	isActive = true;
        setElePause(true);
	super.refresh();
    }

    public void buyOutPassActions () {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    public void buyOutFailActions () {
        // A failed purchase sends "showbuyout" instead of the empty string used on success.
        BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
    }

    public void assignData() {
        
        dataAddress = new LinkedList<String>();
    
        // The lists keep insertion order, so slots 0 and 2 hold address strings and slots 1 and 3
        // are empty, in both lists.
        dataAddress.add("2ad5e");
        dataAddress.add("");
        dataAddress.add("14b4f");
        dataAddress.add("");
        // pauseAddress is only appended to here, so it must already be created before assignData
        // runs from the constructor.
        pauseAddress.add("2bf7e");
        pauseAddress.add("");
        pauseAddress.add("17043");
        pauseAddress.add("");
    }
    
    @Override
    public void addPlayerAction() {

    }

    @Override
    public void removePlayerAction() {
    }
    
    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }
    
    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }

    @Override
    public String pauseString() {
        return "GLlevels_menuMenuItem2Release";
    }
    
    public String toString() {
        return "levels_menuMenuItem2Release";
    }

    public void mouseReleasedActions () {
        // A preset stateLevelAction replaces the whole default branch, so no layer changes,
        // purchase check or click happen.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        } else {
            
             // hide the menu layers and show the level selection
             BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin",0);
                
                BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons",0);
                
                BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1",0); 
                 // Level1 is switched to state 0 first, and is then asked by name to run its
                 // setEmpty3 method through callCustomMethod.
                 BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1","setEmpty3");
                
                BaseActivity.baseCanvas.getCurrentState().changelayerState("b",0);
                
                BaseActivity.baseCanvas.getCurrentState().changelayerState("igms",0);
                
                // levels is the only layer set to 1, and it changes after the other five are set
                // to 0.
                BaseActivity.baseCanvas.getCurrentState().changelayerState("levels",1);
                
             // The layer changes above run before this check, so they take effect whether or not a
             // purchase is started.
             if ( getIapProductId()  != null ) {
                
                BaseActivity.buyOutWithSub(this);
                
             }
            
             SoundPlayer.newInstance().playSound(actionSound);
        }
    }

    public String getCashVariable() {
        // This method and getCash form the price: 2 units of the "Money" variable.
        return "Money";
    }
    public int getCash() {
        return 2;
    }
     

}
