/*
 * Configures an image element at the fixed point 366,84, with setActionExist false and a null
 * actionSound. Its release handler changes no other element. It forwards a stateLevelAction when
 * one is set; otherwise it starts a purchase when a product id exists and then requests
 * actionSound. The constructor fills the address lists through assignData before setting its
 * flags.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sigmmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SIHomeBTopPress extends ImageElement{

	public SIHomeBTopPress() {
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
		
		// All four dataAddress slots are empty strings. Each call also appends four empty entries
		// to the existing pauseAddress.
		dataAddress=new LinkedList<String>();
		dataAddress.add("");
		 dataAddress.add("");
		  dataAddress.add("");
		  dataAddress.add("");
		  
		  
		  pauseAddress.add("");
			 pauseAddress.add("");
			 pauseAddress.add("");
			 pauseAddress.add("");
	}
	
	
	@Override
	public void initValue() { 
		// These coordinates are fixed. They do not follow screen size or other elements, as the
		// positions in SIHomeBRelease and SIImgBack do.
		x=366;
		y=84;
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
		return "HomeBTopPress";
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
		// The early return skips both the purchase check and the sound.
		if(stateLevelAction!=null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		
	
		

		


		if(getIapProductId()!=null){
			BaseActivity.buyOutWithSub(this);
			
		}

		
		// actionSound was set to null in the constructor, so this passes null unless the field is
		// assigned later.
		SoundPlayer.newInstance().playSound(actionSound);
	}

	
	@Override
	public void refresh() {
		// Each refresh restores active and unpaused before the superclass refresh.
		isActive=true;
		setElePause(false);
		super.refresh();
	}

	
	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	@Override
	public void buyOutFailActions() {
		// On failure, the action string is "0"; on success, it is empty.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
		
	}
	
	@Override
	public void startEffectActions() {
		// startSound and endSound are both "None" from the constructor.
		SoundPlayer.newInstance().playSound(startSound);
		
	}
	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
		
	}
	@Override
	public String pauseString() {
		return "SIHomeBTopPress";
	}
}
