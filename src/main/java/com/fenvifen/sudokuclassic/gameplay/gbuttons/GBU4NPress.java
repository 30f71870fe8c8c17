/*
 * Defines the pressed image for the 4N element, drawn at the fixed position 266,186. The
 * constructor first runs assignData, which picks data addresses from the data name RKUtil returns
 * for the key GBU4NPress, and then sets the base-class flags and sounds. On release, a pending
 * state-level action wins and ends the handler. Otherwise a purchase starts when a product id is
 * set, and then the action sound plays. Unlike the released image, it makes no number call when
 * released.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * This Image Element class is used to provide functionality for GBU4NPress
 */
public class GBU4NPress extends ImageElement {

	public void addPlayerAction(){
	
	}
	
	/**
	 * Fills dataAddress with four entries for the three known data names. The first entry is the
	 * same for all three names, only Default gets a third entry, and the fourth entry is appended
	 * after the branch. Any other name, including null (equals is called on the literal), returns
	 * early with dataAddress empty.
	 */
	public void assignData(){
		dataAddress = new LinkedList<String>();
		String vData = RKUtil.getDataNameValue(pauseString());
		if("Default".equals(vData))
			{
			dataAddress.add("2c73");
			dataAddress.add("");
			dataAddress.add("3f79");
			}
		else if("emojis".equals(vData))
			{
			dataAddress.add("2c73");
			dataAddress.add("");
			dataAddress.add("");
			}
		else if("geoshapes".equals(vData))
			{
			dataAddress.add("2c73");
			dataAddress.add("");
			dataAddress.add("");
			}
		else
			return;
		dataAddress.add("");
		// pauseAddress is appended to, not replaced, so each call on the known-name path adds four
		// more entries.
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		
	}
	
	public void buyOutFailActions(){
		// Purchase failure and purchase success hand the same action to the base state, so both
		// outcomes behave alike.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	public void buyOutPassActions(){
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}


	public int getCash(){
		return 0;
	}

	public String getCashVariable(){
		return null;
	}
	
	@Override
	public void initValue() {
		super.x = 266;
		super.y = 186;
	}

	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
	
	}

	public void mouseReleasedActions(){
		// A state-level action replaces the usual handling: the purchase check and the sound are
		// both skipped.
		if(stateLevelAction != null)
			{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
			}

		if(getIapProductId() != null) BaseActivity.buyOutWithSub(this);
		SoundPlayer.newInstance().playSound(actionSound);
	
	}


	public void refresh() {
		// Clears any earlier pause or deactivation before the base refresh runs.
		super.isActive = true;
		super.setElePause(false);
		super.refresh();
	}
	public String pauseString(){
		return "GBU4NPress";
	}
	
	public void removePlayerAction(){
	
	}
	
	public void setDataFileValue(int dataLevel){
	
		// Maps levels 0 to 3 onto the four raw data files. Any other level, such as 4, leaves
		// dataFile unchanged.
		if(dataLevel == 0)
			dataFile = R.raw.smalldata;
		else if(dataLevel == 1)
			dataFile = R.raw.mediumdata;
		else if(dataLevel == 2)
			dataFile = R.raw.largedata;
		else if(dataLevel == 3)
			dataFile = R.raw.xlargedata;
	
	}
	public String toString(){
		return "4NPress";
	}

	
	/**
	 * Public constructor to set action and behavior
	 */	
	public GBU4NPress(){
		// variable set for super class
		assignData();
		// assignData runs before these assignments, so it sees only state set by the base
		// constructor.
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
		setBlend(true);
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
		// Differs from the released image, which uses sudoku1 here.
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;
	}

	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}

}
