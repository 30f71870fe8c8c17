/*
 * Sets up the released image of level menu item 34, the element that acts on a tap. The
 * constructor fixes its flags, and assignData fills four data and four pause address entries.
 * initValue places it at (0, 3264). On release with no stateLevelAction, it hides five layers,
 * asks Level1 to run setEmpty35, shows the levels layer, starts a purchase if a product id is set
 * and plays "click". It reports cash 34 under "Money", and a failed purchase sends "showbuyout".
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem34Release extends alnetro.apetecs.gamegola.element.ImageElement{


	public GLlevels_menuMenuItem34Release(){

		// assignData runs before the flags. It creates dataAddress but only appends to
		// pauseAddress, so pauseAddress must exist before this constructor runs.
		assignData();
		isStart=true;
		isActive=true;
		visibleTime=0;
		actionIndex=0;
		startEffect=null;
		endEffect=null;
		actionSound="click";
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
		// Passing true here and to setActionExist sets this image apart from the Press and Top
		// images, which pass false.
		initElePause(true);
		this.isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName="None";
		
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(true);
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;

	}

	public void addPlayerAction(){

	}

	public void assignData(){
		// The address values match the item-33 release image, so both items use the same data and
		// pause entries.
		int temp = BaseActivity.baseCanvas.getLanguageValue();
		dataAddress = new LinkedList<String>();
		dataAddress.add("2ad5e");
		dataAddress.add("");
		dataAddress.add("14b4f");
		dataAddress.add("");
		pauseAddress.add("2bf7e");
		pauseAddress.add("");
		pauseAddress.add("17043");
		pauseAddress.add("");
	}

	public void buyOutFailActions(){
		BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
	}

	public void buyOutPassActions(){
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	public void endEffectActions(){
		SoundPlayer.newInstance().playSound(endSound);
	}

	public int getCash(){
		// Each item reports its own number as its cash value: 33 for item 33 and 34 for item 34.
		int temp = 34;
		return temp;
	}

	public String getCashVariable(){
		String temp = "Money";
		return temp;
	}

	public void initValue(){
		x = 0;
		// The y value grows by 96 per item, from 3168 for item 33 to 3264 here.
		y = 3264;
	}

	public void mouseReleasedActions(){
		// A non-null stateLevelAction replaces the layer sequence and the click sound.
		if(this.stateLevelAction!= null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
		}
		else{

				 
				// The order is fixed: five layers go to 0, Level1 runs setEmpty35 in between, and
				// "levels" goes to 1 last.
				BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
				BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
				BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
				BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setEmpty35");
				BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
				BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
				BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);
				// The constructor sets iapProductId to null, so a purchase starts only if it has
				// been set since.
				if(getIapProductId() != null){
					BaseActivity.buyOutWithSub(this);
				}
			// The click sound plays after the layer changes, and only on this branch.
			SoundPlayer.newInstance().playSound(actionSound);
		}

	}

	public String pauseString(){
		String temp = "GLlevels_menuMenuItem34Release";
		return temp;
	}

	public void refresh(){
		isActive = true;
		// The pause flag is set back to true on each refresh, before the superclass refresh.
		setElePause(true);
		super.refresh();
	}

	public void removePlayerAction(){

	}

	public void setDataFileValue(int i)
	{
		// Indexes outside 0 to 3 leave dataFile unchanged.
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
		String temp = "levels_menuMenuItem34Release";
		return temp;
	}
}
