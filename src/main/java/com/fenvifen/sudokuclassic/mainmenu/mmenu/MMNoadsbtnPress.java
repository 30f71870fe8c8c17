/*
 * Defines the pressed image of the no-ads button: an active image at a fixed position with no
 * sounds, no IAP product and no action of its own. Taps go first to a state-level action if one is
 * set, then to a purchase if a product id exists, then to actionSound. Both buyout callbacks send
 * an empty action to the base state.
 */
package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMNoadsbtnPress extends ImageElement {

	public MMNoadsbtnPress(){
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
		// Together with setActionExist(false) below, this image does not register an action of its
		// own, unlike the release image.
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
		return "NoadsbtnPress";
	}

	@Override
	public String pauseString() {
		return "MMNoadsbtnPress";
	}
@Override
	public void setDataFileValue(int dataValue) {
		// Maps size codes 0 to 3 to the raw data files; any other value leaves dataFile as it was.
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
		// Fixed screen position, unlike the release image, which places itself relative to the
		// settings element.
		x=519;
		y=140;
	}
@Override
	public void assignData(){
		dataAddress = new LinkedList<String>();
		// pauseAddress is not recreated here, so each call appends four more entries to the
		// existing list.
		dataAddress.add("");dataAddress.add("");dataAddress.add("");dataAddress.add("");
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
		// A set stateLevelAction returns early, so no purchase is attempted and no sound is
		// played.
		if (stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		} else {
		}
		// iapProductId is null after construction, so this purchase path runs only if something
		// else sets a product id.
		if (getIapProductId() != null) {
				BaseActivity.buyOutWithSub(this);
				}
		SoundPlayer.newInstance().playSound(actionSound);
	}
@Override
	public void refresh() {
		// Restores the constructor's active and unpaused flags before the base refresh, so a
		// refresh undoes earlier deactivation.
		isActive=true;
		setElePause(false);
		super.refresh();	
	}

}
