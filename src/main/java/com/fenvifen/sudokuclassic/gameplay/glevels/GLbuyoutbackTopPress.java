/*
 * Describes an image element that starts active, has no action sound and sits at the fixed
 * position 278,575. The constructor builds empty address lists through assignData before setting
 * its flags, and setDataFileValue picks a raw data file by screen-size mode. On release, a set
 * stateLevelAction takes over; otherwise a buy-out starts only when a product id exists. The
 * buy-out callbacks differ: the pass callback sends an empty action to the base state, while the
 * fail callback sends "0".
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLbuyoutbackTopPress extends ImageElement{
    
    /**
     * assignData is called before anything else because it appends to pauseAddress, which must
     * already be non-null at this point.
     */
    public GLbuyoutbackTopPress(){
		
	assignData();
	
        isStart			        	= true;
        isActive		            = true;
        visibleTime		            = 0;
        
        actionIndex                 = 0;
        startEffect                 = null;
        endEffect                   = null;
        actionSound			= null;
        startSound			= "None";
        endSound			= "None";
        
        startDepend                 = 0;
        endDepend                   = 0;
        
        setActionWhilePress(true);
        isActionPerformBeforeStart  = false;
        showSpriteLastImage         = false;
        setBlend(false);
        isAd                        = false;
        isDia                       = false;
        isTrans                     = true;
        
        
        setCoverHCompletScreen(false);
        
        setCoverVCompletScreen(false);
        
        initElePause(false);
        isSoundOnOffElement         = false;
        isMusicOnOffElement         = false;
        keyActionName               = "None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        setActionExist(false);
        eleType			= RKUtil.NONE_VALUE;
        // With no product id, mouseReleasedActions skips BaseActivity.buyOutWithSub unless
        // getIapProductId later returns a value.
        iapProductId = null;
    }
    
    /**
     * A mode outside 0 to 3 keeps the previous dataFile.
     */
    @Override
    public void setDataFileValue(int checkDataFile) {
        // Screen size modes 0..3 map to small, medium, large and x-large data files
        if (checkDataFile==0) {dataFile = R.raw.smalldata;}
        else if (checkDataFile==1) {dataFile = R.raw.mediumdata;}
        else if (checkDataFile==2) {dataFile = R.raw.largedata;}
        else if (checkDataFile==3) {dataFile = R.raw.xlargedata;}
    }

    @Override
    public String toString() {
        return "buyoutbackTopPress";
    }

    /**
     * dataAddress is replaced with four empty entries, but pauseAddress is only appended to, so
     * calling this twice leaves eight pause entries.
     */
    @Override
    public void assignData() {
        
        
        dataAddress = new LinkedList<String>();
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
    }

    @Override
    public void addPlayerAction() {
    
    }

    @Override
    public void removePlayerAction() {
       
    }

    @Override
    public void mouseReleasedActions() {
            
        // A non-null stateLevelAction short-circuits the handler, so the buy-out and the sound are
        // skipped.
        if (stateLevelAction != null)
        {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }

	if(getIapProductId()!=null)
	{
		BaseActivity.buyOutWithSub(this);
	}
	// actionSound is null for this element, as set in the constructor.
	SoundPlayer.newInstance().playSound(actionSound);
    }

    @Override
    public int getCash() {
		return 0;
    }

    @Override
    public void initValue() {
        x = 278;
        y = 575;
    }

    @Override
    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }

    @Override
    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }

    /**
     * Flags are restored before super.refresh so the superclass refresh sees the active, unpaused
     * state.
     */
    @Override
    public void refresh() {
        isActive    = true;
        setElePause(false);
        super.refresh();
    }

    @Override
    public String pauseString() {
        return "GLbuyoutbackTopPress";
    }

    @Override
    public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

    /**
     * This is the only buy-out callback among these elements that passes "0" instead of an empty
     * action string.
     */
    @Override
    public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
    }
	
	@Override
	public String getCashVariable() {
            return null;
	}
}
