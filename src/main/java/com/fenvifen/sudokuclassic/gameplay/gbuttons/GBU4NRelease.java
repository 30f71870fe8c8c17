/*
 * Defines the released image for 4N, the only image here that does work when released. It asks
 * Level1 on the current state to run setNumber4 and then holds the press within the sudoku1 group.
 * Its position comes from the 5N and 4N elements on the same screen, so both must be available
 * from getElement before initValue runs. assignData chooses data addresses from the data name
 * stored for GBU4NRelease. The constructor gives it a click sound and passes true to
 * setActionExist.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * This Image Element class is used to provide functionality for GBU4NRelease
 */
public class GBU4NRelease extends ImageElement {

	public void addPlayerAction(){
	
	}
	
	/**
	 * Adds four data entries for the Default, emojis or geoshapes names. Any other name, or null,
	 * returns with dataAddress empty and pauseAddress unchanged.
	 */
	public void assignData(){
		dataAddress = new LinkedList<String>();
		String vData = RKUtil.getDataNameValue(pauseString());
		if("Default".equals(vData))
			{
			dataAddress.add("21a7");
			dataAddress.add("");
			dataAddress.add("24d1");
			}
		else if("emojis".equals(vData))
			{
			dataAddress.add("21a7");
			dataAddress.add("");
			dataAddress.add("");
			}
		else if("geoshapes".equals(vData))
			{
			dataAddress.add("21a7");
			dataAddress.add("");
			dataAddress.add("");
			}
		else
			return;
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		
	}
	
	public void buyOutFailActions(){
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
	
	/**
	 * Worked example: with 5N at 300,200 and sized 80x80, and 4N sized 60x60, x = -60 + 300 + (40
	 * - 30) = 250 and y = 200 + (40 - 30) = 210. Integer division truncates the halves, so odd
	 * sizes shift the result by up to a pixel.
	 */
	@Override
	public void initValue() {
		// centred on the "5N" button, one "4N" width to its left
		super.x = 0 - baseScreen.getElement("4N").getWidth() + baseScreen.getElement("5N").getX() + (baseScreen.getElement("5N").getWidth()/2 - baseScreen.getElement("4N").getWidth()/2);
		super.y = baseScreen.getElement("5N").getY() + 0 + (baseScreen.getElement("5N").getHeight()/2 - baseScreen.getElement("4N").getHeight()/2);
	}

	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
	
	}

	public void mouseReleasedActions(){
		// A pending state-level action takes precedence, and neither the number call nor the sound
		// runs.
		if(stateLevelAction != null)
			{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
			}

		// Level1 and setNumber4 are passed as plain strings, so they must match what the current
		// state's callCustomMethod accepts.
		BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1","setNumber4");
		// The group name here matches the eleType that the constructor assigns.
		setHoldPress(true,"sudoku1");

		if(getIapProductId() != null) BaseActivity.buyOutWithSub(this);
		// Plays the click sound after the number call.
		SoundPlayer.newInstance().playSound(actionSound);
	
	}


	public void refresh() {
		// Every refresh restores the active, unpaused state.
		super.isActive = true;
		super.setElePause(false);
		super.refresh();
	}
	public String pauseString(){
		return "GBU4NRelease";
	}
	
	public void removePlayerAction(){
	
	}
	
	public void setDataFileValue(int dataLevel){
	
		// Levels outside 0 to 3 keep the previous dataFile.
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
		return "4NRelease";
	}

	
	/**
	 * Public constructor to set action and behavior
	 */	
	public GBU4NRelease(){
		// variable set for super class
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
		// The only image among these whose constructor sets a real action sound.
		actionSound = "click";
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
		isTrans = false;
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		initElePause(false);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		// These two settings work together with the sudoku1 hold in the release handler.
		setActionExist(true);
		eleType = "sudoku1";
		iapProductId = null;
	}

	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}

}
