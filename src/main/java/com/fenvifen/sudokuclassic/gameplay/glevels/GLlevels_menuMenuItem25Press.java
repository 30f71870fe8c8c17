/*
 * Holds the pressed-state image of menu item 25 with a fixed configuration. assignData fills the
 * address lists first, the constructor then sets flags, initValue places it at the origin, and
 * setDataFileValue maps a level to a raw resource. On release, a set stateLevelAction is performed
 * and ends the call; otherwise a purchase starts when an IAP product id is present, and then the
 * action sound is played. The buy-out callbacks report the purchase result to the base state.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem25Press extends ImageElement{
	@Override
	public void initValue(){
		x = 0;
		y = 0;
		

	}
	public GLlevels_menuMenuItem25Press(){
		
		// Because assignData only appends to pauseAddress, that list must exist before this
		// constructor runs.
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
		
		isActionPerformBeforeStart = false;
		
		showSpriteLastImage = false;
		
		setBlend(false);
		
		isAd = false;
		isDia = false;
		isTrans = true;
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		
		// The image starts unpaused, and refresh restores that same unpaused state.
		initElePause(false);
		
		isSoundOnOffElement = false;
		
		isMusicOnOffElement = false;
		
		keyActionName = "None";
		
		setScreenshot(true);
		
		setEnableSound("None");
		
		setDisableSound("None");
		
		setActionExist(false);
		
		eleType = RKUtil.NONE_VALUE;
		
		iapProductId=null;
		
	}
	
	@Override
	public String toString() {
		return "levels_menuMenuItem25Press";
	}
	
	@Override
	public void assignData()
	{
		
		dataAddress = new LinkedList<String>();
		// All eight list entries are empty strings for this image.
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
	public void setDataFileValue(int level)
	{
		
		// Level 0 gives the small resource, 1 medium, 2 large and 3 extra large. Any other number
		// leaves dataFile unchanged.
		if(level == 0)
			dataFile = R.raw.smalldata;
		else if(level == 1)
			dataFile = R.raw.mediumdata;
		else if(level == 2)
			dataFile = R.raw.largedata;
		else if(level == 3)
			dataFile = R.raw.xlargedata;
		
	}
	@Override
	public void refresh()
	{
		// Reactivating and unpausing before super.refresh means a refresh undoes any change to
		// these two values made since construction.
		isActive = true;
		
		setElePause(false);

		super.refresh();
	}
	@Override
	public String pauseString() {
		return "GLlevels_menuMenuItem25Press";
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
		
		// If a state action is stored, only that action runs; the purchase and sound steps are
		// skipped.
		if(stateLevelAction != null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		if(getIapProductId() != null)
		{
			BaseActivity.buyOutWithSub(this);
		}
		
		SoundPlayer.newInstance().playSound(actionSound);
		
		

	}

	@Override
	public void addPlayerAction() {
		
	}

	@Override
	public void removePlayerAction() {
		
	}
	
	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
		
	}
	
	@Override
	public void buyOutFailActions() {
		// A failed purchase passes "0" to the base state, and a passed one passes an empty name.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
		
	}
	
	@Override
	public String getCashVariable() {
		return null;
	}
	
	@Override
	public int getCash() {
		return 0;
	}
}
