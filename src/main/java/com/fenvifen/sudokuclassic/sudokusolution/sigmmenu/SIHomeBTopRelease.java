/*
 * Configures an image element at the fixed point 320,60, with setActionExist false and no
 * actionSound. Slot 0 of its data addresses is built from digits. Its release handler forwards a
 * stateLevelAction when set; otherwise it may start a purchase and then requests actionSound.
 * refresh always returns it to active and unpaused before delegating.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sigmmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SIHomeBTopRelease extends ImageElement{

	public SIHomeBTopRelease() {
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
		// The concatenation evaluates to "147108". Slots 1 to 3 stay empty.
		dataAddress.add(""+1+""+4+""+7+""+1+""+0+""+8);
		 dataAddress.add("");
		  dataAddress.add("");
		  dataAddress.add("");
		  
		  
		  // pauseAddress is not recreated here, so each assignData call lengthens it by four.
		  pauseAddress.add("");
			 pauseAddress.add("");
			 pauseAddress.add("");
			 pauseAddress.add("");
	}
	
	
	@Override
	public void initValue() { 
		// Fixed coordinates, independent of SCREEN_WIDTH or any other element's size.
		x=320;
		y=60;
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
		return "HomeBTopRelease";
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
		// When a stateLevelAction exists, nothing else in this handler runs.
		if(stateLevelAction!=null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		
	
		

		


		// Reached only if iapProductId was assigned after the constructor set it to null.
		if(getIapProductId()!=null){
			BaseActivity.buyOutWithSub(this);
			
		}

		
		SoundPlayer.newInstance().playSound(actionSound);
	}

	
	@Override
	public void refresh() {
		// This element is restored to active on each refresh, unlike SIImgBack and SIInProgress.
		isActive=true;
		setElePause(false);
		super.refresh();
	}

	
	@Override
	public void buyOutPassActions() {
		// Both purchase callbacks pass an empty action string to the base state.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
		
	}
	
	@Override
	public void startEffectActions() {
		// Plays the configured startSound, which is "None" here.
		SoundPlayer.newInstance().playSound(startSound);
		
	}
	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
		
	}
	@Override
	public String pauseString() {
		return "SIHomeBTopRelease";
	}
}
