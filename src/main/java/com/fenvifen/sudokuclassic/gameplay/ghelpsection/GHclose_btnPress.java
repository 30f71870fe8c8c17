/*
 * Pressed image of the help section's close button. The constructor runs assignData and then fixes
 * its flags; setDataFileValue chooses the raw data resource, and a release either forwards a
 * state-level action to the screen's state or starts a purchase when a product id is set and plays
 * the action sound.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GHclose_btnPress extends ImageElement {

	public GHclose_btnPress()
	{
		// assignData must come first: it replaces dataAddress with a new list and appends to
		// pauseAddress, which the lines below do not touch.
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
		// setActionExist is false here and true in GHclose_btnRelease.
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
		// Indexes 0 to 3 map to the four raw resources; any other value leaves dataFile unchanged,
		// e.g. 5 keeps whatever was set before.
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
		 // Only the first of four data slots is filled. pauseAddress is appended to, not replaced,
		 // so each call adds four more empty entries.
		 dataAddress.add("7e57");		   
		 dataAddress.add("");
		 dataAddress.add("");
		 dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		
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
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
		
	}


	@Override
	public void endEffectActions() {
		        SoundPlayer.newInstance().playSound(endSound);
	}

	@Override
	public void mouseReleasedActions() {
	
		// A state-level action takes priority and skips both the purchase and the sound;
		// actionSound is null for this image.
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

		// Fixed position, unlike the release image, which is placed from the screen width.
		x= 384;
		y= 214;
	}

	@Override
	public String pauseString() {
		return "GHclose_btnPress";
	}

	@Override
	public void refresh() {
		isActive=true;
		setElePause(false);
		super.refresh();
		
	}

	@Override
	public String toString() {
		return "close_btnPress";
	}
}
