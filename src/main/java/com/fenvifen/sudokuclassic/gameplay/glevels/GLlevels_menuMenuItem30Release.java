/*
 * Defines the released-state image of level menu item 30. When the image is released, its handler
 * first checks for a state-level action. With none set, it hides the BgCoin, Buttons, Level1, b
 * and igms layers, asks Level1 to run "setEmpty31" and then shows the levels layer. It starts a
 * purchase only if a product id is set, and it plays the click sound last. The constructor fills
 * the address lists before it sets the flags, and the purchase callbacks map a pass to an empty
 * state action and a fail to "showbuyout".
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem30Release extends ImageElement
{
	public GLlevels_menuMenuItem30Release()
	{
		// assignData runs first. It appends to pauseAddress without creating it, so pauseAddress
		// must already exist as an inherited list.
		assignData();
		isStart				= true;
		isActive			= true;
		visibleTime			= 0;
		actionIndex			= 0;
		startEffect			= null;
		endEffect			= null;
		// mouseReleasedActions plays this sound as its final step; the Top and Press images of
		// this item leave it null.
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
		// Pause is turned on here and again in refresh, and this image supplies non-empty pause
		// addresses.
		initElePause(true);
		isSoundOnOffElement		= false;
		isMusicOnOffElement		= false;
		keyActionName			= "None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(true);
		eleType					= RKUtil.NONE_VALUE;
		iapProductId			= null;
		
		
	}
	 
	public void initValue()
	{
		x = 0;
		// Item 31's release image uses the same x and sits at y 2976, which is 96 below this one.
		y = 2880;
	}

	public void assignData()
	{
		int ln = BaseActivity.baseCanvas.getLanguageValue();
		// dataAddress is replaced with a fresh four-entry list, but pauseAddress is only appended
		// to, so a second call leaves eight pause entries.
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
		// A non-null stateLevelAction overrides everything below: no layer changes, no purchase
		// and no sound.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		List<String>list=new LinkedList<String>();
		// The layers are switched off with state 0, Level1 receives its custom call, and only then
		// is levels switched on with state 1.
		BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
		BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setEmpty31");
		BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);
		// The constructor sets iapProductId to null, so this branch runs only if the id is
		// assigned later.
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
		// A failed purchase asks the base state to run "showbuyout", while a pass runs an empty
		// action.
		BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
	}
	
	public int getCash()
	{
		// getCash and getCashVariable give the amount 30 and the variable name "Money"; item 31
		// returns 31.
		return 30;
	}
		public String getCashVariable()
	{
		return "Money";
	}

    public String pauseString() {
        return "GLlevels_menuMenuItem30Release";
    }
	public void removePlayerAction(){}
	public void addPlayerAction(){}
	public String toString(){
		return "levels_menuMenuItem30Release";
	}
	/**
	 * refresh restores the active flag and pause before the base refresh runs.
	 */
	public void refresh() {
		isActive = true;
		setElePause(true);
		super.refresh();
	}

	@Override
	public void setDataFileValue(int value) {
		// Values 0 to 3 pick the small, medium, large or xlarge raw data; any other value leaves
		// dataFile as it was.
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
