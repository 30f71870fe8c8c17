package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Top-release image of menu item 1; a release passes actionSound to the sound player and may start
 * a purchase, nothing more.
 */
public class GPigmsettings_menuMenuItem1TopRelease extends ImageElement {

	public GPigmsettings_menuMenuItem1TopRelease() {
		
		
		// This reads BaseActivity.baseCanvas, so the canvas must exist before this element is
		// constructed.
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
		isTrans=true;
		this.setCoverHCompletScreen(false);
		this.setCoverVCompletScreen(false);
		this.initElePause(false);
		isSoundOnOffElement=false;
		isMusicOnOffElement=false;
		keyActionName = "None";
		this.setScreenshot(true);
		this.setEnableSound("None");
    	this.setDisableSound("None");
    	this.setActionExist(false);
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;
		
	}

	public void assignData() {
		
		int lan = BaseActivity.baseCanvas.getLanguageValue();
		
		dataAddress = new LinkedList<String>();
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		
		// pauseAddress is appended to, not replaced, so it must already be non-null. A second
		// assignData call leaves it with 8 entries, while dataAddress stays at 4.
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		
	}
	
	// will set initial x ang y values of the elements 
	public void initValue() {
	    x = -45;
	    y = -21;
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
		
		// A state-level action replaces the whole release: no purchase and no action sound.
		if(stateLevelAction!=null){
	       	 baseScreen.getBaseState().performStateAction(stateLevelAction);
	       	 return;
	       }
		
		
		// The constructor sets the id to null, so this fires only if a product id is assigned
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

	/**
	 * This drops the "GP" prefix; pauseString below keeps the full class name.
	 */
	public String toString() {
		return "igmsettings_menuMenuItem1TopRelease";
	}
	public String pauseString() {
	    return "GPigmsettings_menuMenuItem1TopRelease";
	}
	@Override
	public void refresh() {
	    // These are set before super.refresh(), so the base refresh runs on an active, unpaused
	    // element.
	    isActive = true;
	    setElePause(false);
	    super.refresh();
	}
}
