/*
 * An image element fixed at (266, 186), with blending off, its action flag off and a null action
 * sound. Unlike the data-name-dependent elements, its assignData ignores the data name and always
 * fills four empty data addresses and four empty pause addresses. On release it runs an assigned
 * state-level action if there is one; otherwise it passes actionSound, left null by the
 * constructor, to the sound player.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBU5NTopPress extends ImageElement {

	public GBU5NTopPress()
	{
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
        iapProductId = null;
        
        
	}
    @Override
    public String toString() {
        return "5NTopPress";
    }
	public void initValue()
	{
	
        // Absolute coordinates, unlike GBU5NRelease, which computes its position from other
        // elements.
        x=266;
        y=186;
	}

	public void assignData()
	{
		dataAddress=new LinkedList<String>();
        // There is no data-name lookup here, so every data name gets the same four empty entries.
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
       

		pauseAddress.add("");
		pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");

		
		
	}
	public String pauseString()
	{
		return "GBU5NTopPress";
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
     * A successful purchase passes an empty action string to the base state, while a failed one
     * passes "0".
     */
    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("0");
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
	// Each id check is independent, and ids other than 0 to 3 leave dataFile as it was.
	if(id==0)dataFile=R.raw.smalldata;
	if(id==1)dataFile=R.raw.mediumdata;
	if(id==2)dataFile=R.raw.largedata;
	if(id==3)dataFile=R.raw.xlargedata;

	}
}
