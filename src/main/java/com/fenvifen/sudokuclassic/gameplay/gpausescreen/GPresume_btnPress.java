/*
 * Sets up the pressed image of the resume button. Its constructor fills the address lists and then
 * applies inert defaults: no effects, no sounds and no product. Unlike the release image, which is
 * placed from the screen width, its position is a fixed pair of coordinates. The release handler
 * delegates to a configured state action first, then may start a purchase, and then plays the
 * action sound.
 */
package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GPresume_btnPress extends ImageElement {

	public GPresume_btnPress(){
		// The address lists are filled before the flags are set. Slot 0 of dataAddress receives
		// this image's address, and the remaining three slots are left blank.
		this.assignData();
		isStart=true;
		isActive=true;
		visibleTime=0;
		actionIndex=0;
		startEffect=null;
		endEffect=null;
		actionSound="None";
		startSound="None";
		endSound="None";
		startDepend=0;
		endDepend=0;
		setActionWhilePress(true);
		isActionPerformBeforeStart=false;
		showSpriteLastImage=false;
		setBlend(false);
		isAd=false;
		isDia=false;
		isTrans=true;
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		initElePause(false);
		isSoundOnOffElement=false;
		isMusicOnOffElement=false;
        keyActionName="None";
        setScreenshot(true);
        this.setEnableSound("None");
        this.setDisableSound("None");
        setActionExist(false);

        this.eleType= RKUtil.NONE_VALUE;
        this.iapProductId=null;
	}
	
	public void initValue() {
		// These are fixed coordinates: x is 640 and y is 109, independent of the screen width or
		// of where the release image ends up.
		x=640;
		y=109;
	}
      
	public void assignData() {
	
		dataAddress=new LinkedList();
		dataAddress.add("7e57");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	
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


	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
		
	}

	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
		
	}


	public void mouseReleasedActions() {
		// When stateLevelAction is set, the screen's state performs it and the method returns,
		// skipping the purchase and the sound. Otherwise a non-null product id triggers
		// buyOutWithSub before actionSound plays.
		if(this.stateLevelAction!=null){this.baseScreen.getBaseState().performStateAction(stateLevelAction);return;}
       
        if(this.getIapProductId()!=null){
    	   BaseActivity.buyOutWithSub(this);
       }
      SoundPlayer.newInstance().playSound(actionSound);
	}


	public String toString() {
		return "resume_btn" + "Press";
	}

	public int getCash() {
		return 0;
	}


	public String getCashVariable() {
		return null;
	}
	
	public void setDataFileValue(int lang) {
		if(lang==-1){
			return;
		}
		// Cases 0 through 3 map in order to the small, medium, large and extra-large raw
		// resources. -1 exits early and any other value does nothing, so in both cases dataFile is
		// left unchanged.
		switch(lang){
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
	
	public String pauseString() {
		// This returns "GPresume_btnPress", which matches the class's simple name.
		return "G" + "Presume_btn" + "Press";
	}

	@Override
	public void refresh() {
	// The element is reactivated and unpaused, then refreshed by the base class.
	this.isActive=true;
	this.setElePause(false);
		super.refresh();
	}

}
