/*
 * Holds the released image state of a menu item, built as an ImageElement at (0, 864) that reports
 * a cash value of 9 tied to the "Money" variable. The constructor calls assignData, marks the
 * element as having an action, starts it paused and sets the "click" action sound. On a tap,
 * mouseReleasedActions either delegates a non-null stateLevelAction or changes layer states on the
 * current state, calls setEmpty10 on Level1, runs the purchase check and plays the click. A failed
 * purchase sends "showbuyout" to the base state, and refresh keeps the element paused.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem9Release extends ImageElement{
  

     public GLlevels_menuMenuItem9Release(){
         
            // Must come first so both address lists are filled before the flags are set.
            assignData(); 
	    isStart = true;
	    isActive = true;
	    visibleTime = 0;
	    actionIndex = 0;
	    startEffect = null;
	    endEffect = null;
	    // This image is the only state of item 9 with an action sound; mouseReleasedActions plays
	    // it at the end.
	    actionSound =  "click" ;
	    startSound  =  "None" ;
	    endSound    =  "None" ;
	    startDepend                	= 0;
	    endDepend                   = 0;
	    setActionWhilePress(true);
	    isActionPerformBeforeStart 	= false;
	    showSpriteLastImage  		= false;
	    setBlend(false);
	    isAd=false;
	    isDia = false;
	    isTrans = true;
	    setCoverHCompletScreen(false);
	    setCoverVCompletScreen(false);
	    // Starts paused, and refresh sets the pause back to true each time, whereas this item's
	    // other three images use false.
	    initElePause(true);
	    isSoundOnOffElement = false;
	    isMusicOnOffElement = false;
	    keyActionName = "None";
	    setScreenshot(true);
	    setEnableSound("None");
	    setDisableSound("None");
	    // Of item 9's four images, only this one sets the action flag to true.
	    setActionExist(true);
	    eleType=RKUtil.NONE_VALUE;
	    iapProductId=null;
	    
    }

    
    public int getCash() {
	// The cash value 9 is paired with the variable name returned below.
	return 9;
    }
    public String getCashVariable() {
	return "Money";
    }
    

    public void buyOutPassActions() {

	BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }
    

    public void buyOutFailActions() {
	// A failed purchase triggers the "showbuyout" state action; a passed one sends the empty
	// string.
	BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
    }

    
    /**
     * Positioned at x 0, y 864.
     */
    public void initValue() {
	x=0;
		y=864;
    }

	public void addPlayerAction() {
		
	}

	public void removePlayerAction() {
		
	}

	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}

	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
	}

	/**
	 * Both lists hold values at indexes 0 and 2 and empty strings at 1 and 3. pauseAddress is
	 * appended to, so it has to exist already.
	 */
	public void assignData() {
		dataAddress=new LinkedList<String>();
		dataAddress.add("2ad5e");
		dataAddress.add("");
		dataAddress.add("14b4f");
		dataAddress.add("");
		pauseAddress.add("2bf7e");
		pauseAddress.add("");
		pauseAddress.add("17043");
		pauseAddress.add("");


	}


	/**
	 * Any index other than 0 to 3 leaves dataFile unchanged.
	 */
	public void setDataFileValue(int df){
		switch (df) {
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
	public String toString() {
		return "levels_menuMenuItem9Release";
	}

    
    /**
     * A non-null stateLevelAction returns early, so none of the layer changes, the purchase call
     * or the click run.
     */
    public void mouseReleasedActions() {
        if(stateLevelAction!=null){
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }
        // hide the game layers and show the level selection
        BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin",0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons",0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1",0);
		// setEmpty10 is called on Level1 by name, right after that layer's state is set to 0.
		BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setEmpty10");
		BaseActivity.baseCanvas.getCurrentState().changelayerState("b",0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("igms",0);
			// levels is the one layer set to 1; BgCoin, Buttons, Level1, b and igms all get 0.
			BaseActivity.baseCanvas.getCurrentState().changelayerState("levels",1);
        // The layer changes run before the purchase call.
        if(getIapProductId()!=null){
            BaseActivity.buyOutWithSub(this);
        }
        SoundPlayer.newInstance().playSound(actionSound);
        
    }
    
    
    /**
     * Pause is set to true rather than false, matching initElePause(true) in the constructor.
     */
    public void refresh(){
    	isActive=true;
    	setElePause(true);
        super.refresh();
    }
}
