/*
 * Configures an image element at (0, 0) with every data and pause address empty, action disabled,
 * pause off and a null action sound. On release it runs stateLevelAction if one is set and stops
 * there. Otherwise it attempts the purchase path and plays actionSound.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem1TopPress extends ImageElement {
	public GLlevels_menuMenuItem1TopPress() {
		super();
		// assignData precedes the flag setup and adds to pauseAddress directly, so that list must
		// come from super().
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
		setActionExist(false);
		eleType=RKUtil.NONE_VALUE;
		iapProductId=null;
	}

	@Override
	public void setDataFileValue(int dataSet) {
		// Values 0 to 3 choose small, medium, large or xlarge raw data, and other values leave
		// dataFile as it was.
		switch (dataSet) {
		case 0:
			dataFile = R.raw.smalldata;
			break;
		case 1:
			dataFile = R.raw.mediumdata;
			break;
		case 2:
			dataFile = R.raw.largedata;
			break;
		case 3:
			dataFile = R.raw.xlargedata;
			break;

		default:
			break;
		}

	}

	@Override
	public void initValue() {
		x=0;
		y=0;
	}

	@Override
	public void assignData() {
		// Four empty strings go into a new dataAddress, and four more empty strings are appended
		// to pauseAddress on each call.
		dataAddress = new LinkedList<String>();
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
	public void mouseReleasedActions() {
		// With stateLevelAction set, the return means neither the purchase nor the sound runs.
		if(stateLevelAction!=null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		if(getIapProductId()!=null){
			BaseActivity.buyOutWithSub(this);
		}
		SoundPlayer.newInstance().playSound(actionSound);
	}
	
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
	}
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	public void buyOutFailActions() {
		// Failure performs state action "0", and success performs the empty one.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}
	public int getCash() {
		
				// Returns 0 to go with the null from getCashVariable.
				return 0;
	}
	public void addPlayerAction() {
		
	}
	public void removePlayerAction() {
		
	}
	public void refresh() {
		isActive=true;
		// Keeps pause off, as in the constructor, then delegates to super.refresh().
		setElePause(false);
		super.refresh();
	}
	public String getCashVariable() {
		return null;
	}
	public String toString() {
		// Leaves out the GL prefix, and pauseString keeps the full class name.
		return "levels_menuMenuItem1TopPress";
	}
	public String pauseString() {
		return "GLlevels_menuMenuItem1TopPress";
	}
}
