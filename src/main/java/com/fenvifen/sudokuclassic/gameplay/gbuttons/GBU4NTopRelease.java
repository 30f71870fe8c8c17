/*
 * Defines the released top image for 4N at the fixed position 311,405. assignData reads the data
 * name stored for GBU4NTopRelease. For each of the three known names it adds four data addresses,
 * with a different first entry per name. Only Default sets more than the first entry. Release
 * handling defers to a pending state-level action; otherwise it starts a purchase when a product
 * id is set and plays the action sound, which the constructor leaves null.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * This Image Element class is used to provide functionality for GBU4NTopRelease
 */
public class GBU4NTopRelease extends ImageElement {

	public void addPlayerAction(){
	
	}
	
	/**
	 * Each branch adds all four data entries itself, unlike the non-top images, which append the
	 * fourth after the branch.
	 */
	public void assignData(){
		dataAddress = new LinkedList<String>();
		String vData = RKUtil.getDataNameValue(pauseString());
		if("Default".equals(vData))
			{
			dataAddress.add("59d1");
			dataAddress.add("");
			dataAddress.add("7db1");
			dataAddress.add("acc");
			}
		else if("emojis".equals(vData))
			{
			dataAddress.add("5b23");
			dataAddress.add("");
			dataAddress.add("");
			dataAddress.add("");
			}
		else if("geoshapes".equals(vData))
			{
			dataAddress.add("5ef0");
			dataAddress.add("");
			dataAddress.add("");
			dataAddress.add("");
			}
		else
			return;
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		
	}
	
	public void buyOutFailActions(){
		// Both purchase outcomes send the same action, so success and failure act alike.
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
		// This position differs from the 266,186 used by the pressed images.
		super.x = 311;
		super.y = 405;
	}

	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
	
	}

	public void mouseReleasedActions(){
		// The state-level action takes precedence over the purchase and the sound.
		if(stateLevelAction != null)
			{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
			}

		if(getIapProductId() != null) BaseActivity.buyOutWithSub(this);
		SoundPlayer.newInstance().playSound(actionSound);
	
	}


	public void refresh() {
		// The element is made active and unpaused on every refresh.
		super.isActive = true;
		super.setElePause(false);
		super.refresh();
	}
	public String pauseString(){
		return "GBU4NTopRelease";
	}
	
	public void removePlayerAction(){
	
	}
	
	public void setDataFileValue(int dataLevel){
	
		// A level outside 0 to 3 leaves dataFile as it was.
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
		return "4NTopRelease";
	}

	
	/**
	 * Public constructor to set action and behavior
	 */	
	public GBU4NTopRelease(){
		// variable set for super class
		assignData();
		// The constructor runs assignData first, so the data addresses exist before these flags
		// are set.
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

	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}

}
