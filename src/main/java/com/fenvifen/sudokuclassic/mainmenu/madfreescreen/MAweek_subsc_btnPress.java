/*
 * Provides the pressed-state image of the week subscription button, which MAweek_subsc_btn stores
 * as pImage. It has no purchase product and a None action sound, so a release on it goes no
 * further than the sound call unless a state-level action is set. Its position is a fixed pair and
 * is not derived from other elements.
 */
package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MAweek_subsc_btnPress extends ImageElement
{

	public MAweek_subsc_btnPress()
	{
		assignData();
		
		     isStart = true;
		    isActive = true;
		    visibleTime=0;
		    actionIndex=0;
		    startEffect = null;
			endEffect = null;
		
			actionSound = "None";
			 startSound = "None";
			 endSound = "None";
		    
		    startDepend = 0;
			endDepend  = 0;
		    
			setActionWhilePress(true);
			isActionPerformBeforeStart = false;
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
			
			keyActionName = "None";
			
			setScreenshot(true);
			
			setEnableSound("None");
			setDisableSound("None");
			
			setActionExist(false);
			
			eleType = RKUtil.NONE_VALUE;
			
			iapProductId = null;
	}
	
	@Override
	public void assignData() {
		    // dataAddress is rebuilt on each call, while pauseAddress is only appended to and
		    // gains four entries per call.
		    dataAddress = new LinkedList<String>();
			dataAddress.add("");		dataAddress.add("");
			dataAddress.add("");		dataAddress.add("");
			
			pauseAddress.add("");		pauseAddress.add("");
			pauseAddress.add("");		pauseAddress.add("");
	}

	public int getCash()
	{
		return 0;
	}

	public String getCashVariable()
	{
		return null;
	}

	public void initValue() {
		// These are the same fixed coordinates that MAweek_subsc_btnTopPress uses. They are not
		// computed from the title the way the released image's position is, so they do not follow
		// it if the layout changes.
		x = 281;
		y = 295;
	}

	public void addPlayerAction()
	{
	}

	public void removePlayerAction()
	{
	}

	public void refresh() {
		// The element is marked active and unpaused before the base refresh runs, so that refresh
		// always sees it in that state.
		isActive = true;
		setElePause(false);
		super.refresh();
	}
	
	@Override
	public void buyOutPassActions() {
		// Both purchase outcomes make the same call, so this element does not tell success from
		// failure.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	@Override
	public void mouseReleasedActions() {
		if(stateLevelAction != null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		// iapProductId is null for this image, so this branch is skipped and only the sound call
		// follows.
		if(getIapProductId()!= null){
			BaseActivity.buyOutWithSub(this);
		}
		
		SoundPlayer.newInstance().playSound(actionSound);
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
	public String toString() {
		return "week_subsc_btnPress";
	}
	@Override
	public String pauseString() {
		return "MAweek_subsc_btnPress";
	}
	// scale 0..3 selects small, medium, large or xlarge data
	@Override
	public void setDataFileValue(int scale) {
		// Scales outside 0 to 3 leave dataFile unchanged.
		if(scale == 0)
			dataFile = R.raw.smalldata;
		else if(scale == 1)
			dataFile = R.raw.mediumdata;
		else if(scale == 2)
			dataFile = R.raw.largedata;
		else if(scale == 3)
			dataFile = R.raw.xlargedata;
	}

}
