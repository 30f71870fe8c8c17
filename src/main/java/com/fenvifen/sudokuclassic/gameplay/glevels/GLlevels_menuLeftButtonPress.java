/*
 * Image element for the pressed state of the levels menu's left button. The constructor calls
 * assignData to fill four data and four pause entries, then sets the base flags. setDataFileValue
 * picks which of four raw resources those entries are read from, using index 0 to 3. On release,
 * mouseReleasedActions chooses a state action, then a purchase, then a sound, in that order of
 * priority.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuLeftButtonPress extends ImageElement{
	public GLlevels_menuLeftButtonPress(){
		assignData();
		isStart = true;
		isActive = true;
		this.visibleTime = 0;
		this.actionIndex = 0;
		this.startEffect = null;
		this.endEffect = null;
		// No action sound is set, so mouseReleasedActions hands null to playSound.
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
		// Fixed coordinates are written on every initValue call, overwriting any earlier value.
		x = 0;
		y = 0;
	}

	//This is for pause string
	public String pauseString(){
		return "GLlevels_menuLeftButtonPress";
	}
	public void assignData(){ 
		// dataAddress gets a fresh list on each call, but pauseAddress is appended to. Calling
		// assignData again therefore grows pauseAddress by four entries each time.
		dataAddress = new LinkedList<String>();
		dataAddress.add("382fb");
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
		// Only indices 0 to 3 are mapped. Any other language, such as -1, leaves dataFile as it
		// was.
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
		return "levels_menuLeftButtonPress";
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
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	@Override
	public void refresh() {
		// Reactivates and unpauses this element before the base refresh runs.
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
		// A set stateLevelAction wins outright: the state action runs, and the purchase and sound
		// below are skipped.
		if(stateLevelAction != null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		// A purchase starts only when a product id is present, and the action sound still plays
		// after it.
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
