/*
 * Sets up an image element that starts active and becomes active again on each refresh, placed at
 * a fixed point. The constructor first calls assignData, then sets flags, sounds and effects. On
 * release it either hands a preset action to its screen's base state, or starts a purchase when a
 * product id is set, then plays its action sound. Both purchase result hooks send action strings
 * to the canvas's base state.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLRewardVideoPress extends ImageElement
{

	public GLRewardVideoPress() 
	{
		// Runs first so dataAddress is rebuilt before the flags and sounds are set.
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
		startDepend=0;
		endDepend=0;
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
		isSoundOnOffElement=false;
		isMusicOnOffElement=false;
		keyActionName="None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(false);
		eleType=RKUtil.NONE_VALUE;
		iapProductId=null;
	}
	
	
	public void assignData() 
	{
		int language=BaseActivity.baseCanvas.getLanguageValue();
		dataAddress=new LinkedList<String>();
			
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
			
		// pauseAddress is appended to, not reassigned, so it must already exist from the
		// superclass. Repeat calls grow it by four each time.
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}
	
	
	
	public void setDataFileValue(int id)
	{
		// Chooses the raw data file by index 0 to 3, from small to extra large. For example, id 3
		// selects xlargedata, and id -1 leaves dataFile untouched.
		if(id==0)
			
			dataFile=R.raw.smalldata;
		else if(id==1)
			dataFile=R.raw.mediumdata;
		else if(id==2)
			dataFile=R.raw.largedata;
		else if(id==3)
			dataFile=R.raw.xlargedata;
	}
	
	
	
	public void startEffectActions()
	{
		SoundPlayer.newInstance().playSound(startSound);
	}
	
	public void endEffectActions()
	{
		SoundPlayer.newInstance().playSound(endSound);
	}
	
	public void mouseReleasedActions()
	{
		// A preset state action ends the method at once: no purchase and no action sound.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		List<String> extraAction=new LinkedList<String>();
		
			
			
			
		// Only a non-null product id starts a purchase, with this element passed in. The action
		// sound follows in both cases.
		if(getIapProductId()!=null)
			BaseActivity.buyOutWithSub(this);
		SoundPlayer.newInstance().playSound(actionSound);

		
	}
	
	public void removePlayerAction()
	{
	
	}
	

	public void addPlayerAction()
	{
	
	}
	
	
	public void refresh()
	{
		// Reactivates and unpauses the element before the superclass refresh, so it does not stay
		// inactive after a refresh.
		isActive=true;
		setElePause(false);
		super.refresh();
		
	}
	
	public int getCash()
	{
		return 0;
	}
	
	public String getCashVariable()
	{
		return null;
	}
	
	
	public void buyOutPassActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
		
	}
	
	
	public void buyOutFailActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	
	
	public void initValue()
	{
	
	
		// Fixed point (360, 206), independent of other elements' size or place.
		x=360;
		 y=206;
	}

	
	public String toString() 
	{
		// The short identifier; pauseString below returns the GI-prefixed one.
		return "RewardVideoPress";
	}
	
	public String pauseString() 
	{
		return "GLRewardVideoPress";
	}

}
