/*
 * Defines the pressed image of the play button: active, silent, with no action and no product,
 * placed at a fixed point. It is the only shown play image state, and it shares the tap path used
 * by the no-ads images: a state-level action first, otherwise an optional purchase and then
 * actionSound. Buyout success and failure both forward an empty action to the base state.
 */
package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMPlayPress extends ImageElement {

	public MMPlayPress(){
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
		// With setActionExist(false) set later, this pressed image carries no action of its own.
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
		return "PlayPress";
	}

	@Override
	public String pauseString() {
		return "MMPlayPress";
	}
@Override
	public void setDataFileValue(int dataValue) {
		// Codes 0 to 3 choose among the four raw data files; other codes leave dataFile unchanged.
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
		// Fixed on-screen position rather than one derived from other elements.
		x=121;
		y=167;
	}
@Override
	public void assignData(){
		dataAddress = new LinkedList<String>();
		// The first dataAddress slot holds an address; the other three are empty. pauseAddress is
		// only appended to, so each call adds four more entries.
		dataAddress.add("158357");dataAddress.add("");dataAddress.add("");dataAddress.add("");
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
		// Returns right after a state-level action, skipping the purchase and sound steps.
		if (stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		} else {
		}
		// iapProductId starts null, so a purchase happens only if a product id is set later.
		if (getIapProductId() != null) {
				BaseActivity.buyOutWithSub(this);
				}
		SoundPlayer.newInstance().playSound(actionSound);
	}
@Override
	public void refresh() {
		// Resets the active and unpaused flags to their constructor values before the base refresh
		// runs.
		isActive=true;
		setElePause(false);
		super.refresh();	
	}

}
