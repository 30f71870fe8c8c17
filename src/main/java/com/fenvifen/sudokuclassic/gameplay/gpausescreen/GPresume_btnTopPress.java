/*
 * Sets up the top-press image of the resume button, using the same fixed coordinates as the plain
 * press image. The constructor fills both address lists and sets inert defaults: no effects, no
 * sounds and no product. On release, a configured state action overrides everything else. Without
 * one, an optional purchase runs, followed by the action sound.
 */
package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GPresume_btnTopPress extends ImageElement {

	public GPresume_btnTopPress(){
		// Both address lists are filled first, with four slots each, before the flags are set.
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
		// These are fixed values, x 640 and y 109, identical to GPresume_btnPress, so the two
		// press images share one position.
		x=640;
		y=109;
	}
      
	public void assignData() {
	
		dataAddress=new LinkedList();
		dataAddress.add("");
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
		// A set stateLevelAction goes to the screen's state, and the method returns without
		// purchasing or playing a sound. Otherwise a non-null product id calls buyOutWithSub, and
		// actionSound plays in every case that reaches the end.
		if(this.stateLevelAction!=null){this.baseScreen.getBaseState().performStateAction(stateLevelAction);return;}
       
        if(this.getIapProductId()!=null){
    	   BaseActivity.buyOutWithSub(this);
       }
      SoundPlayer.newInstance().playSound(actionSound);
	}


	public String toString() {
		return "resume_btn" + "TopPress";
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
		// lang 0 to 3 choose among the four raw data resources in increasing size. -1 returns
		// first and unknown values fall through, so dataFile keeps whatever it held before.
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
		// The returned string, "GPresume_btnTopPress", matches the class's simple name.
		return "G" + "Presume_btn" + "TopPress";
	}

	@Override
	public void refresh() {
	// Reactivation and unpausing happen before the base refresh.
	this.isActive=true;
	this.setElePause(false);
		super.refresh();
	}

}
