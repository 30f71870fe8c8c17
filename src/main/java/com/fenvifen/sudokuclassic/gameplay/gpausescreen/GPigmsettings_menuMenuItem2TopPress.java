package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Top-press image of menu item 2, starting at (0, 0); a release passes actionSound to the sound
 * player and may start a purchase.
 */
public class GPigmsettings_menuMenuItem2TopPress extends ImageElement {

	public GPigmsettings_menuMenuItem2TopPress() {
		
		
		// BaseActivity.baseCanvas must be set before construction, because assignData reads it
		// first.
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
		
		// pauseAddress is added to rather than reassigned, so it must be non-null. Two calls give
		// it 8 entries, against 4 in dataAddress.
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		
	}
	
	// will set initial x ang y values of the elements 
	public void initValue() {
		x = 0;
		y=0;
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
		
		// When set, the state-level action is all a release does: no purchase and no sound.
		if(stateLevelAction!=null){
	       	 baseScreen.getBaseState().performStateAction(stateLevelAction);
	       	 return;
	       }
		
		
		if(getIapProductId() != null)
			BaseActivity.buyOutWithSub(this);
		SoundPlayer.newInstance().playSound(actionSound);

	}
	
	@Override
	public void addPlayerAction() {
		
	}

	@Override
	public void buyOutFailActions() {
		// Fail and pass perform the same state action.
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
		// A levelNo outside 0 to 3 leaves dataFile as it was.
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
		return "igmsettings_menuMenuItem2TopPress";
	}
	public String pauseString() {
	    return "GPigmsettings_menuMenuItem2TopPress";
	}
	@Override
	public void refresh() {
	    // These run before super.refresh(), so the base refresh starts from an active, unpaused
	    // element.
	    isActive = true;
	    setElePause(false);
	    super.refresh();
	}
}
