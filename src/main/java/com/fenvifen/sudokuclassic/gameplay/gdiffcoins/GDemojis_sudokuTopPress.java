/*
 * The top-press image of the emojis button. All four of its data addresses are empty strings, and
 * it sits at the same fixed position as the press image. The constructor runs assignData and then
 * sets the flags: no effects, sounds "None", no blending, and no action. The release, purchase and
 * refresh handlers have the same form as those of the other emojis images: a state-level action
 * takes precedence, and a purchase pass and fail both perform an empty action.
 */
package com.fenvifen.sudokuclassic.gameplay.gdiffcoins;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GDemojis_sudokuTopPress extends ImageElement {
	
	public GDemojis_sudokuTopPress()
	{
		// assignData appends to pauseAddress, so that list must exist before this constructor body
		// runs.
		assignData();
		isStart=true;
		isActive=true;
		visibleTime=0;
		actionIndex=0;
		startEffect=null;
		endEffect=null;
		actionSound="None";
		startSound="None";
		endSound="None";
		startDepend=0;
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
		// With the action flag off, presses on this image do not trigger the emojis release
		// handler.
		setActionExist(false);
		eleType=RKUtil.NONE_VALUE;
		iapProductId=null;
	}
	
	@Override
	public String toString() {
		return "emojis_sudokuTopPress";
	}
	
	@Override
	public void initValue()
	{
		// These fixed pixel coordinates match the press image, so the two images overlap exactly.
		x=379;
				
		y=542;
				
	}
	
	@Override
	public void assignData()
	{
		// All four data address entries are empty strings, while every other emojis image sets at
		// least its first entry.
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
	@Override
	public String pauseString()
	{
		return "GDemojis_sudokuTopPress";
	}

	@Override
	public void addPlayerAction() {
				
	}

	@Override
	public void removePlayerAction() {
			
	}

	@Override
	public void setDataFileValue(int CN) {
		// Codes 0 to 3 select the small, medium, large or xlarge data file, and any other code
		// leaves dataFile untouched.
		if(CN==0)dataFile=R.raw.smalldata;
		else if(CN==1)dataFile=R.raw.mediumdata;
		else if(CN==2)dataFile=R.raw.largedata;
		else if(CN==3)dataFile=R.raw.xlargedata;
		else return;
	}
	
	@Override
	public void startEffectActions()
	{
		SoundPlayer.newInstance().playSound(startSound);
	}
	
	@Override
	public void endEffectActions()
	{
		SoundPlayer.newInstance().playSound(endSound);
	}
	
	@Override
	public void refresh() {
		// The element is marked active and unpaused before super.refresh runs.
		isActive=true;
		setElePause(false);
		super.refresh();
	}
	
	@Override
	public void mouseReleasedActions()
	{
		// A state-level action returns early, so no purchase starts and no sound plays.
		if(stateLevelAction!=null)
		{
			 baseScreen.getBaseState().performStateAction(stateLevelAction);
			 return;
		}
		
		if(getIapProductId()!=null)
			BaseActivity.buyOutWithSub(this);
		SoundPlayer.newInstance().playSound(actionSound);
	}
	
	@Override
	public void buyOutPassActions()
	{
		// A purchase pass and a purchase fail both result in the same empty state action.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	@Override
	public void buyOutFailActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	@Override
	public String getCashVariable() {
		// A null variable and a zero amount mean that no coin cost is attached.
		return null;
	}
	
	@Override
	public int getCash() {
		return 0;
	}
	
}
