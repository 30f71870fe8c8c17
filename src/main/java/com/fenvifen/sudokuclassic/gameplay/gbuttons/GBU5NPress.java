/*
 * Defines the pressed image of 5N, which the GBU5N button builds as its pImage, and marks each
 * inherited hook with @Override. Its data addresses, fixed position 266,186, release handling and
 * constructor settings match the 4N pressed image line for line. Only pauseString and toString
 * return 5N names. pauseString is also the key that assignData passes to RKUtil.getDataNameValue,
 * so renaming it changes which data name is read.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * This Image Element class is used to provide functionality for GBU5NPress
 */
public class GBU5NPress extends ImageElement {

    /**
     * Left empty, so adding or removing a player has no effect on this element.
     */
    @Override
	public void addPlayerAction(){
	
	}
	
    /**
     * Builds four data addresses for the Default, emojis or geoshapes names. Only Default fills
     * the third entry.
     */
    @Override
	public void assignData(){
		dataAddress = new LinkedList<String>();
		String vData = RKUtil.getDataNameValue(pauseString());
		// Calling equals on the literal means a null data name falls through to the early return
		// instead of throwing.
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
		// Runs only for the known names. The four pause entries are appended to whatever
		// pauseAddress already holds.
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		
	}
	
    /**
     * Success and failure both send the same action to the base state.
     */
    @Override
	public void buyOutFailActions(){
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

    @Override
	public void buyOutPassActions(){
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}


    @Override
	public int getCash(){
		return 0;
	}

    @Override
	public String getCashVariable(){
		return null;
	}
	
    /**
     * This position is not tied to any other element.
     */
    @Override
	public void initValue() {
		super.x = 266;
		super.y = 186;
	}

    @Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
	
	}

    /**
     * A pending state-level action is run, and the purchase and sound are skipped.
     */
    @Override
	public void mouseReleasedActions(){
		if(stateLevelAction != null)
			{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
			}

		if(getIapProductId() != null) BaseActivity.buyOutWithSub(this);
		SoundPlayer.newInstance().playSound(actionSound);
	
	}


    /**
     * Resets the active and paused flags before the base refresh.
     */
    @Override
	public void refresh() {
		super.isActive = true;
		super.setElePause(false);
		super.refresh();
	}
    @Override
	public String pauseString(){
		return "GBU5NPress";
	}
	
    @Override
	public void removePlayerAction(){
	
	}
	
    /**
     * Levels 0 to 3 select the small to extra-large raw data files. Other values leave dataFile
     * untouched.
     */
    @Override
	public void setDataFileValue(int dataLevel){
	
		if(dataLevel == 0)
			dataFile = R.raw.smalldata;
		else if(dataLevel == 1)
			dataFile = R.raw.mediumdata;
		else if(dataLevel == 2)
			dataFile = R.raw.largedata;
		else if(dataLevel == 3)
			dataFile = R.raw.xlargedata;
	
	}
	/**
	 * Returns 5NPress, which differs from pauseString's GBU5NPress. assignData keys off the
	 * latter, not this one.
	 */
	@Override
	public String toString(){
		return "5NPress";
	}

	
	/**
	 * Public constructor to set action and behavior
	 */	
	public GBU5NPress(){
		// variable set for super class
		assignData();
		// assignData has already run, so these assignments do not affect the data it chose.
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
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;
	}

    /**
     * Plays startSound, which the constructor sets to None.
     */
    @Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}

}
