/*
 * Supplies the released image of the 7N button, which is the one that acts on input. Its position
 * is derived from the elements named 7N and 6N. A release asks the current state to run setNumber7
 * on Level1 and then holds the press under the group sudoku1. The constructor runs assignData
 * first, which picks data addresses by the theme stored under this class's pauseString value. Its
 * action sound is click, its action is enabled, and its eleType matches the hold group.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBU7NRelease extends ImageElement
{
	
	
	public GBU7NRelease()
	{
		assignData();
		isStart=true;
		isActive=true;
		
		visibleTime=0;
		actionIndex=0;
		startEffect=null;
		endEffect=null;
		
		actionSound="click";
        
        startSound="None";
        startDepend=0;
        endSound="None";
        endDepend=0;
		
		setActionWhilePress(true);
		isActionPerformBeforeStart=false;
		showSpriteLastImage=false;
		setBlend(true);
		isAd=false;
		isDia=false;
		isTrans=false;
        setCoverHCompletScreen(false);
        setCoverVCompletScreen(false);
        initElePause(false);
        isSoundOnOffElement=false;
        isMusicOnOffElement=false;
        keyActionName="None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        setActionExist(true);
        eleType="sudoku1";
		iapProductId=null;
	}
	
	public void assignData()
	{
        
        this.dataAddress=new LinkedList<String>();
        String theme=RKUtil.getDataNameValue(pauseString());
        if("Default".equals(theme))
        {
            this.dataAddress.add("21a7");
            this.dataAddress.add("");
            this.dataAddress.add("24d1");
        }
        else if("emojis".equals(theme) || "geoshapes".equals(theme))
        {
            this.dataAddress.add("21a7");
            this.dataAddress.add("");
            this.dataAddress.add("");
        }
        else
        {
            // unknown theme: leave the element without pause data
            return;
        }
        

        this.dataAddress.add("");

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
	
	/**
	 * Both named elements must be on baseScreen with their sizes set before this runs. x adds 7N's
	 * own width to the centring offset. For example, with 6N at x 100 and width 60, and 7N at
	 * width 50, x = 50 + 100 + (30 - 25) = 155. Integer division drops any odd half pixel.
	 */
	public void initValue()
	{
		// place the 7 button right after the 6 button, centred on it
		x=baseScreen.getElement("7N").getWidth() + 0 + baseScreen.getElement("6N").getX() + (baseScreen.getElement("6N").getWidth()/2 - baseScreen.getElement("7N").getWidth()/2);
		// y centres 7N vertically on 6N with no extra shift. With 6N at y 200 and height 60, and
		// 7N at height 50, y = 200 + (30 - 25) = 205.
		y=baseScreen.getElement("6N").getY() + 0 + (baseScreen.getElement("6N").getHeight()/2  - baseScreen.getElement("7N").getHeight()/2);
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
        // This runs only when no state action is set. The number call and the hold come before the
        // purchase check, so they happen even when a purchase then starts.
        BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setNumber7");
        // The hold group is the same sudoku1 value the constructor assigns to eleType.
        setHoldPress(true, "sudoku1");
	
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
		return "GBU7NRelease";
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
		return "7NRelease";
	}
}
