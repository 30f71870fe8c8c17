/*
 * An image element at (36, 670) with two non-empty data addresses, at indexes 0 and 2, and four
 * empty pause addresses. It starts active and unpaused and has no action sound. On release, a
 * preset state action goes to the base state; otherwise the purchase check runs and the null
 * action sound is passed to the player. Both buy-out outcomes send the same empty action string to
 * the base state. It reports zero cash and no cash variable.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem7TopRelease extends ImageElement {
	
	public GLlevels_menuMenuItem7TopRelease () {
		// assignData runs before the other fields are set; it replaces dataAddress but only
		// appends to the inherited pauseAddress.
		assignData ();						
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
		initElePause(false);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(false);
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;
	}

	@Override
	public void initValue() {
		
		x = 36;
		y = 670;
	}

	@Override
	public void assignData() {

		dataAddress = new LinkedList<String>();
		dataAddress.add("2f465");
		dataAddress.add("");
		dataAddress.add("1a27e");
		dataAddress.add("");			
		
		// Unlike the data addresses, every pause address here is empty.
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");	
	}

	@Override
	public void addPlayerAction() {
		
	}

	@Override
	public void removePlayerAction() {
		
	}

	@Override
	public void setDataFileValue(int size) {
		// Only sizes 0, 1, 2 and 3 assign a resource, in order small, medium, large and
		// extra-large; any other size keeps the previous dataFile.
		if (size == 0) {
			dataFile = R.raw.smalldata;	
		}else if (size == 1){
			dataFile = R.raw.mediumdata;
		}else if (size == 2){
			dataFile = R.raw.largedata;
		}else if (size == 3){
			dataFile = R.raw.xlargedata;
		}
	}

	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(this.startSound);
	}

	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(this.endSound);	
	}

	@Override
	public void buyOutPassActions () {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutFailActions () {
		// A failed buy-out sends the same empty string as a passed one, so the two outcomes
		// trigger the same state action.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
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
		// A preset stateLevelAction replaces the rest of the release handling, so neither the
		// purchase check nor the sound runs.
		if (this.stateLevelAction != null) {
			this.baseScreen.getBaseState().performStateAction(stateLevelAction);
		}else{	
		if (getIapProductId() != null) {
			BaseActivity.buyOutWithSub (this);
		}
		SoundPlayer.newInstance().playSound(actionSound);
		}		
	}

	@Override
	public void refresh() {
		// The flags are restored before the superclass refresh runs.
		isActive = true;
		setElePause(false);	
		super.refresh();
	}	
	
	@Override
	public String pauseString() {
		return "GLlevels_menuMenuItem7TopRelease";
	}

	@Override
	public String toString () {
		return "levels_menuMenuItem7TopRelease";
	}
}
