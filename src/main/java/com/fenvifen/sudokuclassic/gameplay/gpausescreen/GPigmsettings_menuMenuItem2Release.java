package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Release image of menu item 2, the only one of its four images with setActionExist(true) and
 * isTrans false.
 */
public class GPigmsettings_menuMenuItem2Release extends ImageElement {

	public GPigmsettings_menuMenuItem2Release() {
		
		
		// This reads BaseActivity.baseCanvas, which must be set before this element is built.
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
	    actionSound = "None";
	    startSound = "None";
		endSound = "None";
		startDepend = 0;
		endDepend = 0;
		this.setActionWhilePress(true);
		isActionPerformBeforeStart = false;
		showSpriteLastImage = false;
		this.setBlend(false);
		isAd = false;
		isDia = false;
		isTrans=false;
		this.setCoverHCompletScreen(false);
		this.setCoverVCompletScreen(false);
		this.initElePause(false);
		isSoundOnOffElement=false;
		isMusicOnOffElement=false;
		keyActionName = "None";
		this.setScreenshot(true);
		this.setEnableSound("None");
    	this.setDisableSound("None");
    	this.setActionExist(true);
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;
		
	}

	public void assignData() {
		
		int lan = BaseActivity.baseCanvas.getLanguageValue();
		
		dataAddress = new LinkedList<String>();
		dataAddress.add("835fb");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		
		// Appended, not replaced: pauseAddress must already exist, and each extra assignData call
		// adds four more entries.
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		
	}
	
	// will set initial x ang y values of the elements 
	public void initValue() {
		x = 0;
		y=112;
	}

	/**
	 * return the cash value that should be reduced from player on the release of this element
	 * when the cash value is fixed
	 */
	public int getCash() {
		return 0;
	}

	/**
	 * return the name of the variable that contain the cash value
	 * that should be reduced from player on the release of this element
	 */
	public String getCashVariable() {
		return null;
	 }
	
	// actions performed when the element is released
	public void mouseReleasedActions() {
		
		// A state-level action preempts everything below, including the four layer changes.
		if(stateLevelAction!=null){
	       	 baseScreen.getBaseState().performStateAction(stateLevelAction);
	       	 return;
	       }
		
			
		// Four layers of the current state are changed, in this order, before any purchase or
		// sound.
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 3);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("companyinfo", 0);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 3);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("pausescreen", 1);
        
        // The id is null from the constructor, so a purchase starts only if a product id is set
        // later.
        if(getIapProductId() != null)
			BaseActivity.buyOutWithSub(this);
		SoundPlayer.newInstance().playSound(actionSound);

		
	}
	
	@Override
	public void addPlayerAction() {
		
	}

	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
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
	public void removePlayerAction() {
		
	}

	// picks the data file for the table size index (0 small to 3 extra large)
	@Override
	public void setDataFileValue(int levelNo) {
		// Any level outside 0 to 3 leaves dataFile unchanged.
		if(levelNo==0)
			dataFile  = R.raw.smalldata;
		else if(levelNo==1)
			dataFile  = R.raw.mediumdata;
		else if(levelNo==2)
			dataFile  = R.raw.largedata;
		else if(levelNo==3)
			dataFile  = R.raw.xlargedata;
	}

	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
		}

	public String toString() {
		return "igmsettings_menuMenuItem2Release";
	}
	public String pauseString() {
	    return "GPigmsettings_menuMenuItem2Release";
	}
	@Override
	public void refresh() {
	    // These are set before super.refresh(), so the base refresh sees the element active and
	    // unpaused.
	    isActive = true;
	    setElePause(false);
	    super.refresh();
	}
}
