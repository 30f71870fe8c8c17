/*
 * Configures an image element centred on the screen. It starts inactive, and refresh forces it
 * back to inactive each time. Its size is looked up from baseScreen under "ImgBack", the same name
 * its toString returns, so it must be registered under that name before initValue runs.
 * SIHomeBRelease changes its state by that same name.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sigmmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SIImgBack extends ImageElement{

	public SIImgBack() {
		assignData();
		isStart=true;
		// Starts inactive; refresh below keeps resetting it to this value.
		isActive=false;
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
		// Only slots 0 and 2 hold data. Slots 1 and 3 are empty.
		dataAddress.add("1472b2");
		 dataAddress.add("");
		  dataAddress.add("2b97a");
		  dataAddress.add("");
		  
		  
		  pauseAddress.add("");
			 pauseAddress.add("");
			 pauseAddress.add("");
			 pauseAddress.add("");
	}
	
	
	@Override
	public void initValue() { 
		// Each half is integer-divided separately. For example, SCREEN_WIDTH 800 with a width of
		// 600 gives 400-300 = 100, and a width of 601 also gives 100 because 601/2 is 300.
		x=RKUtil.SCREEN_WIDTH/2-baseScreen.getElement("ImgBack").getWidth()/2+0+0+0;
		// Same centring on the vertical axis. For example, SCREEN_HEIGHT 480 with a height of 200
		// gives 240-100 = 140.
		y=RKUtil.SCREEN_HEIGHT/2-baseScreen.getElement("ImgBack").getHeight()/2+0+0+0;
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
		return "ImgBack";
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
		// A set stateLevelAction is forwarded, and the rest of the handler is skipped.
		if(stateLevelAction!=null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		
	
		

		


		// iapProductId is null from the constructor, so this runs only after it is assigned.
		if(getIapProductId()!=null){
			BaseActivity.buyOutWithSub(this);
			
		}

		
		SoundPlayer.newInstance().playSound(actionSound);
	}

	
	@Override
	public void refresh() {
		// Forces the element inactive on every refresh, so anything that activates it must do so
		// after refresh.
		isActive=false;
		setElePause(false);
		super.refresh();
	}

	
	@Override
	public void buyOutPassActions() {
		// Both purchase outcomes send an empty action string.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	@Override
	public void buyOutFailActions() {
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
	public String pauseString() {
		return "SIImgBack";
	}
}
