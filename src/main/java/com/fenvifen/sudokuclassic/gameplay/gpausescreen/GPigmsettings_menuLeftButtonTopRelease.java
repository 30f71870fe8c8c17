/*
 * Image element for the released top-layer state of the left button. The constructor sets fixed
 * flags and sounds, initValue sets fixed coordinates, and assignData fills the data and pause
 * address lists with blank entries. On release, a set state-level action runs alone; otherwise a
 * set product id starts a purchase, and then the action sound plays.
 */
package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GPigmsettings_menuLeftButtonTopRelease extends ImageElement{
	
	
	public GPigmsettings_menuLeftButtonTopRelease() {
		super();
		
		// assignData must come before the field setup here. It adds to pauseAddress without
		// creating it, so the superclass has to provide that list.
		this.assignData();
		
		isStart =  true;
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
		
		setActionWhilePress(true);

		isActionPerformBeforeStart = false;
		showSpriteLastImage = false;
		
		setBlend(false);
		
		isAd = false;
		isDia = false;
		isTrans=true;
		
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		
		initElePause(false);
		
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		
		keyActionName  = "None";
		
		setScreenshot(true);
		
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(false);
		eleType =RKUtil.NONE_VALUE;
		iapProductId = null;
	}

	@Override
	public void initValue() {
		// This is the only one of the four left-button images with negative coordinates; both
		// values are reassigned on each initValue call.
		x = -45;
		y = -85;
	}

	@Override
	public String toString() {
		return "igmsettings_menuLeftButtonTopRelease";
	}

	@Override
	public void assignData() {

		dataAddress = new LinkedList<String>();
		
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		
		// Since pauseAddress is appended to rather than rebuilt, every extra assignData call
		// lengthens it by four entries.
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}
	
	@Override
	public void refresh(){
		// isActive and the pause flag are reset before super.refresh, so the base refresh runs on
		// an active, unpaused element.
		isActive=true;
		setElePause(false);
		super.refresh();
	}
	
	@Override
	public String pauseString(){
		String name = "GPigmsettings_menuLeftButtonTopRelease";
		
		return name;
	}
	
	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
		
	}

	@Override
	public void mouseReleasedActions() {
		// A set state-level action wins outright: the early return skips both the purchase and the
		// action sound.
		if(stateLevelAction!=null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return ;
		}

		if(getIapProductId()!=null)
			BaseActivity.buyOutWithSub(this);

        SoundPlayer.newInstance().playSound(actionSound);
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
	public void addPlayerAction() {
		
		
	}

	@Override
	public void removePlayerAction() {
		
		
	}

	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
		
	}
	
	@Override
	public int getCash(){
		int cash = 0;
		
		return cash;
	}
	
	@Override
	public String getCashVariable(){
		return null;
	}
	
	@Override
    public void setDataFileValue(int language){
        // Languages 0 to 3 choose a raw data file; 0 gives smalldata, and a value such as 7 leaves
        // dataFile untouched.
        switch(language){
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

}
