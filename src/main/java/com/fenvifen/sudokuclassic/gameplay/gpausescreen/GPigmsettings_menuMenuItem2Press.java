package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Press image of menu item 2, starting at (0, 0); a release passes actionSound to the sound player
 * and may start a purchase.
 */
public class GPigmsettings_menuMenuItem2Press extends ImageElement {

	public GPigmsettings_menuMenuItem2Press() {
		
		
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
		
		// pauseAddress gets four more entries per call while dataAddress is rebuilt with 4. So it
		// must exist beforehand, and a second call leaves it with 8.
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
		
		// When a state-level action is set, it runs alone; the purchase and the action sound are
		// skipped.
		if(stateLevelAction!=null){
	       	 baseScreen.getBaseState().performStateAction(stateLevelAction);
	       	 return;
	       }
		
		
		// iapProductId is null after construction, so this needs a later assignment to fire.
		if(getIapProductId() != null)
			BaseActivity.buyOutWithSub(this);
		SoundPlayer.newInstance().playSound(actionSound);

	
	}
	
	@Override
	public void addPlayerAction() {
		
	}

	@Override
	public void buyOutFailActions() {
		// Pass and fail run the same state action, so the purchase outcome changes nothing here.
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

	public String toString() {
		return "igmsettings_menuMenuItem2Press";
	}
	public String pauseString() {
	    return "GPigmsettings_menuMenuItem2Press";
	}
	@Override
	public void refresh() {
	    isActive = true;
	    setElePause(false);
	    super.refresh();
	}
}
