/*
 * Describes an image element named "dialog" that starts inactive and is centred on the screen in
 * both directions by its own width and height. Its data list has a non-empty first entry and three
 * empty ones, and the pause list gets four empty entries. The framework picks a raw data file by
 * screen-size mode through setDataFileValue. On release, a set stateLevelAction runs and ends the
 * handler; otherwise a buy-out starts only if a product id exists, and both buy-out callbacks send
 * an empty action to the base state.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLdialog extends ImageElement{
    
    /**
     * assignData runs before the flags are set; it replaces dataAddress but appends to
     * pauseAddress, which must already exist.
     */
    public GLdialog(){
		
	assignData();
	
        isStart			        	= true;
        // Starts inactive and goes back to inactive on refresh, so another element has to switch
        // it on before it is shown.
        isActive		            = false;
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
        iapProductId = null;
    }
    
    /**
     * Modes other than 0 to 3 keep the current dataFile.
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
        return "dialog";
    }

    /**
     * A second call would replace dataAddress again but leave pauseAddress with eight entries.
     */
    @Override
    public void assignData() {
        
        
        dataAddress = new LinkedList<String>();
        dataAddress.add("3fee1");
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
            
        // With stateLevelAction set, the handler returns before the buy-out check and the sound.
        if (stateLevelAction != null)
        {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }

	if(getIapProductId()!=null)
	{
		BaseActivity.buyOutWithSub(this);
	}
	// actionSound is null here, as set in the constructor.
	SoundPlayer.newInstance().playSound(actionSound);
    }

    @Override
    public int getCash() {
		return 0;
    }

    @Override
    public void initValue() {
        // Requires baseScreen to hold an element named "dialog". With a screen width of 1080 and a
        // dialog width of 600, x = 540 - 300 = 240, and integer division truncates odd widths.
        x = (RKUtil.SCREEN_WIDTH/2 - this.baseScreen.getElement("dialog").getWidth() /2 + 0)+0;
        // With a screen height of 1920 and a dialog height of 400, y = 960 - 200 = 760.
        y = (RKUtil.SCREEN_HEIGHT/2 - this.baseScreen.getElement("dialog").getHeight() /2 + 0)+0;
    }

    @Override
    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }

    @Override
    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }

    @Override
    public void refresh() {
        // Forced back to inactive before super.refresh, so a refresh hides the dialog state set by
        // earlier taps.
        isActive    = false;
        setElePause(false);
        super.refresh();
    }

    @Override
    public String pauseString() {
        return "GLdialog";
    }

    /**
     * Both outcomes use the static BaseActivity.baseCanvas and the same empty action string.
     */
    @Override
    public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

    @Override
    public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }
	
	@Override
	public String getCashVariable() {
            return null;
	}
}
