/*
 * Defines the top-release image of the no-ads button, configured like the press states: active,
 * silent, with no action and no product. It sits at a fixed point distinct from the press states.
 * A tap follows the shared order of state-level action, then optional purchase, then actionSound.
 * The buyout success and failure callbacks both perform an empty action on the base state.
 */
package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMNoadsbtnTopRelease extends ImageElement {

	public MMNoadsbtnTopRelease(){
		assignData();
		isStart=true;
		isActive=true;
		visibleTime=0;
		actionIndex=0;
		startEffect=null;
		endEffect=null;
		actionSound="None";
		startSound="None";
		endSound="None";
		startDepend=0;
		endDepend=0;
		// Paired with setActionExist(false) below, this image carries no action of its own.
		setActionWhilePress(true);
		isActionPerformBeforeStart=false;
		showSpriteLastImage=false;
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
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;
	}


@Override
	public String toString() {
		return "NoadsbtnTopRelease";
	}

	@Override
	public String pauseString() {
		return "MMNoadsbtnTopRelease";
	}
@Override
	public void setDataFileValue(int dataValue) {
		// Only size codes 0 to 3 set dataFile; any other value leaves it untouched.
		if(dataValue==0)
			dataFile=R.raw.smalldata;
		else if(dataValue==1)
			dataFile=R.raw.mediumdata;		
		else if(dataValue==2)
			dataFile=R.raw.largedata;
		else if(dataValue==3)
			dataFile=R.raw.xlargedata;
	}

@Override
	public void initValue() {		
		// Fixed position that differs from the press images' point.
		x=376;
		y=170;
	}
@Override
	public void assignData(){
		dataAddress = new LinkedList<String>();
		dataAddress.add("");dataAddress.add("");dataAddress.add("");dataAddress.add("");
		// pauseAddress is extended here rather than rebuilt, so repeated calls keep adding empty
		// entries.
		pauseAddress.add("");pauseAddress.add("");pauseAddress.add("");pauseAddress.add("");
	}

@Override
	public void removePlayerAction() {}
@Override
	public void addPlayerAction() {}


	@Override
	public  String getCashVariable(){
		return null;
	}
	@Override
	public  int getCash(){
		return 0;	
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
	public void buyOutPassActions() {
		//On_BuyOut_Success
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
@Override
	public void buyOutFailActions() {
		//On_BuyOut_Fail
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void mouseReleasedActions() { 	
		// A set stateLevelAction ends the method before the purchase and sound steps.
		if (stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		} else {
		}
		// A product id is null from the constructor, so this purchase call needs one to be set
		// elsewhere.
		if (getIapProductId() != null) {
				BaseActivity.buyOutWithSub(this);
				}
		SoundPlayer.newInstance().playSound(actionSound);
	}
@Override
	public void refresh() {
		// Reinstates the active, unpaused constructor state ahead of the base refresh.
		isActive=true;
		setElePause(false);
		super.refresh();	
	}

}
