/*
 * Defines the top-pressed image of level menu item 30, which carries no data or behaviour of its
 * own. All eight address entries are empty, the image sits at (0,0), pause is off and the action
 * is marked absent. Its release handler only forwards a state-level action or starts a purchase
 * when a product id is present, then plays actionSound, which is null here. The price is 0 with no
 * cash variable, and a failed purchase triggers the state action "0".
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem30TopPress extends ImageElement
{
	public GLlevels_menuMenuItem30TopPress()
	{
		assignData();
		isStart				= true;
		isActive			= true;
		visibleTime			= 0;
		actionIndex			= 0;
		startEffect			= null;
		endEffect			= null;
		// A null actionSound is what playSound receives at the end of mouseReleasedActions.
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
		// Pause is set off here and in refresh, which matches the empty pauseAddress entries.
		initElePause(false);
		isSoundOnOffElement		= false;
		isMusicOnOffElement		= false;
		keyActionName			= "None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		// The action is marked absent here, unlike the release image of the same item, which
		// passes true.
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
		// Both lists get four empty entries, so nothing is addressed for either normal or paused
		// data.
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
		// When a state-level action is set, it is performed instead of the purchase check and
		// sound.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		List<String>list=new LinkedList<String>();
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
		// A failed purchase runs state action "0"; the release image of this item uses
		// "showbuyout" instead.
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
        return "GLlevels_menuMenuItem30TopPress";
    }
	public void removePlayerAction(){}
	public void addPlayerAction(){}
	public String toString(){
		return "levels_menuMenuItem30TopPress";
	}
	public void refresh() {
		isActive = true;

		setElePause(false);
		super.refresh();
	}

	@Override
	public void setDataFileValue(int value) {
		// Only values 0 to 3 select a raw data file; other values keep the current dataFile.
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
