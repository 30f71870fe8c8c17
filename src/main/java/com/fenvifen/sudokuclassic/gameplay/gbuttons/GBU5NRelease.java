/*
 * An image element placed over the "coinsbac" element that, on release, asks the current state to
 * run "setNumber5" on "Level1", sets hold press with "sudoku1" and plays "click", unless a
 * state-level action is assigned. The constructor fills the address lists by data name first, then
 * sets the flags that make its action exist.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBU5NRelease extends ImageElement {

	public GBU5NRelease()
	{
		// assignData runs before the flags below are set, and its lookup depends only on the
		// constant returned by pauseString.
		assignData();
        
		isStart=true;
		isActive=true;
		this.visibleTime=0;
		actionIndex=0;
		startEffect=null;
		endEffect=null;
		actionSound="click";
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
        iapProductId = null;
        
        
	}
    @Override
    public String toString() {
        return "5NRelease";
    }
	public void initValue()
	{
	
             // Centres a box as wide as "5N" inside "coinsbac". For example, coinsbac x=100, width
             // 200 and 5N width 60 give x = 100 + (100 - 30) = 170. Each half-width is truncated
             // separately by integer division.
             x=0+ baseScreen.getElement("coinsbac").getX()+(baseScreen.getElement("coinsbac").getWidth()/2- baseScreen.getElement("5N").getWidth()/2);
             // Aligns the bottom of a "5N"-sized box with the bottom of "coinsbac", raised by 5.
             // For example, y=400, height 120 and 5N height 80 give -5 + 400 + 40 = 435.
             y=-5+baseScreen.getElement("coinsbac").getY()+(baseScreen.getElement("coinsbac").getHeight()- baseScreen.getElement("5N").getHeight());
	}

	public void assignData()
	{
		dataAddress=new LinkedList<String>();
        String dataName = RKUtil.getDataNameValue(pauseString());
        // Both known branches end with four entries after the trailing add. Default has two
        // non-empty ones, while emojis and geoshapes keep only the first.
        if ("Default".equals(dataName))
        {
            dataAddress.add("21a7");
            dataAddress.add("");
            dataAddress.add("24d1");
        }
        else if ("emojis".equals(dataName)||"geoshapes".equals(dataName))
        {
            dataAddress.add("21a7");
            dataAddress.add("");
            dataAddress.add("");
        }
        else
        {
            // Any other data name, null included, returns with dataAddress empty and nothing added
            // to pauseAddress.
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
		return "GBU5NRelease";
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
        // An assigned state-level action replaces the whole release behaviour, including the
        // number call and the sound.
        if(stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        } 
        BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setNumber5");
        setHoldPress(true, "sudoku1");
        
        if (getIapProductId() != null) {
            BaseActivity.buyOutWithSub(this);
        }

        SoundPlayer.newInstance().playSound(actionSound);
        
	}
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
