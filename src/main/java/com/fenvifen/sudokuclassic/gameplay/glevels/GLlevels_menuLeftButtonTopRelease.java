/*
 * Image element for the top-released state of the levels menu's left button. Construction calls
 * assignData for four data and four pause entries, then sets the shared flags. setDataFileValue
 * chooses the raw resource for index 0 to 3. On release, mouseReleasedActions either performs the
 * configured state action and returns, or starts a purchase when a product id is set and then
 * plays actionSound. On purchase results, the pass and fail callbacks send different action
 * strings to the state.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuLeftButtonTopRelease extends ImageElement{
	public GLlevels_menuLeftButtonTopRelease(){
		assignData();
		isStart = true;
		isActive = true;
		this.visibleTime = 0;
		this.actionIndex = 0;
		this.startEffect = null;
		this.endEffect = null;
		// With no action sound, mouseReleasedActions passes null to playSound.
		this.actionSound = null;
		this.startSound = "None";
		this.endSound = "None";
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
		// Both coordinates are forced to these fixed values each time initValue runs.
		x = -56;
		y = -56;
	}

	//This is for pause string
	public String pauseString(){
		return "GLlevels_menuLeftButtonTopRelease";
	}
	public void assignData(){ 
		// Only dataAddress is replaced, and pauseAddress grows by four on each call.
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
	public void setDataFileValue(int language){
		// An index outside 0 to 3 leaves dataFile untouched.
		if(language == 0)
			dataFile = R.raw.smalldata;
		else if(language == 1)
			dataFile = R.raw.mediumdata;
		else if(language == 2)
			dataFile = R.raw.largedata;
		else if(language == 3)
			dataFile = R.raw.xlargedata;
	}

	@Override
	public String toString() {
		return "levels_menuLeftButtonTopRelease";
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
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutFailActions() {
		// Failure sends "0" to performStateAction, and success sends an empty string.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}
	@Override
	public void refresh() {
		// The active and unpaused flags are restored before the base refresh.
		isActive = true;
		setElePause(false);
		super.refresh();
	}
	@Override
	public void addPlayerAction() {

	}
	@Override
	public void removePlayerAction() {

	}
	@Override
	public void mouseReleasedActions() {
		// A pending state action is performed alone, and the early return skips purchase and
		// sound.
		if(stateLevelAction != null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		// buyOutWithSub starts only with a product id set, and the sound line still runs
		// afterwards.
		if(getIapProductId() != null){
			BaseActivity.buyOutWithSub(this);
		}
		SoundPlayer.newInstance().playSound(actionSound);
	}
	@Override
	public String getCashVariable() {
		return null;
	}
	public int getCash() {
		return 0;
	}
}
