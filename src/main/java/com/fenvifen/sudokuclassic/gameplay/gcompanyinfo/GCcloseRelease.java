/*
 * Released image of the close button, and the one of its four images that carries the action, set
 * through setActionExist(true) with a "click" sound. When no state-level action is set, a release
 * moves the "companyinfo", "Level1" and "Buttons" layers to new states, checks for a purchase and
 * then plays the click. Its position comes from info_bg's bounds and the close button's width.
 * Those elements must therefore exist, and info_bg must already be placed when initValue runs.
 */
package com.fenvifen.sudokuclassic.gameplay.gcompanyinfo;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GCcloseRelease extends ImageElement {

	public GCcloseRelease() {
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
		setActionExist(true);
		eleType=RKUtil.NONE_VALUE;
		iapProductId=null; 
	}

	@Override
	public void assignData() {
		dataAddress = new LinkedList<String>();
		// Only the first slot is filled. pauseAddress is appended to rather than recreated, so a
		// repeated call leaves it four entries longer.
		dataAddress.add("7366");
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
		// Reactivating and unpausing come before super.refresh so the base logic sees the restored
		// state.
		isActive=true;
		setElePause(false);
		super.refresh();
	}
	
	@Override
	public void mouseReleasedActions() {
		if (stateLevelAction != null)
			baseScreen.getBaseState().performStateAction(stateLevelAction);
		else {
			
			// "companyinfo" goes to state 1 and "Level1" and "Buttons" to state 4. All three
			// changes happen before the purchase check and the sound.
			BaseActivity.baseCanvas.getCurrentState().changelayerState("companyinfo", 1);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 4);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 4);
			if(getIapProductId()!=null) //for iap product
			       BaseActivity.buyOutWithSub(this);
			SoundPlayer.newInstance().playSound(actionSound);
		}
	}

	@Override
	public String pauseString() {
		return "GCcloseRelease";
	}

	

	@Override
	public void initValue() {
		// Lines the button's right side up with info_bg's right edge, then shifts it 10 px further
		// right. For example, info_bg at x=100 with width 400 and a close width of 60 gives
		// 100+10+400-60 = 450, so a 60-wide button ends at 510, 10 px past info_bg's edge at 500.
		x = baseScreen.getElement("info_bg").getX()+10+baseScreen.getElement("info_bg").getWidth() - baseScreen.getElement("close").getWidth() ;
		// Sits 30 px above info_bg's top; info_bg at y=200 gives y=170.
		y = baseScreen.getElement("info_bg").getY()-30 ;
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
		// Maps 0 to 3 onto the small, medium, large and extra-large raw data; other values keep
		// the previous dataFile.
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
		return "closeRelease";
	}
}
