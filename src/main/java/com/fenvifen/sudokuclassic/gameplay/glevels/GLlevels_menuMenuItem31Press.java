/*
 * Defines the pressed image of level menu item 31, which carries no data of its own. Every data
 * and pause address is an empty string, the position is (0,0), pause is off and the action is
 * marked absent. On release it forwards a state-level action or starts a purchase only if a
 * product id is present, then plays actionSound, which is null here. The price is 0 with no cash
 * variable, and a failed purchase runs state action "0".
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem31Press extends ImageElement
{
	public GLlevels_menuMenuItem31Press()
	{
		assignData();
		isStart				= true;
		isActive			= true;
		visibleTime			= 0;
		actionIndex			= 0;
		startEffect			= null;
		endEffect			= null;
		// With no action sound, mouseReleasedActions ends by passing null to playSound.
		actionSound			= null;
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
		// Pause stays off here and in refresh, which matches the empty pause entries.
		initElePause(false);
		isSoundOnOffElement		= false;
		isMusicOnOffElement		= false;
		keyActionName			= "None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		// The action is marked absent, unlike the item's release image, which passes true.
		setActionExist(false);
		eleType					= RKUtil.NONE_VALUE;
		iapProductId			= null;
		
		
	}
	 
	public void initValue()
	{
		x = 0;
		y = 0;
	}

	public void assignData()
	{
		int ln = BaseActivity.baseCanvas.getLanguageValue();
		// Four empty data entries and four empty pause entries are stored, so neither list
		// addresses any data.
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
	
	public void mouseReleasedActions()
	{
		// A non-null stateLevelAction takes priority and ends the handler early.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		List<String>list=new LinkedList<String>();
		// Buying starts only with a non-null product id, which the constructor leaves null.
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
		// Failure runs state action "0" and success runs an empty action.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}
	
	public int getCash()
	{
		// A price of 0 with a null variable name means this image defines no cost.
		return 0;
	}
		public String getCashVariable()
	{
		return null;
	}

    public String pauseString() {
        return "GLlevels_menuMenuItem31Press";
    }
	public void removePlayerAction(){}
	public void addPlayerAction(){}
	public String toString(){
		return "levels_menuMenuItem31Press";
	}
	public void refresh() {
		isActive = true;
		setElePause(false);
		super.refresh();
	}

	@Override
	public void setDataFileValue(int value) {
		// Only 0 to 3 select a raw data resource; other values leave dataFile untouched.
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
