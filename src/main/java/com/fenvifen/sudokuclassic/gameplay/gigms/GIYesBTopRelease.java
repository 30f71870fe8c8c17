/*
 * Sets up an image element whose first data address slot holds a value, and fires its actions and
 * sounds. The constructor first calls assignData, then sets flags, sounds and effects. initValue
 * fixes its position. On release it either hands a preset action to its screen's base state, or
 * starts a purchase if a product id is set, then plays its action sound. Both purchase result
 * hooks send action strings to the base state held by the canvas.
 */
package com.fenvifen.sudokuclassic.gameplay.gigms;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GIYesBTopRelease extends ImageElement
{

	public GIYesBTopRelease() 
	{
		// assignData must run before the rest of the setup, because it builds the dataAddress list
		// that this element draws from.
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
			
		dataAddress.add("21216");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
			
		// Appends to the inherited pauseAddress list instead of creating one. Calling assignData a
		// second time would leave eight entries there.
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}
	
	
	
	public void setDataFileValue(int id)
	{
		// Maps the size index to a raw resource: 0 small, 1 medium, 2 large, 3 extra large. For
		// example, id 1 selects mediumdata, while an id outside 0 to 3 leaves dataFile unchanged.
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
		// If a state-level action is set, only that action runs. The early return skips the
		// purchase and the action sound.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		List<String> extraAction=new LinkedList<String>();
		
			
			
			
		// A purchase starts only when a product id is set; the constructor leaves it null. The
		// sound on the next line plays in either case.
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
		// isActive and the pause flag are reset before super.refresh, so the superclass refreshes
		// an active, unpaused element.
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
	
	
		// Fixed coordinates (434, 413); no other element's size or place affects them.
		x=434;
		 y=413;
	}

	
	public String toString() 
	{
		// The short name returned here differs from the GI-prefixed name that pauseString returns.
		return "YesBTopRelease";
	}
	
	public String pauseString() 
	{
		return "GIYesBTopRelease";
	}

}
