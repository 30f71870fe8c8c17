/*
 * Describes a button-like image element that starts inactive, plays "click" on release and is
 * marked as having an action, unlike the press image. Its data list holds non-empty entries in
 * slots one and three. initValue centres it horizontally and lifts it two element heights above
 * the bottom, using the size of the element named "buyoutback". A release with no stateLevelAction
 * switches seven named screen elements to new states, then tries a buy-out if a product id exists,
 * then plays the click.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLbuyoutbackRelease extends ImageElement{
    
    /**
     * assignData comes before the flag assignments because it relies on pauseAddress already
     * existing and replaces dataAddress.
     */
    public GLbuyoutbackRelease(){
		
	assignData();
	
        isStart			        	= true;
        // Starts inactive, and refresh puts it back to inactive, so something outside this class
        // must activate it.
        isActive		            = false;
        visibleTime		            = 0;
        
        actionIndex                 = 0;
        startEffect                 = null;
        endEffect                   = null;
        actionSound			= "click";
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
        // Set true here, while the other elements in this package set it false.
        setActionExist(true);
        eleType			= RKUtil.NONE_VALUE;
        iapProductId = null;
    }
    
    /**
     * Modes other than 0 to 3 leave dataFile unchanged.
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
        return "buyoutbackRelease";
    }

    /**
     * dataAddress is rebuilt on every call, but pauseAddress only grows, so repeated calls add
     * four more empty pause entries each time.
     */
    @Override
    public void assignData() {
        
        
        dataAddress = new LinkedList<String>();
        dataAddress.add("2a649");
        dataAddress.add("");
        dataAddress.add("24d1");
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
            
        // When stateLevelAction is set, the handler stops here, so none of the element state
        // changes, the buy-out or the click happen.
        if (stateLevelAction != null)
        {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }
			
        // These state changes run before the product-id check, so they happen whether or not a
        // buy-out is started.
        baseScreen.changeElementState("FailMeg", 1);
baseScreen.changeElementState("RewardVideo", 1);
baseScreen.changeElementState("back", 0);
baseScreen.changeElementState("buyoutback", 1);
baseScreen.changeElementState("dialog", 1);
baseScreen.changeElementState("levels_menu", 0);
baseScreen.changeElementState("videomessage", 1);

	if(getIapProductId()!=null)
	{
		BaseActivity.buyOutWithSub(this);
	}
	SoundPlayer.newInstance().playSound(actionSound);
    }

    @Override
    public int getCash() {
		return 0;
    }

    @Override
    public void initValue() {
        // Requires baseScreen to be set and to hold an element named "buyoutback". Integer
        // division truncates, so with a screen width of 1080 and an element width of 401, x = 540
        // - 200 = 340.
        x = (RKUtil.SCREEN_WIDTH/2 - this.baseScreen.getElement("buyoutback").getWidth() /2 + 0)+0;
        // The element height is subtracted twice, so with a screen height of 1920 and an element
        // height of 100, y = 1920 - 100 - 100 = 1720.
        y = (RKUtil.SCREEN_HEIGHT - this.baseScreen.getElement("buyoutback").getHeight() + 0)-this.baseScreen.getElement("buyoutback").getHeight() + 0;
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
        // Resets to inactive rather than active before super.refresh runs, which matches the
        // constructor.
        isActive    = false;
        setElePause(false);
        super.refresh();
    }

    @Override
    public String pauseString() {
        return "GLbuyoutbackRelease";
    }

    /**
     * Both outcomes send the same empty action through the static baseCanvas.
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
