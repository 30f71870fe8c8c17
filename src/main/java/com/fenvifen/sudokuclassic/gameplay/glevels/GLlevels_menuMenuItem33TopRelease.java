/*
 * Sets up the top released image of level menu item 33. It has two data addresses, no pause
 * addresses and no action, and it sits at (28, 3167). The constructor passes false to initElePause
 * and setActionExist, and sets actionSound to null. A release defers to stateLevelAction if one is
 * set; otherwise it may start a purchase and then plays the null actionSound. Both purchase
 * outcomes send an empty action to the base state.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem33TopRelease extends alnetro.apetecs.gamegola.element.ImageElement{


	public GLlevels_menuMenuItem33TopRelease(){

		// assignData runs first so the address lists are ready. It appends to pauseAddress without
		// creating it, so that list must exist before this constructor runs.
		assignData();
		isStart=true;
		isActive=true;
		visibleTime=0;
		actionIndex=0;
		startEffect=null;
		endEffect=null;
		actionSound=null;
		startSound="None";
		endSound="None";
		startDepend=0; //gives the delay from the previous element
		endDepend=0; //gives the delay from the previous element
		setActionWhilePress(true);
		isActionPerformBeforeStart=false;
		showSpriteLastImage=false;
		setBlend(false);
		isAd=false;
		isDia=false;
		isTrans=true;
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		initElePause(false);
		this.isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName="None";
		
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(false);
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;

	}

	public void addPlayerAction(){

	}

	/**
	 * Only the first and third data entries are filled, as in the Release image but with different
	 * values. All four pause entries are empty.
	 */
	public void assignData(){
		int temp = BaseActivity.baseCanvas.getLanguageValue();
		dataAddress = new LinkedList<String>();
		dataAddress.add("33097");
		dataAddress.add("");
		dataAddress.add("1ef30");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	public void buyOutFailActions(){
		// Unlike the Release image, a failed purchase here sends an empty action, not
		// "showbuyout".
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	public void buyOutPassActions(){
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	public void endEffectActions(){
		SoundPlayer.newInstance().playSound(endSound);
	}

	public int getCash(){
		int temp = 0;
		return temp;
	}

	public String getCashVariable(){
		String temp = null;
		return temp;
	}

	public void initValue(){
		// Compared with the item-33 release image at (0, 3168), this top image is 28 further in x
		// and 1 less in y.
		x = 28;
		y = 3167;
	}

	public void mouseReleasedActions(){
		// A non-null stateLevelAction takes over the release entirely.
		if(this.stateLevelAction!= null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
		}
		else{

		
				
			// A purchase starts only when a product id has been set after construction, since the
			// constructor sets it to null.
			if(getIapProductId() != null){
				BaseActivity.buyOutWithSub(this);
			}
			SoundPlayer.newInstance().playSound(actionSound);
		}

	}

	public String pauseString(){
		String temp = "GLlevels_menuMenuItem33TopRelease";
		return temp;
	}

	public void refresh(){
		isActive = true;
		// The pause flag is set back to false before the superclass refresh.
		setElePause(false);
		super.refresh();
	}

	public void removePlayerAction(){

	}

	public void setDataFileValue(int i)
	{
		// Only indexes 0 to 3 map to a data resource; others leave dataFile as it was.
		if(i==0)
		{
			dataFile = R.raw.smalldata;
		}
		else if(i==1)
		{
			dataFile = R.raw.mediumdata;
		}
		else if(i==2)
		{
			dataFile = R.raw.largedata;
		}
		else if(i==3)
		{
			dataFile = R.raw.xlargedata;
		}
	}

	public void startEffectActions(){
		SoundPlayer.newInstance().playSound(startSound);
	}

	public String toString(){
		String temp = "levels_menuMenuItem33TopRelease";
		return temp;
	}
}
