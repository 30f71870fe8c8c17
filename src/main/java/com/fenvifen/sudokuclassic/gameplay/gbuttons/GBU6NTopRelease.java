/*
 * Picks image data for the released top image of the 6N button by theme. assignData reads the
 * theme stored under the pauseString value and loads that theme's addresses. The constructor calls
 * it before any other setup. The element sits at a fixed point and has a null action sound. On
 * release it either forwards a pending state action or starts a purchase when a product id exists,
 * and both purchase outcomes send an empty action string to the base state.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBU6NTopRelease extends ImageElement
{
	
	
	public GBU6NTopRelease()
	{
		assignData();
		isStart=true;
		isActive=true;
		
		visibleTime=0;
		actionIndex=0;
		startEffect=null;
		endEffect=null;
		
		actionSound=null;
        
        startSound="None";
        startDepend=0;
        endSound="None";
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
        
		dataAddress=new LinkedList<String>();
        // pauseString returns a constant, so the theme key is always this class's name, even
        // though assignData runs from the constructor before other fields are set.
        String theme=RKUtil.getDataNameValue(pauseString());

        // Default fills the first and third slots, while emojis and geoshapes fill only the first.
        // For example, emojis ends with four entries, of which only the first is non-empty.
        if("Default".equals(theme))
        {
            dataAddress.add("3e7e");
            dataAddress.add("");
            dataAddress.add("63f5");
        }
        else if("emojis".equals(theme))
        {
            dataAddress.add("4066");
            dataAddress.add("");
            dataAddress.add("");
        }
        else if("geoshapes".equals(theme))
        {
            dataAddress.add("43f3");
            dataAddress.add("");
            dataAddress.add("");
        }
        else
        {
            // unknown theme: leave the element without pause data
            return;
        }

        // This point is reached only for the three known themes, each of which ends with four data
        // entries and four new pause entries. An unknown theme returns earlier, leaving
        // dataAddress empty and pauseAddress unchanged.
        dataAddress.add("");

        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
	}
	
	public void setDataFileValue(int lvl)
	{
		if(lvl==0)
			dataFile=R.raw.smalldata;
        else if(lvl==1)
        	dataFile=R.raw.mediumdata;
        else if(lvl==2)
        	dataFile=R.raw.largedata;
        else if(lvl==3)
        	dataFile=R.raw.xlargedata;
	}
	
	public void initValue()
	{
			x=415;
			y=407;
	}
	
	public void startEffectActions()
	{
        SoundPlayer.newInstance().playSound(startSound);
	}
	
	public void removePlayerAction()
	{
		
	}
	
	public void endEffectActions()
	{
        SoundPlayer.newInstance().playSound(endSound);
	}
	
	public void mouseReleasedActions()
	{
		if(stateLevelAction!=null)
        {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
        }
        
	
		// This runs only when no state action is set. The purchase starts first, and the sound
		// plays afterwards whether or not a product id exists.
		if(getIapProductId()!=null)
        {
			BaseActivity.buyOutWithSub(this);
        }
        SoundPlayer.newInstance().playSound(actionSound);
	}
	
	public void refresh()
	{
        isActive=true;
        setElePause(false);
		super.refresh();
	}
	
	
	public String pauseString()
	{
		return "GBU6NTopRelease";
	}
	public int getCash()
	{
		return 0;
	}
	public String getCashVariable()
	{
			return null;
	}
	
	public void addPlayerAction()
	{
		
	}
	
	public void buyOutPassActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	public void buyOutFailActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	@Override
	public String toString() {
		return "6NTopRelease";
	}
}
