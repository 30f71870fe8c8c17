/*
 * Provides the week subscription title image. It is placed relative to the element registered as
 * price_bg1 and in turn serves as the anchor that MAweek_subsc_btnRelease reads in its own
 * initValue. It has no purchase product and only None sounds, so a release on it reaches only an
 * optional state-level action and the sound call. Its initValue must run before the button's,
 * because the button reads this element's position.
 */
package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MAweek_subscription_title extends ImageElement
{

	public MAweek_subscription_title()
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
		    // dataAddress is replaced each call, while pauseAddress is only appended to and grows
		    // by four entries per call.
		    dataAddress = new LinkedList<String>();
			dataAddress.add("17dec7");		dataAddress.add("");
			dataAddress.add("");
			dataAddress.add("");
			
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

	public void initValue()
	{
		// centred on price_bg1, near its top edge
		x = baseScreen.getElement("price_bg1").getX() + 0 + (baseScreen.getElement("price_bg1").getWidth()/2 - baseScreen.getElement("week_subscription_title").getWidth()/2); 
		// y = title.height/2 - 15 + price_bg1.y, so a title 60 high starts 15 below the
		// background's top, while one under 30 high starts above it. For x, price_bg1 at x 40 and
		// width 500 with a title width of 301 gives 40 + 250 - 150 = 140.
		y = baseScreen.getElement("week_subscription_title").getHeight()/2-15 + baseScreen.getElement("price_bg1").getY();
	}

	public void addPlayerAction()
	{
	}

	public void removePlayerAction()
	{
	}

	public void refresh() {
		// Active and unpaused are restored before the base refresh runs, so it sees the element
		// enabled.
		isActive = true;
		setElePause(false);
		super.refresh();
	}
	
	@Override
	public void buyOutPassActions() {
		// Both purchase outcomes make the same call, so they are not told apart.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	@Override
	public void mouseReleasedActions() {
		// A set stateLevelAction is performed instead of the rest of the handler, so neither the
		// purchase check nor the sound runs.
		if(stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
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
		return "week_subscription_title";
	}
	@Override
	public String pauseString() {
		return "MAweek_subscription_title";
	}
	// scale 0..3 selects small, medium, large or xlarge data
	@Override
	public void setDataFileValue(int scale) {
		// Values outside 0 to 3 leave dataFile unchanged.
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
