/*
 * Sets up an image element, fires its actions and sounds, and sends purchase results on to the
 * game state. The constructor first calls assignData to build the data address lists, then sets
 * the flags, sounds and effects. initValue puts the element at a fixed point. When the element is
 * released, it either hands a preset action to its screen's base state, or starts a purchase if a
 * product id is set, then plays its action sound. The purchase result hooks send fixed action
 * strings to the canvas's base state.
 */
package com.fenvifen.sudokuclassic.gameplay.gigms;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GIYesBTopPress extends ImageElement
{

	public GIYesBTopPress() 
	{
		// assignData runs before the other settings so the address lists exist from the start. It
		// replaces dataAddress with a new list but appends to the inherited pauseAddress.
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
			
		// pauseAddress is appended to, not reassigned, so it must already hold a list. Each
		// further call to assignData adds four more entries.
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}
	
	
	
	public void setDataFileValue(int id)
	{
		// Picks the raw data resource by size index: 0 small, 1 medium, 2 large, 3 extra large.
		// Any other id leaves dataFile as it was, so id 7 keeps the file chosen earlier.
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
		// A preset state-level action takes priority. It goes to the screen's base state, and the
		// method returns before any purchase or sound.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		List<String> extraAction=new LinkedList<String>();
		
			
			
			
		// A non-null product id starts a purchase, with this element passed along. The action
		// sound plays next whether or not a purchase began.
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
		// Reactivates the element and lifts its pause before the superclass refresh runs, so that
		// refresh sees it active.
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
		// Sends "0" to the base state held by the canvas, not the one on this element's screen.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}
	
	
	
	public void initValue()
	{
	
	
		// Fixed position at (353, 367), independent of any other element's size or place.
		x=353;
		 y=367;
	}

	
	public String toString() 
	{
		// toString and pauseString return two different identifiers: the short one here, and the
		// one prefixed with GI below.
		return "YesBTopPress";
	}
	
	public String pauseString() 
	{
		return "GIYesBTopPress";
	}

}
