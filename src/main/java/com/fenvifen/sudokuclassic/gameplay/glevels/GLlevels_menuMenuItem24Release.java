/*
 * Holds the released-state image of menu item 24, the one whose release does work. It sits at x 0,
 * y 2304, plays "click" on release and starts paused. The constructor loads both address lists
 * through assignData, and setDataFileValue picks the raw data resource by level. On release,
 * unless a state action overrides it, it switches the current state's layers to open level slot
 * 25, then starts a purchase if an IAP id is set, and then plays the sound. getCashVariable and
 * getCash pair the "Money" variable with 24.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem24Release extends ImageElement{
	@Override
	public void initValue(){
		x = 0;
		y = 2304;
		

	}
	public GLlevels_menuMenuItem24Release(){
		
		assignData();
				
		isStart = true;
		
		isActive = true;
		
	
		visibleTime = 0;
		
		actionIndex = 0;
		
		startEffect = null;
		
		endEffect = null;
		
		actionSound = "click";
		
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
		
		// Unlike the press and top images, this one starts paused, and refresh keeps it paused.
		initElePause(true);
		
		isSoundOnOffElement = false;
		
		isMusicOnOffElement = false;
		
		keyActionName = "None";
		
		setScreenshot(true);
		
		setEnableSound("None");
		
		setDisableSound("None");
		
		// Only the two release images pass true here; the press and top images pass false.
		setActionExist(true);
		
		eleType = RKUtil.NONE_VALUE;
		
		iapProductId=null;
		
	}
	
	@Override
	public String toString() {
		return "levels_menuMenuItem24Release";
	}
	
	@Override
	public void assignData()
	{
		
		// Each list gets four entries, and only the first and third are non-empty. Item 25's
		// release image uses the same values.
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

	@Override
	public void setDataFileValue(int level)
	{
		
		// Levels 0 to 3 map to the four raw resources in size order; any other value keeps the
		// previous dataFile.
		if(level == 0)
			dataFile = R.raw.smalldata;
		else if(level == 1)
			dataFile = R.raw.mediumdata;
		else if(level == 2)
			dataFile = R.raw.largedata;
		else if(level == 3)
			dataFile = R.raw.xlargedata;
		
	}
	@Override
	public void refresh()
	{
		isActive = true;
		
		setElePause(true);

		super.refresh();
	}
	@Override
	public String pauseString() {
		return "GLlevels_menuMenuItem24Release";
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
	public void mouseReleasedActions() {
		
		// A stored state action wins: it is performed, and the layer switch, purchase and sound
		// are all skipped.
		if(stateLevelAction != null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		// Hide the menu layers, prepare level slot 25 and show the levels layer
    	BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin",0);
    	BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons",0);
    	BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1",0);
    	// The custom method is named by a string, so renaming it on the Level1 layer would not be
    	// caught at compile time.
    	BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1","setEmpty25");
    	BaseActivity.baseCanvas.getCurrentState().changelayerState("b",0);
    	BaseActivity.baseCanvas.getCurrentState().changelayerState("igms",0);
    	BaseActivity.baseCanvas.getCurrentState().changelayerState("levels",1);
		
		// The layer switch runs before this check, so it takes effect whether or not a purchase
		// starts.
		if(getIapProductId() != null)
		{
			BaseActivity.buyOutWithSub(this);
		}
		
		SoundPlayer.newInstance().playSound(actionSound);
		
		

	}

	@Override
	public void addPlayerAction() {
		
	}

	@Override
	public void removePlayerAction() {
		
	}
	
	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
		
	}
	
	@Override
	public void buyOutFailActions() {
		// A failed purchase asks the base state for "showbuyout", while a passed one sends an
		// empty action name.
		BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
		
	}
	
	@Override
	public String getCashVariable() {
		return "Money";
	}
	
	@Override
	public int getCash() {
		// This amount goes with the "Money" variable named above: 24 for item 24, against 25 for
		// item 25.
		return 24;
	}
}
