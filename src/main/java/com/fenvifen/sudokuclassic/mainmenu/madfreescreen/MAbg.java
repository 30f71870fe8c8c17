package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.elementeffect.MoveEffect;
import alnetro.apetecs.gamegola.elementeffect.ZoomOutEffect;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Background panel of the ad-free screen, centred on the screen and brought in by a move effect.
 */
public class MAbg  extends ImageElement
{
	/* constructor */
	public MAbg()
	{
		assignData();
		isStart=true;
		isActive=true;
		visibleTime=0;
		actionIndex=0;
		// The zoom-out is attached as a child of the move effect, so the single startEffect
		// carries both.
		MoveEffect m=new MoveEffect(0, 140,
			 0, -20, 0, 5);
		startEffect=m;
		m.setChildEffect(new ZoomOutEffect(20,5,-100,false));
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
		// Only the first of the four dataAddress slots carries a key; pauseAddress receives four
		// empty entries.
		dataAddress.add("176cc4");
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
		// Centres horizontally using the element named "bg", the name this class returns from
		// toString; integer division truncates, e.g. screen width 801 and image width 500 give 400
		// - 250 = 150. The +0 terms add nothing.
		this.x=RKUtil.SCREEN_WIDTH/2-baseScreen.getElement("bg").getWidth()/2+0+0 +0;	
		// Same centring vertically, e.g. screen height 480 and image height 300 give 240 - 150 =
		// 90.
		this.y=RKUtil.SCREEN_HEIGHT/2-baseScreen.getElement("bg").getHeight()/2+0+0 +0;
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
		return "bg";
	}

	@Override
	public String pauseString() {
		return "MAbg";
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
