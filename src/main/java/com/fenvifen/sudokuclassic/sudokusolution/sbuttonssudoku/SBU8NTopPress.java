/*
 * Sets up an unblended image element that initValue places at the fixed point (266, 186), and
 * whose data address list holds only empty strings. The constructor fills the lists through
 * assignData, then sets its flags with a null action sound and a null product id. On release, a
 * non-null stateLevelAction is forwarded and ends the handling; otherwise a purchase may start and
 * the sound call runs. The purchase callbacks differ: success runs an empty state action, failure
 * runs "0".
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBU8NTopPress extends ImageElement
{
	public SBU8NTopPress()
	{
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
		actionSound = null;
		startSound = "None";
		endSound = "None";
		startDepend = 0;
		endDepend = 0;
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
	
	public void assignData()
	{
		// All four dataAddress entries are empty here. pauseAddress is appended to rather than
		// replaced, so it gains four empty entries per call.
		dataAddress = new LinkedList<String>();
		{
			dataAddress.add("");
		}
		dataAddress.add("");
		{
			dataAddress.add("");
		}
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");		

	}
	public void setDataFileValue(int currentLanguage)
	{
		// Only 0 to 3 choose a resource; any other value leaves dataFile as it is.
		switch(currentLanguage)
		{
	   		case 0:
			    dataFile = R.raw.smalldata;
		    break;
		    case 1:
			    dataFile = R.raw.mediumdata;
		    break;
		    case 2:
			    dataFile = R.raw.largedata;
		    break;
		    case 3:
			    dataFile = R.raw.xlargedata;
		    break;
		}
	}
	public void refresh()
	{
		isActive = true;
		setElePause(false);		
		super.refresh();
	}
	public void mouseReleasedActions()
	{		
		// Returning early means neither the purchase check nor the sound follows a state action.
		if(stateLevelAction != null )
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);		
			return;
		}

		if(getIapProductId() != null)
			BaseActivity.buyOutWithSub(this);

		SoundPlayer.newInstance().playSound(actionSound);
	}
	public void buyOutPassActions()
	{
	    BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	public void buyOutFailActions()
	{
	    // Passes "0" rather than the empty string used on success.
	    BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}
	public void removePlayerAction()
	{
		
	}
	public void addPlayerAction()
	{
		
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
	public String getCashVariable()
	{
		return null;
	}
	public int getCash()
	{
		return 0;
	}
	public void initValue() {
			this.x = 266;
			this.y = 186;		
	}
	@Override
	public String pauseString() {
		return "SBU8NTopPress";
	}
	@Override
	public String toString() {
		return "8NTopPress";
	}

}
