/*
 * Defines the top-pressed image of the no-ads button: active, silent, with no action and no
 * product. It is drawn at a fixed point and uses the same tap path as the other states: a
 * state-level action if one is set, otherwise a purchase when a product id exists, then
 * actionSound. Both buyout callbacks forward an empty action to the base state.
 */
package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMNoadsbtnTopPress extends ImageElement {

	public MMNoadsbtnTopPress(){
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
		// As with the press image, setActionExist(false) below means this state triggers no
		// element action of its own.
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
		return "NoadsbtnTopPress";
	}

	@Override
	public String pauseString() {
		return "MMNoadsbtnTopPress";
	}
@Override
	public void setDataFileValue(int dataValue) {
		// Codes 0 to 3 choose small, medium, large or extra-large data; other codes keep the
		// previous dataFile.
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
		// Same fixed point as the press image.
		x=519;
		y=140;
	}
@Override
	public void assignData(){
		dataAddress = new LinkedList<String>();
		dataAddress.add("");dataAddress.add("");dataAddress.add("");dataAddress.add("");
		// Each call adds four entries to pauseAddress, because that list is appended to rather
		// than replaced.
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
		// With a state-level action set, the method stops here and the purchase and sound steps
		// are skipped.
		if (stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		} else {
		}
		// The constructor clears iapProductId, so a purchase starts only if a product id is
		// assigned later.
		if (getIapProductId() != null) {
				BaseActivity.buyOutWithSub(this);
				}
		SoundPlayer.newInstance().playSound(actionSound);
	}
@Override
	public void refresh() {
		// Refresh restores the active, unpaused defaults set in the constructor.
		isActive=true;
		setElePause(false);
		super.refresh();	
	}

}
