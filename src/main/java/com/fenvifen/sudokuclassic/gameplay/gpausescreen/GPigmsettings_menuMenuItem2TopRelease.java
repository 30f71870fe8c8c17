package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Top-release image of menu item 2; a release passes actionSound to the sound player and may start
 * a purchase, with no layer changes.
 */
public class GPigmsettings_menuMenuItem2TopRelease extends ImageElement {

	public GPigmsettings_menuMenuItem2TopRelease() {
		
		
		// This reads BaseActivity.baseCanvas, so build this element only once the canvas exists.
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
		
		// pauseAddress grows by four per call and is never reset here. It must exist already, and
		// a repeat call leaves 8 entries.
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		
	}
	
	// will set initial x ang y values of the elements 
	public void initValue() {
	    // Offset (-45, 35) has the same x as the menu item 1 top release at (-45, -21), and is 56
	    // further in y.
	    x = -45;
	    y = 35;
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
		
		// A state-level action short-circuits the release, skipping the purchase and the action
		// sound.
		if(stateLevelAction!=null){
	       	 baseScreen.getBaseState().performStateAction(stateLevelAction);
	       	 return;
	       }
		
		
		// The constructor nulls the product id, so this path needs the id set afterwards.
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
	 * This omits the "GP" prefix that pauseString keeps.
	 */
	public String toString() {
		return "igmsettings_menuMenuItem2TopRelease";
	}
	public String pauseString() {
	    return "GPigmsettings_menuMenuItem2TopRelease";
	}
	@Override
	public void refresh() {
	    isActive = true;
	    setElePause(false);
	    super.refresh();
	}
}
