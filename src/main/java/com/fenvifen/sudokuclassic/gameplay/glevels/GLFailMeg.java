/*
 * Sets up an image element that begins inactive and becomes inactive again on every refresh. Its
 * position is worked out from the element named dialog. The constructor first calls assignData,
 * then sets flags, sounds and effects. On release it either hands a preset action to its screen's
 * base state, or starts a purchase if a product id is set, then plays its action sound. Both
 * purchase result hooks send action strings to the canvas's base state.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLFailMeg extends ImageElement
{

	public GLFailMeg() 
	{
		// assignData comes first so dataAddress holds its entries before the rest of the setup
		// runs.
		assignData();
		isStart=true;
		// Starts inactive; refresh below keeps it inactive.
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
			
		dataAddress.add("4d750");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
			
		// Adds to the inherited pauseAddress list rather than replacing it, so repeat calls keep
		// adding entries.
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}
	
	
	
	public void setDataFileValue(int id)
	{
		// Index to raw resource: 0 small, 1 medium, 2 large, 3 extra large. Other ids change
		// nothing.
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
		// A preset state action returns early and skips the purchase and the sound.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		List<String> extraAction=new LinkedList<String>();
		
			
			
			
		// A purchase starts only for a non-null product id. The sound plays either way.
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
		// Resets to inactive before the superclass refresh, unlike the elements that reactivate on
		// refresh.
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
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
		
	}
	
	
	public void buyOutFailActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	
	
	public void initValue()
	{
		 // Centers the element horizontally on dialog, then moves it 47 left. With dialog at x 100
		 // and width 400 and FailMeg width 200: x = 100 - 47 + (200 - 100) = 153. Both named
		 // elements must be found on the screen when this runs.
		 x = baseScreen.getElement("dialog").getX()-47+((baseScreen.getElement("dialog").getWidth()/2)-(baseScreen.getElement("FailMeg").getWidth()/2));
		 // Centers vertically on dialog, then moves it 2 down. With dialog at y 50 and height 300
		 // and FailMeg height 100: y = 50 + 2 + (150 - 50) = 152.
		 y = baseScreen.getElement("dialog").getY()+2+(baseScreen.getElement("dialog").getHeight()/2-baseScreen.getElement("FailMeg").getHeight()/2);
	}

	
	public String toString() 
	{
		return "FailMeg";
	}
	
	public String pauseString() 
	{
		return "GLFailMeg";
	}

}
