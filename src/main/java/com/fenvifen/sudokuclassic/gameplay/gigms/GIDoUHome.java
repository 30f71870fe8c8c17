/*
 * Image element that is inactive when built and after each refresh, positioned from the Dialog
 * element's current position and size together with its own size. initValue looks up both Dialog
 * and DoUHome by name on the owning screen, so the result follows whatever x and y Dialog holds at
 * that moment. Release, purchase and data-file handling match the other elements, with both
 * purchase outcomes sending an empty action.
 */
package com.fenvifen.sudokuclassic.gameplay.gigms;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GIDoUHome  extends ImageElement {

	public GIDoUHome(){
		 assignData();
		isStart = true;
		isActive = false;
		visibleTime = 0;
	    actionIndex =  0;
		startEffect =  null;
		endEffect =  null;
		actionSound =  null;
		startSound = "None";
		endSound =  "None";
		startDepend = 0;
	    endDepend =  0 ;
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
		iapProductId =  null;
	
	}

	@Override
	public void assignData()
	{
		String textValue = "";
		
		dataAddress = new LinkedList<String>();
		// The first data entry is the only non-empty one; all four pause entries are empty.
		dataAddress.add("1f55d");
		dataAddress.add(""+textValue);
		dataAddress.add(""+textValue);
		dataAddress.add(""+textValue);
		pauseAddress.add(""+textValue);
		pauseAddress.add(""+textValue);
		pauseAddress.add(""+textValue);
		pauseAddress.add(""+textValue);
		
		
	}
	@Override
	public void addPlayerAction()
	{
	}
	@Override
	public void removePlayerAction()
	{
	}
	@Override
	public void initValue()
	{
		// This centres the element horizontally on Dialog: Dialog x 100 and width 600, with this
		// element 300 wide, give 100 + 300 - 150 = 250.
		x = baseScreen.getElement("Dialog").getX()+0
		+((baseScreen.getElement("Dialog").getWidth()/2)-(baseScreen.getElement("DoUHome").getWidth()/2));
		// The element sits below Dialog's y by half its own height: Dialog y 50 and own height 80
		// give 40 + 0 + 50 = 90.
		y = baseScreen.getElement("DoUHome").getHeight()/2+0+baseScreen.getElement("Dialog").getY();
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
	public int getCash() {
		return 0;
	}
	@Override
	public String toString() {
		return "DoUHome";
	}

	@Override
	public void mouseReleasedActions() 
	{
		// A set stateLevelAction ends the handling here, so no purchase or sound follows.
		if(stateLevelAction != null)
		{
			// change state and forget rest action 
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			
		}
		else
		{
			
			if(getIapProductId() != null)
			{
				BaseActivity.buyOutWithSub(this);
			}
			SoundPlayer.newInstance().playSound(actionSound);
			
			
		}
		
	}
	public String pauseString()
	{
		return "GIDoUHome";
	}

	@Override
	public String getCashVariable() {
		return null;
	}
	@Override
	public void setDataFileValue(int dataType)
	{
		// A dataType outside 0 to 3 leaves dataFile unchanged.
		if(dataType == 0)
		{
			dataFile = R.raw.smalldata;
		}
		else if(dataType == 1)
		{
			dataFile = R.raw.mediumdata;
		}
		else if(dataType == 2)
		{
			dataFile = R.raw.largedata;
		}
		else if(dataType == 3)
		{
			dataFile = R.raw.xlargedata;
		}
	}

	@Override
	public void buyOutPassActions() 
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutFailActions() 
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");

	}
	
	public void refresh()
	{
		// The element is put back to inactive before the parent refresh, as in the constructor.
		isActive = false;
		setElePause(false);
		super.refresh();
	}
}
