/*
 * Sets up the resume button's resting image and anchors it to the top-right corner of the screen.
 * It is the only one of these images with blending switched on. Its constructor fills the address
 * lists and applies inert defaults. initValue reads the button's width from baseScreen, so the
 * "resume_btn" element has to be registered before placement.
 */
package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GPresume_btnRelease extends ImageElement {

	public GPresume_btnRelease(){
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
		// Blending is true here, whereas the press and top images of the same button leave it
		// false.
		setBlend(true);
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
		// The button's right edge sits 5 units in from the screen edge. For example, with
		// SCREEN_WIDTH 800 and a button width of 100, x is 800 - 100 - 5 = 695. The menu_back
		// image then uses this position for its own layout.
		x=RKUtil.SCREEN_WIDTH-baseScreen.getElement("resume_btn").getWidth()+ 0-5+0;
		// The fixed 5-unit top margin matches the 5-unit gap left on the right side.
		y=5;
	}
      
	public void assignData() {
	
		dataAddress=new LinkedList();
		dataAddress.add("7366");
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
		// A configured state action is handed to the screen's state and short-circuits the method.
		// Otherwise a purchase starts when a product id is set, and actionSound plays afterwards.
		if(this.stateLevelAction!=null){this.baseScreen.getBaseState().performStateAction(stateLevelAction);return;}
       
        if(this.getIapProductId()!=null){
    	   BaseActivity.buyOutWithSub(this);
       }
      SoundPlayer.newInstance().playSound(actionSound);
	}


	public String toString() {
		return "resume_btn" + "Release";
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
		// Only 0 to 3 pick a resource. For example, lang 3 sets dataFile to xlargedata. -1 and
		// every other value leave dataFile unchanged.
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
		// This gives "GPresume_btnRelease", the same string as the class's simple name.
		return "G" + "Presume_btn" + "Release";
	}

	@Override
	public void refresh() {
	// The flags are reset to active and unpaused before the base refresh is delegated to.
	this.isActive=true;
	this.setElePause(false);
		super.refresh();
	}

}
