/*
 * An image element of type "sudoku1", with its action flag on, placed one "6N" width to the right
 * of the "5N" element and vertically centred on it. Its constructor first fills the address lists
 * by the data name looked up for "GBU6NRelease", then sets flags and the "click" action sound. On
 * release it asks the current state to run "setNumber6" on "Level1", sets hold press with
 * "sudoku1" and plays the click, unless a state-level action is assigned.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBU6NRelease extends ImageElement {

	public GBU6NRelease()
	{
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
        return "6NRelease";
    }
	public void initValue()
	{
	
        // Centres a "6N"-sized box on "5N" and shifts it right by the width of "6N". For example,
        // 5N at x=100 with width 60 and 6N width 50 give x = 50 + 100 + (30 - 25) = 155. It reads
        // the position "5N" has at the moment this runs.
        x=0+ baseScreen.getElement("6N").getWidth()+baseScreen.getElement("5N").getX()+(baseScreen.getElement("5N").getWidth()/2- baseScreen.getElement("6N").getWidth()/2);
        // Centres vertically on "5N". For example, 5N at y=300 with height 80 and 6N height 60
        // give 300 + (40 - 30) = 310.
        y=0+ baseScreen.getElement("5N").getY()+(baseScreen.getElement("5N").getHeight()/2- baseScreen.getElement("6N").getHeight()/2);
        
	}

	public void assignData()
	{
		dataAddress=new LinkedList<String>();
        String dataName = RKUtil.getDataNameValue(pauseString());
        // Uses the same addresses as GBU5NRelease for each known data name.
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
            // Unknown or null names return with dataAddress empty and pauseAddress untouched.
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
		return "GBU6NRelease";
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
        // An assigned state-level action replaces the number call, the hold and the sound.
        if(stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        } 
        BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setNumber6");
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
	// Other ids leave dataFile unchanged.
	if(id==0)dataFile=R.raw.smalldata;
	if(id==1)dataFile=R.raw.mediumdata;
	if(id==2)dataFile=R.raw.largedata;
	if(id==3)dataFile=R.raw.xlargedata;

	}
}
