/*
 * Configures an active image element at the fixed point 442,374, with setActionExist false and a
 * null actionSound. SINoB creates one of these as its pImage. Its release handler forwards a
 * stateLevelAction when set; otherwise it starts a purchase if a product id exists and requests
 * actionSound. refresh always restores it to active and unpaused before delegating to the
 * superclass.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sigmmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SINoBPress extends ImageElement{

	public SINoBPress() {
		assignData();
		isStart=true;
		isActive=true;
		visibleTime=0;
		actionIndex=0;
		startEffect=null;
		endEffect=null;
		actionSound=null;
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
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(false);
		eleType=RKUtil.NONE_VALUE;
		iapProductId=null;
	}
	@Override
	public void assignData() {
		
		dataAddress=new LinkedList<String>();
		// Only slot 0 holds data; the other three slots are empty.
		dataAddress.add("20a18");
		 dataAddress.add("");
		  dataAddress.add("");
		  dataAddress.add("");
		  
		  
		  // These four empty entries are appended to the existing pauseAddress on each call.
		  pauseAddress.add("");
			 pauseAddress.add("");
			 pauseAddress.add("");
			 pauseAddress.add("");
	}
	
	
	@Override
	public void initValue() { 
		// Fixed coordinates that ignore screen size and other elements.
		x=442;
		y=374;
	}
	@Override
	public void addPlayerAction() {}
	@Override
	public void removePlayerAction() {}
	// Picks the raw data file for the given size index; other indices leave it unchanged
	@Override
	public void setDataFileValue(int index) {
		if(index==0)
			dataFile=R.raw.smalldata;
		else if(index==1)
			dataFile=R.raw.mediumdata;
		else if(index==2)
			dataFile=R.raw.largedata;
		else if(index==3)
			dataFile=R.raw.xlargedata;
	}
	@Override
	public String toString() {
		return "NoBPress";
	}
	@Override
	public int getCash() {
		return 0;
	}
	@Override
	public String getCashVariable() {
		return null;
	}
	
	

	@Override
	public void mouseReleasedActions() {
		// The early return skips the purchase check and the sound.
		if(stateLevelAction!=null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		
	
		

		


		// The constructor set iapProductId to null, so this branch needs a later assignment.
		if(getIapProductId()!=null){
			BaseActivity.buyOutWithSub(this);
			
		}

		
		// actionSound is null from the constructor, so null is what reaches playSound unless the
		// field is set elsewhere.
		SoundPlayer.newInstance().playSound(actionSound);
	}

	
	@Override
	public void refresh() {
		// Active and unpaused are restored before the superclass refresh.
		isActive=true;
		setElePause(false);
		super.refresh();
	}

	
	@Override
	public void buyOutPassActions() {
		// Both purchase outcomes pass an empty action string.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
		
	}
	
	@Override
	public void startEffectActions() {
		// Plays startSound, which the constructor sets to "None".
		SoundPlayer.newInstance().playSound(startSound);
		
	}
	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
		
	}
	@Override
	public String pauseString() {
		return "SINoBPress";
	}
}
