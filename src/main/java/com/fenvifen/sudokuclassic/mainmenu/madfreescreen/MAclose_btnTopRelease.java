package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Top-released image of the close button, fixed at its own point rather than following the
 * background.
 */
public class MAclose_btnTopRelease  extends ImageElement
{
	/* constructor */
	public MAclose_btnTopRelease()
	{
		// assignData runs before any other field is set, so both address lists are filled first.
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
		setActionExist(false);
		eleType=RKUtil.NONE_VALUE;
		iapProductId=null;
	}
	
	/* method to set data for localizing */
	@Override
	public void assignData()
	{
		dataAddress=new LinkedList<String>();
		// All four dataAddress entries and all four pauseAddress entries are empty here.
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
	public void setDataFileValue(int sizeValue) {
		// Sizes 0 to 3 pick the small to extra-large data file; any other value leaves dataFile
		// unchanged.
		switch (sizeValue) {
		case 0:
			dataFile=R.raw.smalldata;
			break;
			
		case 1:
			dataFile= R.raw.mediumdata;
			break;
			
		case 2:
			dataFile=R.raw.largedata;
			break;
			
		case 3:
			dataFile=R.raw.xlargedata;
			break;
		}
	}

	public int getCash() {
		// returns the cash value to be deducted in case buy of element occurs
		// by default its 0
		return 0;
	}
	
	public void initValue()
	{
		// Fixed coordinates, offset from the pressed images at 483, 134 by 86 and 32.
		this.x=569;	
		this.y=166;
	}
	
	/**
	 * Re-activates and un-pauses the element before the base refresh runs.
	 */
	public void refresh()
	{
		isActive=true;
		setElePause(false);
		super.refresh();
	}

	/**
	 * A set stateLevelAction runs alone and returns, skipping the purchase flow and the action
	 * sound.
	 */
	@Override
	public void mouseReleasedActions() {
		// actions to be performed when mouse released on element
		if (stateLevelAction != null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction); 
			return;
		}
		if (getIapProductId() != null)
		{
			BaseActivity.buyOutWithSub(this);
		}
		SoundPlayer.newInstance().playSound(actionSound);
	}

	@Override
	public void startEffectActions() {
		// actions to be performed in the start effect of this element
		SoundPlayer.newInstance().playSound(startSound);
	}

	@Override
	public void addPlayerAction() {
		// actions to be performed when player is added to the element
		
	}

	@Override
	public String getCashVariable() {
		// by default returns null
		return null;
	}


	@Override
	public void removePlayerAction() {
		// actions to be performed when player is removed from the element
		
	}

	@Override
	public void endEffectActions() {
		// actions to be performed in the end effect of this element
		SoundPlayer.newInstance().playSound(endSound);
	}

	@Override
	public String toString() {
		return "close_btnTopRelease";
	}

	@Override
	public String pauseString() {
		return "MAclose_btnTopRelease";
	}
	
	@Override
	public void buyOutPassActions() {
		// actions to be performed after buy out is successful on the Element	
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutFailActions()
	{
		// actions to be performed after buy out failed on the Element	
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}


}
