/*
 * A blended image element at the fixed point (266, 186), with its action flag off and a null
 * action sound. Its constructor first fills the data address list by the data name looked up for
 * "GBU6NPress", then sets its flags. On release it runs an assigned state-level action if there is
 * one; otherwise it goes on to the purchase check and passes the null actionSound to the sound
 * player.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBU6NPress extends ImageElement {

	public GBU6NPress()
	{
		// assignData precedes the flag setup and relies only on the constant returned by
		// pauseString.
		assignData();
        
		isStart=true;
		isActive=true;
		this.visibleTime=0;
		actionIndex=0;
		startEffect=null;
		endEffect=null;
		actionSound=null;
		startSound="None";
		endSound="None";
		startDepend=0;
		endDepend=0;
        setActionWhilePress(true);
        isActionPerformBeforeStart = false;
        showSpriteLastImage = false;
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
        iapProductId = null;
        
        
	}
    @Override
    public String toString() {
        return "6NPress";
    }
	public void initValue()
	{
        // Same fixed coordinates as GBU5NTopPress.
        x=266;
        y=186;
	}

	public void assignData()
	{
		dataAddress=new LinkedList<String>();
        String dataName = RKUtil.getDataNameValue(pauseString());
        // Default gets two non-empty entries. Emojis and geoshapes share its first entry and leave
        // the third empty, so each ends with four entries after the trailing add.
        if ("Default".equals(dataName))
        {
            dataAddress.add("2c73");
            dataAddress.add("");
            dataAddress.add("3f79");
        }
        else if ("emojis".equals(dataName)||"geoshapes".equals(dataName))
        {
            dataAddress.add("2c73");
            dataAddress.add("");
            dataAddress.add("");
        }
        else
        {
            // Any other name, null included, returns with an empty dataAddress and no pause
            // entries added.
            return;
        }
        dataAddress.add("");


		pauseAddress.add("");
		pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");

		
		
	}
	public String pauseString()
	{
		return "GBU6NPress";
	}
	public void addPlayerAction() {
		
	}

	public void removePlayerAction() {

	}
    @Override
    public void refresh() {
        isActive=true;
        this.setElePause(false);
        super.refresh();
    }
	public void mouseReleasedActions()
	{
        // The early return skips the purchase check and the sound.
        if(stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        } 
        
        if (getIapProductId() != null) {
            BaseActivity.buyOutWithSub(this);
        }

        SoundPlayer.newInstance().playSound(actionSound);
        
	}
    /**
     * Both purchase outcomes pass the same empty action string to the base state.
     */
    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }
	public void startEffectActions()
	{
        SoundPlayer.newInstance().playSound(startSound);
	}
	public void endEffectActions()
	{
        SoundPlayer.newInstance().playSound(endSound);
	}
	public String getCashVariable()
	{
        return null;
	}
	public int getCash()
	{
        return 0;
	}
    public void setDataFileValue(int id) {
	// Ids outside 0 to 3 leave dataFile unchanged.
	if(id==0)dataFile=R.raw.smalldata;
	if(id==1)dataFile=R.raw.mediumdata;
	if(id==2)dataFile=R.raw.largedata;
	if(id==3)dataFile=R.raw.xlargedata;

	}
}
