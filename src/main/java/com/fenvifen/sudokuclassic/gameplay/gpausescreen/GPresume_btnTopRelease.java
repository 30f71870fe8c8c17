/*
 * Sets up the top-release image of the resume button at a fixed position of 692, 66. The
 * constructor fills both address lists, with this image's address in the first data slot, and
 * applies inert defaults. Release handling runs a configured state action if one is set. If none
 * is set, it may start a purchase and then plays the action sound.
 */
package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GPresume_btnTopRelease extends ImageElement {

	public GPresume_btnTopRelease(){
		// assignData runs first so the address slots are in place before the configuration flags
		// are applied.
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
		// These coordinates are fixed and differ from the press images' 640, 109, so the
		// top-release image does not line up with the top-press image.
		x=692;
		y=66;
	}
      
	public void assignData() {
	
		dataAddress=new LinkedList();
		dataAddress.add("81cb0");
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
		// A set state action wins: it is performed on the screen's state and the method returns.
		// Without one, buyOutWithSub runs only for a non-null product id, and actionSound is
		// played at the end.
		if(this.stateLevelAction!=null){this.baseScreen.getBaseState().performStateAction(stateLevelAction);return;}
       
        if(this.getIapProductId()!=null){
    	   BaseActivity.buyOutWithSub(this);
       }
      SoundPlayer.newInstance().playSound(actionSound);
	}


	public String toString() {
		return "resume_btn" + "TopRelease";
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
		// Each of 0, 1, 2 and 3 assigns one raw resource. -1 is rejected before the switch, and
		// other numbers reach default, so dataFile is not touched in either case.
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
		// This evaluates to "GPresume_btnTopRelease", the class's simple name.
		return "G" + "Presume_btn" + "TopRelease";
	}

	@Override
	public void refresh() {
	// The element is made active and unpaused before the base refresh runs.
	this.isActive=true;
	this.setElePause(false);
		super.refresh();
	}

}
