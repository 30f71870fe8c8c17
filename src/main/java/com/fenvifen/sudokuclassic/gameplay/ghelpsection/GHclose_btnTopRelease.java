/*
 * Top-release image of the help section's close button. Its flags and handlers match the pressed
 * image; what sets it apart is its first data slot and a fixed position of 485, 78. Its release
 * handler forwards a state-level action or, failing that, runs the purchase flow and plays
 * actionSound, with no layer changes.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GHclose_btnTopRelease extends ImageElement {

	public GHclose_btnTopRelease()
	{
		// assignData must run first; it creates dataAddress anew and adds to pauseAddress.
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
		actionSound = null;
		startSound = "None";
		endSound = "None";
		startDepend = 0;
		endDepend = 0;
		setActionWhilePress(true);
		isActionPerformBeforeStart=false;
		showSpriteLastImage = false;
		setBlend(false);
		isAd = false;
		isDia = false;
		isTrans = true;
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		initElePause(false);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName="None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		// false here, as on both press images; only the release image sets true.
		setActionExist(false);
		eleType=RKUtil.NONE_VALUE;
		iapProductId=null;
	}

	@Override
	public void addPlayerAction() {
	
		
	}

	@Override
	public void removePlayerAction() {
	
		
	}

	@Override
	public       void setDataFileValue(int dataVal)
	{ 
		// Indexes 0 to 3 pick a raw resource; anything else keeps the current dataFile.
		if(dataVal==0)
		{
			dataFile=R.raw.smalldata;
		} else if(dataVal==1)
		{
			dataFile=R.raw.mediumdata;
		} else if(dataVal==2)
		{
			dataFile=R.raw.largedata;
		} else if(dataVal==3)
		{
			dataFile=R.raw.xlargedata;
		}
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
	public void assignData() {
		 dataAddress =new LinkedList<String>();
		 // One filled slot and three empty ones; pauseAddress gains four empty entries per call.
		 dataAddress.add("b7daa");		   
		 dataAddress.add("");
		 dataAddress.add("");
		 dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		
	}

	/**
	 * Both purchase outcomes forward an empty action string here.
	 */
	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
		
	}

	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
		
	}

	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
		
	}


	@Override
	public void endEffectActions() {
		        SoundPlayer.newInstance().playSound(endSound);
	}

	@Override
	public void mouseReleasedActions() {
	
		// State-level action first; otherwise the purchase check and sound, without the layer
		// switches of GHclose_btnRelease.
		if(stateLevelAction!=null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
		}else{
			if(getIapProductId()!=null)
		        BaseActivity.buyOutWithSub(this);
			SoundPlayer.newInstance().playSound(actionSound);
	
		}
		
	}

	@Override
	public void initValue() {

		// Fixed position, not derived from the screen size.
		x= 485;
		y= 78;
	}

	@Override
	public String pauseString() {
		return "GHclose_btnTopRelease";
	}

	@Override
	public void refresh() {
		// Re-activates and unpauses the image before the base refresh.
		isActive=true;
		setElePause(false);
		super.refresh();
		
	}

	@Override
	public String toString() {
		return "close_btnTopRelease";
	}
}
