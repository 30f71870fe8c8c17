/*
 * Congratulations image created and refreshed as inactive, placed relative to the WinDialog
 * element. initValue reads WinDialog's position and size, plus this element's own size, through
 * the screen's name lookup, so both must be on the same screen when it runs. Release and purchase
 * handling follow the pattern of the other elements, with both purchase outcomes sending the same
 * empty action.
 */
package com.fenvifen.sudokuclassic.gameplay.gigms;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GICongratsTxt  extends ImageElement {

	public GICongratsTxt(){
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
		// Only the first data entry is set; the other three and all four pause entries are empty.
		dataAddress.add("296ef");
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
		// This centres the element horizontally on WinDialog: with WinDialog at x 100 and width
		// 400, and this element 200 wide, x = 100 + 200 - 100 = 200.
		x = baseScreen.getElement("WinDialog").getX()+0+((baseScreen.getElement("WinDialog").getWidth()/2)
				-(baseScreen.getElement("CongratsTxt").getWidth()/2));
		// This places the element one own height above the spot that would centre it vertically on
		// WinDialog: WinDialog y 300, height 200 and own height 40 give -40 + 300 + (100 - 20) =
		// 340.
		y = 0-baseScreen.getElement("CongratsTxt").getHeight()+baseScreen.getElement("WinDialog").getY()
				+((baseScreen.getElement("WinDialog").getHeight()/2)-(baseScreen.getElement("CongratsTxt").getHeight()/2));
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
		return "CongratsTxt";
	}

	@Override
	public void mouseReleasedActions() 
	{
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
		return "GICongratsTxt";
	}

	@Override
	public String getCashVariable() {
		return null;
	}
	@Override
	public void setDataFileValue(int dataType)
	{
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
		// Unlike the help buttons, failure also sends an empty action, so both outcomes look the
		// same to the state.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");

	}
	
	public void refresh()
	{
		// Each refresh returns the element to the inactive state the constructor set.
		isActive = false;
		setElePause(false);
		super.refresh();
	}
}
