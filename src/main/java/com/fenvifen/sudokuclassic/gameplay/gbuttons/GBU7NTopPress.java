/*
 * Supplies the pressed top image of the 7N button, which has no image data. assignData fills both
 * address lists with four empty entries, and the constructor calls it before setting the remaining
 * flags. The element has a fixed position, no blending and a null action sound. A release forwards
 * a pending state action, or else starts a purchase when a product id is set. A successful
 * purchase sends an empty action string to the base state, and a failed one sends "0".
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBU7NTopPress extends ImageElement
{
	
	
	public GBU7NTopPress()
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
        
		// dataAddress is rebuilt on each call, whereas pauseAddress is only appended to, so every
		// extra call adds four more empty pause entries.
		dataAddress=new LinkedList<String>();
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");

        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
	}
	
	public void setDataFileValue(int lvl)
	{
		// Levels 0 to 3 select the small, medium, large and extra-large data; other levels leave
		// dataFile unchanged.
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
		// A set state action ends the release handling at once, skipping the purchase check and
		// the sound.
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
        // The element is re-enabled and unpaused before control passes to the base refresh.
        isActive=true;
        setElePause(false);
		super.refresh();
	}
	
	
	public String pauseString()
	{
		return "GBU7NTopPress";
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
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}
	
	@Override
	public String toString() {
		return "7NTopPress";
	}
}
