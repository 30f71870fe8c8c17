/*
 * Holds the top, released image state of a menu button, built as an ImageElement positioned at
 * (36, 766). The constructor first fills the address lists through assignData, then sets the
 * display flags. A tap runs mouseReleasedActions, which defers to a non-null stateLevelAction or
 * else runs the purchase check and plays actionSound, which is null here. Both purchase outcomes
 * send the same empty action string to the base state. setDataFileValue chooses among four raw
 * resources by index.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem8TopRelease extends ImageElement{
  

     public GLlevels_menuMenuItem8TopRelease(){
         
            // Runs first so that dataAddress holds its four entries before anything else touches
            // the element.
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
     * Reports no cost and no cash variable.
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
	// Pass and fail both send "", so the purchase outcome makes no difference to the action this
	// image triggers.
	BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    
    /**
     * Unlike the pressed images at (0, 0), this one is placed at x 36, y 766.
     */
    public void initValue() {
	x=36;
		y=766;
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
	 * Only dataAddress indexes 0 and 2 hold values; indexes 1 and 3 and all four pauseAddress
	 * entries are empty strings. pauseAddress is appended to, not recreated.
	 */
	public void assignData() {
		dataAddress=new LinkedList<String>();
		dataAddress.add("2f64a");
		dataAddress.add("");
		dataAddress.add("1a4ea");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");


	}


	/**
	 * Values outside 0 to 3 fall to default and keep the current dataFile.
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
		return "levels_menuMenuItem8TopRelease";
	}

    
    /**
     * When stateLevelAction is set, the early return skips both the purchase call and the sound.
     */
    public void mouseReleasedActions() {
        if(stateLevelAction!=null){
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }
        
        // The purchase call is made only when getIapProductId() returns non-null; the constructor
        // sets iapProductId to null.
        if(getIapProductId()!=null){
            BaseActivity.buyOutWithSub(this);
        }
        SoundPlayer.newInstance().playSound(actionSound);
        
    }
    
    
    /**
     * The flags are reset before delegating so the parent refresh sees the element active and
     * unpaused.
     */
    public void refresh(){
    	isActive=true;
    	setElePause(false);
        super.refresh();
    }
}
