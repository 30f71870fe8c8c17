/*
 * Background image for the coin display, centred horizontally on the element named BgImg3 and
 * placed just below it. Unlike the button images, it blends, covers the full screen horizontally,
 * and has "None" rather than null as its action sound. initValue reads other elements from
 * baseScreen, so BgImg3 and the coinbg entry must already be sized and positioned before it runs.
 * Release handling and the purchase callbacks follow the same pattern as the other image elements:
 * state action first, otherwise an optional purchase, then the sound.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBUcoinbg extends ImageElement
{

	public SBUcoinbg() 
	{
		
		// assignData fills the data lists before the flags are set; pauseAddress is appended to,
		// not recreated.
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
		setBlend(true);
		isAd=false;
		isDia=false;
		isTrans=true;
		setCoverHCompletScreen(true);
		setCoverVCompletScreen(false);
		initElePause(false);
		isSoundOnOffElement=false;
		isMusicOnOffElement=false;
		keyActionName="None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(false);
		eleType = RKUtil.NONE_VALUE;
	
		iapProductId=null;
		
		
	}

	
	public void initValue()
	{
		// Centres this element inside BgImg3 using x = BgImg3.x + BgImg3.width/2 - coinbg.width/2.
		// For BgImg3 at x 0 with width 720 and coinbg width 300, x = 0 + 360 - 150 = 210.
		x=baseScreen.getElement("BgImg3").getX()+0+(baseScreen.getElement("BgImg3").getWidth()/2-baseScreen.getElement("coinbg").getWidth()/2);
		// The coinbg height is added and then subtracted, leaving y = BgImg3.y + BgImg3.height +
		// 10, which is 10 below BgImg3's bottom edge. For BgImg3 at y 100 with height 400, y =
		// 510.
		y=baseScreen.getElement("coinbg").getHeight()+0+10+baseScreen.getElement("BgImg3").getY()+baseScreen.getElement("BgImg3").getHeight()-baseScreen.getElement("coinbg").getHeight();
		
	}
	

	
	public void setDataFileValue(int index)
	{
		// Indices outside 0 to 3 leave dataFile unchanged.
		if(index==0)
		{
			dataFile=R.raw.smalldata;
		}
		else if(index==1)
		{
			dataFile=R.raw.mediumdata;
		}
		else if(index==2)
		{
			dataFile=R.raw.largedata;
		}
		else if(index==3)
		{
			dataFile=R.raw.xlargedata;
		}

	}
	@Override
	public void assignData() 
	{
		
		dataAddress=new LinkedList<String>();
		
			// Only the first data address is set; the remaining entries and all pause addresses
			// are empty strings.
			dataAddress.add("1b9c");
			dataAddress.add("");
			dataAddress.add("");

			dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		
	} 
	
	@Override
	public String toString()
	{
		return "coinbg";
	}


	@Override
	public int getCash() 
	{
		
		return 0;
	}

	@Override
	public String getCashVariable()
	{

		return null;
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
	public void mouseReleasedActions() 
	{
		// The early return keeps the purchase and the sound from running whenever a state action
		// is set.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		else
		{
			if(getIapProductId()!=null)
			{

				BaseActivity.buyOutWithSub(this);
			}
		}
	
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


	@Override
	public void refresh() 
	{
		
		isActive=true;
		setElePause(false);
		
		super.refresh();
	}


	
	
	@Override
	public String pauseString()
	{

		return "SBUcoinbg";
	}


	@Override
	public void removePlayerAction() {
		
		
	}


	@Override
	public void addPlayerAction() {
		
		
	}
	
	
}
