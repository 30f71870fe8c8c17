/*
 * Sets up the top pressed image of level menu item 33 as an inert layer. The constructor sets
 * actionSound to null and passes false to initElePause and setActionExist. All eight address
 * entries are empty and it sits at (0, 0). A release does nothing unless stateLevelAction is set,
 * apart from an optional purchase and playing the null actionSound. Cash is 0 with no cash
 * variable, and a failed purchase sends "0" to the base state.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem33TopPress extends alnetro.apetecs.gamegola.element.ImageElement{


	public GLlevels_menuMenuItem33TopPress(){

		// assignData runs before the flags, so both address lists are filled first; pauseAddress
		// is only appended to, so it must already exist before this constructor runs.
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
		// Passing false here, unlike the Release image, also matches the false that refresh
		// re-applies.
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

	public void assignData(){
		int temp = BaseActivity.baseCanvas.getLanguageValue();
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

	public void buyOutFailActions(){
		// Among the elements shown, only the TopPress images pass "0" on a failed purchase; the
		// Release images pass "showbuyout", and the rest pass an empty string.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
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
		x = 0;
		y = 0;
	}

	public void mouseReleasedActions(){
		// With stateLevelAction set, the base state handles the release and nothing else runs.
		if(this.stateLevelAction!= null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
		}
		else{

		
				
			// No layer changes happen here, and iapProductId is null from the constructor unless
			// it is changed later.
			if(getIapProductId() != null){
				BaseActivity.buyOutWithSub(this);
			}
			SoundPlayer.newInstance().playSound(actionSound);
		}

	}

	public String pauseString(){
		String temp = "GLlevels_menuMenuItem33TopPress";
		return temp;
	}

	public void refresh(){
		isActive = true;
		// refresh sets the pause flag back to false each time, keeping the value set in the
		// constructor.
		setElePause(false);
		super.refresh();
	}

	public void removePlayerAction(){

	}

	public void setDataFileValue(int i)
	{
		// Indexes outside 0 to 3 fall through and keep the current dataFile.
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
		String temp = "levels_menuMenuItem33TopPress";
		return temp;
	}
}
