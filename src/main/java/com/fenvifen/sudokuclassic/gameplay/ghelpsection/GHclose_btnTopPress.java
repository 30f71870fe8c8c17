/*
 * Top-press image of the help section's close button. It matches the pressed image in flags,
 * position and release handling, with two differences: every data slot is empty, and a failed
 * purchase forwards "0" to the state's performStateAction instead of an empty string.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GHclose_btnTopPress extends ImageElement {

	public GHclose_btnTopPress()
	{
		// assignData comes first; it rebuilds dataAddress and appends to pauseAddress.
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
		// 0 to 3 choose the raw resource; other values leave dataFile as it was.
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
		 // All four data slots are empty for this image, unlike the other three.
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
	public void buyOutFailActions() {
		// Passes "0", while the pass handler and the other images pass an empty string.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
		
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
	
		// A set stateLevelAction goes to the screen's state and nothing else runs; otherwise a
		// product id starts buyOutWithSub, then actionSound is played.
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

		// Same fixed position as GHclose_btnPress.
		x= 384;
		y= 214;
	}

	@Override
	public String pauseString() {
		return "GHclose_btnTopPress";
	}

	@Override
	public void refresh() {
		// Reset to active and unpaused before the base refresh runs.
		isActive=true;
		setElePause(false);
		super.refresh();
		
	}

	@Override
	public String toString() {
		return "close_btnTopPress";
	}
	
}
