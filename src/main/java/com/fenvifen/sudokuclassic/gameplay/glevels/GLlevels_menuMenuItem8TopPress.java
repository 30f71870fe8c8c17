/*
 * Holds one image state of a menu button, built as an ImageElement. The constructor calls
 * assignData first so the address lists exist, then sets every display and behavior flag. A tap
 * reaches mouseReleasedActions, which either passes a non-null stateLevelAction to the base state
 * or runs the purchase check and plays actionSound. Purchase outcomes come back through
 * buyOutPassActions and buyOutFailActions, each sending a fixed action string. setDataFileValue
 * picks the raw resource and initValue sets the position.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem8TopPress extends ImageElement{
  

     public GLlevels_menuMenuItem8TopPress(){
         
            // Must run before the flags below, because it builds the dataAddress list and appends
            // to pauseAddress; here every entry is empty.
            assignData(); 
	    isStart = true;
	    isActive = true;
	    visibleTime = 0;
	    actionIndex = 0;
	    startEffect = null;
	    endEffect = null;
	    // With no action sound set, the closing playSound call in mouseReleasedActions receives
	    // null for this image.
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
     * A cost of zero with no cash variable.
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
    

    /**
     * A failed purchase sends the action "0", while a passed one sends the empty string.
     */
    public void buyOutFailActions() {
	BaseActivity.baseCanvas.getBaseState().performStateAction("0");
    }

    
    /**
     * This image sits at the origin (0, 0).
     */
    public void initValue() {
	x=0;
	y=0;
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
	 * dataAddress is replaced by a new list, but pauseAddress is only appended to, so it has to be
	 * non-null already when the constructor body runs.
	 */
	public void assignData() {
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


	/**
	 * Index 0 to 3 selects the small, medium, large or extra-large raw resource; any other value,
	 * such as 4, hits default and leaves dataFile as it was.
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
		return "levels_menuMenuItem8TopPress";
	}

    
    /**
     * A non-null stateLevelAction wins: it goes to the base state and the method returns, so
     * neither the purchase call nor the sound runs.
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
     * Active and unpaused are set before super.refresh() so the superclass refresh runs with them
     * in place.
     */
    public void refresh(){
    	isActive=true;
    	setElePause(false);
        super.refresh();
    }
}
