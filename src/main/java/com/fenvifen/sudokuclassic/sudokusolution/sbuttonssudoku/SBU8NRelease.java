/*
 * Sets up the blended image element that acts on release. When released, it asks the current state
 * to run "setNumber8" under "Level2" and holds the press with the tag "sudoku1", which is also its
 * eleType. Its position is not fixed: initValue centres it on the element looked up as "7N" and
 * then shifts it right by its own width. A non-null stateLevelAction takes precedence and skips
 * the custom call, the hold, the purchase check and the "click" sound.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;

public class SBU8NRelease extends ImageElement
{
	public SBU8NRelease()
	{
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
		actionSound = "click";
		startSound = "None";
		endSound = "None";
		startDepend = 0;
		endDepend = 0;
		setActionWhilePress(true);
		isActionPerformBeforeStart = false;
		showSpriteLastImage = false;
		setBlend(true);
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
		setActionExist(true);
		eleType = "sudoku1";
		iapProductId = null;
	}
	
	public void assignData()
	{
		dataAddress = new LinkedList<String>();
		{
			dataAddress.add("21a7");
		}
		dataAddress.add("");
		{
			dataAddress.add("24d1");
		}
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");		

	}
	public void setDataFileValue(int currentLanguage)
	{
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
		if(stateLevelAction != null )
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);		
			return;
		}
		// Runs only when no stateLevelAction is set, and always before the purchase check and the
		// sound.
		BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level2", "setNumber8");
		setHoldPress(true, "sudoku1");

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
	    BaseActivity.baseCanvas.getBaseState().performStateAction("");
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
			// Centres horizontally on "7N", then adds this element's own width. For example, with
			// 7N at x 100 and width 40, 8N width 30 and own width 30: 30 + 100 + (20 - 15) = 135.
			// Both lookups need those elements placed and sized before this runs, and the + 0
			// terms add nothing.
			this.x = width + 0 +  baseScreen.getElement("7N").getX() + (baseScreen.getElement("7N").getWidth()/2 - baseScreen.getElement("8N").getWidth()/2);
		// Vertical centring only, with no shift. For example, with 7N at y 50 and height 40 and 8N
		// height 30: y = 50 + (20 - 15) = 55.
		this.y = baseScreen.getElement("7N").getY() + 0 +  (baseScreen.getElement("7N").getHeight()/2 - baseScreen.getElement("8N").getHeight()/2);		
	}
	@Override
	public String pauseString() {
		return "SBU8NRelease";
	}
	@Override
	public String toString() {
		return "8NRelease";
	}

}
