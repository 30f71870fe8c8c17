/*
 * Defines the resting image of the no-ads button, the only one of its four states that is inactive
 * by default, has an action and plays "click". Its position is computed from the "settings"
 * element and the "Noadsbtn" button's own size. A tap with no state-level action switches the
 * current state's layers so that "Menu" is set to 1 and "adfreescreen" to 0, then checks for a
 * purchase and plays the sound.
 */
package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMNoadsbtnRelease extends ImageElement {

	public MMNoadsbtnRelease(){
		assignData();
		isStart=true;
		// Inactive at start, and refresh resets it to inactive again.
		isActive=false;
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
		// The only no-ads image state that declares an action, which ties it to the layer switch
		// in mouseReleasedActions.
		setActionExist(true);
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;
	}


@Override
	public String toString() {
		return "NoadsbtnRelease";
	}

	@Override
	public String pauseString() {
		return "MMNoadsbtnRelease";
	}
@Override
	public void setDataFileValue(int dataValue) {
		if(dataValue==0)
			dataFile=R.raw.smalldata;
		else if(dataValue==1)
			dataFile=R.raw.mediumdata;		
		else if(dataValue==2)
			dataFile=R.raw.largedata;
		else if(dataValue==3)
			dataFile=R.raw.xlargedata;
	}

/**
 * Needs baseScreen and both "settings" and "Noadsbtn" elements to exist, since their getElement
 * results are used directly. Integer division halves the widths: settings at x 300 and width 200
 * with a button 100 wide gives x = 300 + 100 - 50 = 350.
 */
@Override
	public void initValue() {
		// Centered horizontally under the "settings" element
		x=(baseScreen.getElement("settings").getX()+0+(baseScreen.getElement("settings").getWidth()/2-baseScreen.getElement("Noadsbtn").getWidth()/2));
		// The button's bottom edge lands 80 below the settings bottom: settings at y 100 with
		// height 60 and a button 40 high gives y = 100 + 80 + 60 - 40 = 200, so its bottom is at
		// 240.
		y=(baseScreen.getElement("settings").getY()+80+baseScreen.getElement("settings").getHeight()-baseScreen.getElement("Noadsbtn").getHeight());
	}
@Override
	public void assignData(){
		dataAddress = new LinkedList<String>();
		// Only the first of the four dataAddress slots holds an address; the rest stay empty.
		dataAddress.add("1646a2");dataAddress.add("");dataAddress.add("");dataAddress.add("");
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
		if (stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		} else {
			// Reached only when no stateLevelAction is set. After the layer switch, control falls
			// through to the purchase check and the click sound.
			BaseActivity.baseCanvas.getCurrentState().changelayerState("Menu", 1);BaseActivity.baseCanvas.getCurrentState().changelayerState("adfreescreen", 0);
		}
		if (getIapProductId() != null) {
				BaseActivity.buyOutWithSub(this);
				}
		SoundPlayer.newInstance().playSound(actionSound);
	}
@Override
	public void refresh() {
		// Keeps the inactive default across refreshes.
		isActive=false;
		setElePause(false);
		super.refresh();	
	}

}
