/*
 * Defines the released-state image of level menu item 31 at (0, 2976). Unless a state-level action
 * overrides it, a release hides the BgCoin, Buttons, Level1, b and igms layers, calls "setEmpty32"
 * on Level1 and shows the levels layer. It then starts a purchase when a product id exists and
 * plays the click sound. The price is 31 from "Money", and a failed purchase asks for "showbuyout"
 * while a pass runs an empty action. Pause is on, using the two filled pause entries.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem31Release extends ImageElement
{
	public GLlevels_menuMenuItem31Release()
	{
		// Address lists are filled before the flags; pauseAddress is appended to, so it must
		// already be an inherited list.
		assignData();
		isStart				= true;
		isActive			= true;
		visibleTime			= 0;
		actionIndex			= 0;
		startEffect			= null;
		endEffect			= null;
		// The click sound plays as the last step of each release that is not overridden.
		actionSound			= "click";
		startSound			= "None";
		endSound			= "None";
		startDepend			= 0;
		endDepend			= 0;
		setActionWhilePress(true);
		isActionPerformBeforeStart		= false;
		showSpriteLastImage		= false;
		setBlend(false);
		isAd					= false;
		isDia					= false;
		isTrans 				= true;
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		// Pause is enabled here and re-enabled in refresh, and this image supplies non-empty pause
		// entries.
		initElePause(true);
		isSoundOnOffElement		= false;
		isMusicOnOffElement		= false;
		keyActionName			= "None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		// The action is marked present; the Press and Top images of this item pass false.
		setActionExist(true);
		eleType					= RKUtil.NONE_VALUE;
		iapProductId			= null;
		
		
	}
	 
	public void initValue()
	{
		x = 0;
		// Item 30's release image sits 96 higher, at y 2880, with the same x.
		y = 2976;
	}

	public void assignData()
	{
		int ln = BaseActivity.baseCanvas.getLanguageValue();
		// A fresh four-entry dataAddress replaces the old one, while pauseAddress grows by four
		// entries on every call.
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
	
	public void mouseReleasedActions()
	{
		// A set stateLevelAction is performed instead of the layer changes, purchase and sound.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		List<String>list=new LinkedList<String>();
		// The layers are switched off with 0 before the custom call, and levels is switched on
		// with 1 afterwards.
		BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
		// Item 31 sends "setEmpty32" where item 30 sends "setEmpty31".
		BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setEmpty32");
		BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);
		if(getIapProductId() != null){BaseActivity.buyOutWithSub(this);}
		SoundPlayer.newInstance().playSound(actionSound);
	}
	
	public void startEffectActions()
	{
		SoundPlayer.newInstance().playSound(startSound);
	}
	
	public void endEffectActions()
	{
		SoundPlayer.newInstance().playSound(endSound);
	}
	
	public void buyOutPassActions()
	{
		 BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	public void buyOutFailActions()
	{
		// On purchase failure the base state runs "showbuyout".
		BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
	}
	
	public int getCash()
	{
		// The price is 31 and it is read from the variable "Money"; item 30 charges 30.
		return 31;
	}
		public String getCashVariable()
	{
		return "Money";
	}

    public String pauseString() {
        return "GLlevels_menuMenuItem31Release";
    }
	public void removePlayerAction(){}
	public void addPlayerAction(){}
	public String toString(){
		return "levels_menuMenuItem31Release";
	}
	/**
	 * refresh reactivates the image and turns pause back on before the base refresh.
	 */
	public void refresh() {
		isActive = true;
		setElePause(true);
		super.refresh();
	}

	@Override
	public void setDataFileValue(int value) {
		// Values 0 to 3 choose small, medium, large or xlarge data; other values do nothing.
		if(value==0)
			dataFile = R.raw.smalldata;
		else if(value==1)
			dataFile = R.raw.mediumdata;
		else if(value==2)
			dataFile = R.raw.largedata;
		else if(value==3)
			dataFile = R.raw.xlargedata;
		
	}

	
	
}
