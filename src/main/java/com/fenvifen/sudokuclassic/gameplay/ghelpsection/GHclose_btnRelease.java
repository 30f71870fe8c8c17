/*
 * Released image of the help section's close button, and the one that carries its behaviour:
 * unless a state-level action is set, a release switches layer states on the current state to
 * leave the help section, runs the purchase flow when a product id is set and plays the click
 * sound. initValue pins it to the top-right corner.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GHclose_btnRelease extends ImageElement {

	public GHclose_btnRelease()
	{
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
		// Played by mouseReleasedActions after the layer changes; the other three images leave it
		// null.
		actionSound = "click";
		startSound = "None";
		endSound = "None";
		startDepend = 0;
		endDepend = 0;
		setActionWhilePress(true);
		isActionPerformBeforeStart=false;
		showSpriteLastImage = false;
		setBlend(false);
		isAd = false;
		isDia = false;
		isTrans = true;
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		initElePause(false);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName="None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		// The only image of this button with setActionExist true.
		setActionExist(true);
		eleType=RKUtil.NONE_VALUE;
		iapProductId=null;
	}

	@Override
	public void addPlayerAction() {
	
		
	}

	@Override
	public void removePlayerAction() {
	
		
	}

	@Override
	public       void setDataFileValue(int dataVal)
	{ 
		// Values 0 to 3 select a raw resource; others keep the current dataFile.
		if(dataVal==0)
		{
			dataFile=R.raw.smalldata;
		} else if(dataVal==1)
		{
			dataFile=R.raw.mediumdata;
		} else if(dataVal==2)
		{
			dataFile=R.raw.largedata;
		} else if(dataVal==3)
		{
			dataFile=R.raw.xlargedata;
		}
	}

	@Override
	public int getCash() {
		return 0;
	}

	@Override
	public String getCashVariable() {
		return null;
	}

	@Override
	public void assignData() {
		 dataAddress =new LinkedList<String>();
		 // First slot filled, other three empty; pauseAddress grows by four entries on each call.
		 dataAddress.add("7366");		   
		 dataAddress.add("");
		 dataAddress.add("");
		 dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		
	}

	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
		
	}

	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
		
	}

	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
		
	}


	@Override
	public void endEffectActions() {
		        SoundPlayer.newInstance().playSound(endSound);
	}

	@Override
	public void mouseReleasedActions() {
	
		if(stateLevelAction!=null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
		}else{
            // Layer changes run in this order on the current state: helpsection to 1, Level1 to 0
            // and then to 4, Buttons to 4. They are skipped when stateLevelAction is set, since
            // that branch only forwards the action.
            BaseActivity.baseCanvas.getCurrentState().changelayerState("helpsection",1);
            BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1",0);
            BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1",4);
            BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons",4);
            if(getIapProductId()!=null)
		        BaseActivity.buyOutWithSub(this);
			SoundPlayer.newInstance().playSound(actionSound);
	
		}
		
	}

	@Override
	public void initValue() {

		// Right-aligns the button with a margin of 10: x is screen width minus the close_btn width
		// minus 10, e.g. 800 - 60 - 10 = 730. baseScreen must already hold an element named
		// close_btn when this runs.
		x= (RKUtil.SCREEN_WIDTH-baseScreen.getElement("close_btn").getWidth()+0) - 10 + 0;
		y= 10;
	}

	@Override
	public String pauseString() {
		return "GHclose_btnRelease";
	}

	@Override
	public void refresh() {
		isActive=true;
		setElePause(false);
		super.refresh();
		
	}

	@Override
	public String toString() {
		return "close_btnRelease";
	}
}
