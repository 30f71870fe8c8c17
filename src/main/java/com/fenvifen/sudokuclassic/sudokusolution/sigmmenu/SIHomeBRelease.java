/*
 * Configures a clickable image element that sits near the right screen edge. When released, it
 * either forwards a configured stateLevelAction to the base state, or sets Dialog, DoUHome,
 * ImgBack, NoB and YesB to state 0 and moves layer Level2 of the current state to 3. The
 * constructor calls assignData before setting any flag, so the address lists exist from the start.
 * initValue reads the width of the element named "HomeB" through baseScreen, so that element must
 * be registered before positioning runs.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sigmmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SIHomeBRelease extends ImageElement{

	public SIHomeBRelease() {
		// assignData runs first so dataAddress and pauseAddress are populated before the flags are
		// set.
		assignData();
		isStart=true;
		isActive=true;
		visibleTime=0;
		actionIndex=0;
		startEffect=null;
		endEffect=null;
		actionSound="click";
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
		// This is the only element in this group built with setActionExist(true), and the only one
		// given a real actionSound ("click").
		setActionExist(true);
		eleType=RKUtil.NONE_VALUE;
		iapProductId=null;
	}
	@Override
	public void assignData() {
		
		// dataAddress gets a new list on each call, so it never grows. pauseAddress is not
		// replaced, so each call appends four more empty entries to it.
		dataAddress=new LinkedList<String>();
		// The concatenation yields the string "7366" for slot 0. The other three slots stay empty.
		dataAddress.add(""+7+""+3+""+6+""+6);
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
		// This right-aligns the element with a 5-pixel margin. For example, with SCREEN_WIDTH 800
		// and HomeB 60 wide, x = 800-60-5 = 735.
		x=RKUtil.SCREEN_WIDTH-baseScreen.getElement("HomeB").getWidth()+0+0-5;
		y=5;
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
		return "HomeBRelease";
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
		// A set stateLevelAction takes over completely. The element-state changes, the purchase
		// check and the sound below are all skipped.
		if(stateLevelAction!=null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		
	
		
			baseScreen.changeElementState("Dialog", 0);
	baseScreen.changeElementState("DoUHome", 0);
	baseScreen.changeElementState("ImgBack", 0);
		
	
		// The layer change goes through the current state of the static canvas, not through
		// baseScreen like the calls around it.
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Level2", 3);
		
		baseScreen.changeElementState("NoB", 0);
		baseScreen.changeElementState("YesB", 0);


		// The constructor leaves iapProductId null, so buyOutWithSub is reached only if a product
		// id is assigned afterwards.
		if(getIapProductId()!=null){
			BaseActivity.buyOutWithSub(this);
			
		}

		
		// The sound is requested after every state change above has been issued.
		SoundPlayer.newInstance().playSound(actionSound);
	}

	
	@Override
	public void refresh() {
		// Active and unpaused are set before the superclass refresh runs, so that refresh sees
		// them.
		isActive=true;
		setElePause(false);
		super.refresh();
	}

	
	@Override
	public void buyOutPassActions() {
		// Both purchase outcomes pass an empty action string to the base state.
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
		return "SIHomeBRelease";
	}
}
