/*
 * Sets up an image element that starts inactive and stays inactive after each refresh. initValue
 * places it at the bottom center of the element named dialog. The constructor first calls
 * assignData, then sets flags, sounds and effects. On release it either hands a preset state
 * action to its screen's base state, or starts a purchase if a product id is set, then plays its
 * action sound. A successful purchase sends "failbuyout" to the canvas's base state.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLRewardVideoRelease extends ImageElement
{

	public GLRewardVideoRelease() 
	{
		// assignData has to come first so the address lists are ready for the rest of setup.
		assignData();
		isStart=true;
		// Begins inactive, and refresh below resets it to inactive.
		isActive=false;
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
			
		dataAddress.add("48125");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
			
		// Adds to pauseAddress rather than replacing it, so that list must exist before this runs.
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}
	
	
	
	public void setDataFileValue(int id)
	{
		// Index to raw resource: 0 small, 1 medium, 2 large, 3 extra large. An unknown index keeps
		// the current dataFile.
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
		// A preset state action is forwarded and the method returns, skipping the purchase and the
		// sound.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		List<String> extraAction=new LinkedList<String>();
		
			
			
			
		// Starts a purchase only when a product id is present; the action sound plays after it
		// either way.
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
		// Resets to inactive before the superclass refresh runs.
		isActive=false;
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
		// A successful purchase sends "failbuyout" to the base state held by the canvas.
		BaseActivity.baseCanvas.getBaseState().performStateAction("failbuyout");
		
	}
	
	
	public void buyOutFailActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	
	
	public void initValue()
	{
		// Centers the element horizontally on dialog, using the width of the element named
		// RewardVideo. With dialog at x 100 and width 400 and RewardVideo width 120: x = 100 +
		// (200 - 60) = 240.
		x=baseScreen.getElement("dialog").getX()+0+((baseScreen.getElement("dialog").getWidth()/2)-(baseScreen.getElement("RewardVideo").getWidth()/2));
		// Lines the element up with the bottom of dialog, then lifts it 10. With dialog at y 50
		// and height 300 and RewardVideo height 60: y = 50 - 10 + (300 - 60) = 280.
		y=baseScreen.getElement("dialog").getY()-10+((baseScreen.getElement("dialog").getHeight())-(baseScreen.getElement("RewardVideo").getHeight()));
	}

	
	public String toString() 
	{
		// The short identifier; pauseString returns the GI-prefixed one.
		return "RewardVideoRelease";
	}
	
	public String pauseString() 
	{
		return "GLRewardVideoRelease";
	}

}
