/*
 * Holds the top, released image state of a menu button as an ImageElement positioned at (29, 861).
 * The constructor starts with assignData, then sets the display flags. On a tap,
 * mouseReleasedActions either defers to a non-null stateLevelAction or runs the purchase check and
 * plays the null actionSound. Both purchase outcomes send the same empty action string to the base
 * state. setDataFileValue maps an index to one of four raw resources.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem9TopRelease extends ImageElement{
  

     public GLlevels_menuMenuItem9TopRelease(){
         
            // Runs first so dataAddress is rebuilt before any flag is set.
            assignData(); 
	    isStart = true;
	    isActive = true;
	    visibleTime = 0;
	    actionIndex = 0;
	    startEffect = null;
	    endEffect = null;
	    actionSound =  null ;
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
	    initElePause(false);
	    isSoundOnOffElement = false;
	    isMusicOnOffElement = false;
	    keyActionName = "None";
	    setScreenshot(true);
	    setEnableSound("None");
	    setDisableSound("None");
	    setActionExist(false);
	    eleType=RKUtil.NONE_VALUE;
	    iapProductId=null;
	    
    }

    
    /**
     * Zero cost and no cash variable.
     */
    public int getCash() {
	return 0;
    }
    public String getCashVariable() {
	return null;
    }
    

    public void buyOutPassActions() {

	BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }
    

    public void buyOutFailActions() {
	// Fail sends the same "" as pass, so both outcomes lead to one action.
	BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    
    /**
     * Placed at x 29, y 861, just offset from the released image's (0, 864).
     */
    public void initValue() {
	x=29;
		y=861;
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
	 * dataAddress has values at indexes 0 and 2 and empty strings elsewhere; all four pauseAddress
	 * entries are empty and are appended to the existing list.
	 */
	public void assignData() {
		dataAddress=new LinkedList<String>();
		dataAddress.add("2f80d");
		dataAddress.add("");
		dataAddress.add("1a727");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");


	}


	/**
	 * Only 0 to 3 change dataFile; other values keep it.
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
		return "levels_menuMenuItem9TopRelease";
	}

    
    /**
     * Delegating a non-null stateLevelAction returns at once, so no purchase call or sound
     * follows.
     */
    public void mouseReleasedActions() {
        if(stateLevelAction!=null){
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }
        
        if(getIapProductId()!=null){
            BaseActivity.buyOutWithSub(this);
        }
        SoundPlayer.newInstance().playSound(actionSound);
        
    }
    
    
    /**
     * Active and unpaused are restored before super.refresh() runs.
     */
    public void refresh(){
    	isActive=true;
    	setElePause(false);
        super.refresh();
    }
}
