/*
 * Defines the released image of level menu item 36, a clickable element that opens the levels
 * layer. On release it sets the BgCoin, Buttons, Level1, b and igms layers to state 0, calls
 * setEmpty37 on Level1, sets levels to state 1 and plays a click. The constructor runs assignData
 * and then fixes its flags, while initValue and refresh supply the position and restore the active
 * and pause flags. A non-null stateLevelAction replaces that whole release path. getCash and
 * getCashVariable pair the amount 36 with the variable name "Money".
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem36Release extends ImageElement{

    public GLlevels_menuMenuItem36Release() {
            super();	
            // assignData runs right after super() and touches only dataAddress and pauseAddress;
            // pauseAddress must already exist here, because it is appended to rather than created.
            assignData();
            isStart = true;
            isActive = true;
            visibleTime = 0;
            actionIndex = 0; 
            startEffect = null;
            endEffect = null;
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
            // Pause starts true here and refresh sets it true again, so the pause state is the
            // same after every refresh.
            initElePause(true);

            isSoundOnOffElement = false;
            isMusicOnOffElement = false;
            keyActionName = "None";
            setScreenshot(true);
            setEnableSound("None");
            setDisableSound("None");
            setActionExist(true);
            eleType = RKUtil.NONE_VALUE;
            iapProductId = null;
    }
	
    //Position of the element.
    @Override
    public void initValue(){
            x = 0;
            // Item 37's released image sits at y = 3552 with the same x = 0, so the two entries
            // are 96 units apart on y.
            y = 3456;
    }
	
    //Assign the address of the string.
    @Override
    public void assignData(){

            // dataAddress gets a fresh list on each call, but pauseAddress is appended to, so a
            // second call would leave it with eight entries while dataAddress keeps four.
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
    public void mouseReleasedActions() {
        // A non-null stateLevelAction is performed through baseScreen and the method returns,
        // skipping the layer changes, the purchase check and the click.
        if(stateLevelAction != null){
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }
        BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
        // setEmpty37 runs after Level1's state is set to 0 and before the b, igms and levels
        // layers change.
        BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1","setEmpty37");
        BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);



        // iapProductId starts null in the constructor, so the purchase flow starts only if it is
        // assigned later; the click sound follows either way.
        if(this.getIapProductId()!=null)
         {
           BaseActivity.buyOutWithSub(this);
         }
        SoundPlayer.newInstance().playSound(actionSound);
    }

    @Override
    public int getCash() {
        return 36;
    }

    @Override
    public String getCashVariable() {
        return "Money";
    }
    
    @Override
    public void refresh() {
        isActive = true;
        setElePause(true);
        super.refresh();
    }
    
    @Override
    public void addPlayerAction() {
        
    }

    @Override
    public void removePlayerAction() {
        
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
    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutFailActions() {
        // A failed purchase performs showbuyout, while a successful one performs the empty action
        // name.
        BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
    }

    @Override
    public void setDataFileValue(int difficultyOption) {
         // Values 0 to 3 select the small, medium, large or xlarge data file, so 2 gives
         // R.raw.largedata; any other value leaves dataFile unchanged.
         switch (difficultyOption) {
             case 0:
                 dataFile=R.raw.smalldata;
                 break;
             case 1:
                 dataFile=R.raw.mediumdata;
                 break;
             case 2:
                 dataFile=R.raw.largedata;
                 break;
             case 3:
                 dataFile=R.raw.xlargedata;
                 break;
             default:
                 break;
         }
    }

    @Override
    public String pauseString() {
        return "GLlevels_menuMenuItem36Release";
    }
		
    @Override
    public String toString() {
        return "levels_menuMenuItem36Release";
    }
}
