/*
 * Supplies the pressed image of the 7N button. The constructor calls assignData before it sets any
 * flags, and assignData loads data addresses chosen by the theme stored under this class's
 * pauseString value. Unlike the top images, it has blending on, but it keeps a fixed position and
 * a null action sound. A release forwards a pending state action, or else starts a purchase when a
 * product id is set. Both purchase outcomes send an empty action string to the base state.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBU7NPress extends ImageElement
{
	
	
	public GBU7NPress()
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
		setBlend(true);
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
        String theme=RKUtil.getDataNameValue(pauseString());
        // Default fills the first and third slots with different addresses. Emojis and geoshapes
        // share one branch that fills only the first slot, using the same first address as
        // Default.
        if("Default".equals(theme))
        {
            this.dataAddress.add("2c73");
            this.dataAddress.add("");
            this.dataAddress.add("3f79");
            
        }
        else if("emojis".equals(theme) || "geoshapes".equals(theme))
        {
            this.dataAddress.add("2c73");
            this.dataAddress.add("");
            this.dataAddress.add("");
            
        }
        else
        {
            // unknown theme: leave the element without pause data
            return;
        }
        

        // This line is reached only for the three known themes, so each ends with four data
        // entries. An unknown theme returns earlier, with dataAddress empty and pauseAddress
        // untouched.
        this.dataAddress.add("");

        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
	}
	
	public void setDataFileValue(int lvl)
	{
		// Maps levels 0 to 3 to the four raw data resources in size order; any other level keeps
		// the previous dataFile.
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
			x=266;
			y=186;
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

		if(getIapProductId()!=null)
        {
			BaseActivity.buyOutWithSub(this);
        }
        SoundPlayer.newInstance().playSound(actionSound);
	}
	
	public void refresh()
	{
        // The element is marked active and unpaused before the base refresh runs, so that refresh
        // sees the enabled state.
        isActive=true;
        setElePause(false);
		super.refresh();
	}
	
	
	public String pauseString()
	{
		return "GBU7NPress";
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
		return "7NPress";
	}
}
