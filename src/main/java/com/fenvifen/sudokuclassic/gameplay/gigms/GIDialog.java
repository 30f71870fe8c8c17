/*
 * Dialog image that starts inactive, is blended, is flagged as a dialog and is centred on the
 * screen. Its start effect is a move effect with a zoom-out effect chained as its child. GIDoUHome
 * reads this element's x, y and width through the name "Dialog", the same string toString returns,
 * so the two positions are linked. Release and purchase handling follow the shared pattern, with
 * both purchase outcomes sending an empty action.
 */
package com.fenvifen.sudokuclassic.gameplay.gigms;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.elementeffect.MoveEffect;
import alnetro.apetecs.gamegola.elementeffect.ZoomOutEffect;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GIDialog  extends ImageElement {

	public GIDialog(){
		 assignData();
		isStart = true;
		isActive = false;
		visibleTime = 0;
	    actionIndex =  0;
		// startEffect holds only the move; the zoom-out reaches the element only through the
		// move's child link.
		startEffect =  new MoveEffect(0,140,0,-20,0,5);
		startEffect.setChildEffect(new ZoomOutEffect	(20,5,-100,false));
		
		endEffect =  null;
		actionSound =  null;
		startSound = "None";
		endSound =  "None";
		startDepend = 0;
	    endDepend =  0 ;
		setActionWhilePress(true);
		isActionPerformBeforeStart = false;
		showSpriteLastImage = false;
		setBlend(true);
		isAd = false;
		isDia = true;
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
		// Only the first data entry carries a value; the rest of both lists stay empty.
		dataAddress.add("10d66");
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
		// This centres the dialog on the screen: with a screen 800 wide and a dialog 600 wide, x =
		// 400 - 300 = 100; the trailing +0 terms add nothing.
		x = RKUtil.SCREEN_WIDTH/2-baseScreen.getElement("Dialog").getWidth()/2+0+0+0;
		// The same centring applies on the vertical axis, using the dialog's own height looked up
		// by its name.
		y = RKUtil.SCREEN_HEIGHT/2-baseScreen.getElement("Dialog").getHeight()/2+0+0+0;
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
		return "Dialog";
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
		return "GIDialog";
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
		// Both purchase outcomes send the same empty action.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");

	}
	
	public void refresh()
	{
		// Refresh returns the dialog to the inactive state it was constructed with.
		isActive = false;
		setElePause(false);
		super.refresh();
	}
}
