/*
 * Top-layer released image of the close button, drawn from one data address at a fixed screen
 * point, with no action and a null action sound. The constructor runs assignData before the flags.
 * A release is routed to the state-level action when one is present. Otherwise it checks for a
 * purchase and plays the sound. Both purchase callbacks hand an empty action to the current state.
 */
package com.fenvifen.sudokuclassic.gameplay.gcompanyinfo;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GCcloseTopRelease extends ImageElement {

	public GCcloseTopRelease() {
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
		isAd = false;
		isDia = false;
		isTrans=true;
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		initElePause(false);
		isSoundOnOffElement=false;
		isMusicOnOffElement=false;
		keyActionName = "None";

		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(false);
		eleType=RKUtil.NONE_VALUE;
		iapProductId=null; 
	}

	@Override
	public void assignData() {
		// One filled slot followed by three empty ones. Each call appends four more empty entries
		// to pauseAddress.
		dataAddress = new LinkedList<String>();
		dataAddress.add("b7daa");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	@Override
	public void refresh() {
		// isActive and the pause state are restored first so super.refresh works on them.
		isActive=true;
		setElePause(false);
		super.refresh();
	}
	
	@Override
	public void mouseReleasedActions() {
		// stateLevelAction, when set, replaces the purchase-and-sound path entirely.
		if (stateLevelAction != null)
			baseScreen.getBaseState().performStateAction(stateLevelAction);
		else {
			if(getIapProductId()!=null) //for iap product
			       BaseActivity.buyOutWithSub(this);
			SoundPlayer.newInstance().playSound(actionSound);
		}
	}

	@Override
	public String pauseString() {
		return "GCcloseTopRelease";
	}

	

	@Override
	public void initValue() {
		// Hard-coded coordinates that do not follow the screen size or info_bg, unlike the
		// released close image.
		x = 543 ;
		y = 53 ;
	}

	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
		
	}

	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
		
	}

	@Override
	public int getCash() {
		return 0;
	}
	
	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
		
	}
	
	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
		
	}
	@Override
	public void setDataFileValue(int tempper) {
		// Picks the raw data file for values 0 to 3 and ignores anything else.
		switch(tempper){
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

		}
		
		
	}
	@Override
	public void addPlayerAction() {
		
	}
	@Override
	public void removePlayerAction() {
		
	}

	@Override
	public String getCashVariable() {
		return null;
	}

	@Override
	public String toString() {
		return "closeTopRelease";
	}
}
