package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Released-state image of the close button; unlike the other three close images it plays "click",
 * is left out of screenshots and has its action flag on.
 */
public class MAclose_btnRelease  extends ImageElement
{
	/* constructor */
	public MAclose_btnRelease()
	{
		assignData();
		isStart=true;
		isActive=true;
		visibleTime=0;
		actionIndex=0;
		startEffect=null;
		endEffect=null;
		actionSound="click";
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
		setScreenshot(false);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(true);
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
		dataAddress.add("17c825");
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
		// Places the button over the background's right edge: x = bg.x + bg width - button width +
		// button width / 2 - 15. E.g. bg.x 150, bg width 500 and button width 60 give 30 - 15 +
		// 150 + 500 - 60 = 605, so the button ends 15 past the edge. Both "bg" and "close_btn"
		// must already be placed and sized.
		this.x=baseScreen.getElement("close_btn").getWidth()/2-15+baseScreen.getElement("bg").getX()+baseScreen.getElement("bg").getWidth()-baseScreen.getElement("close_btn").getWidth();
		// Raises the button above the background's top by a third of its height, e.g. bg.y 90 and
		// height 60 give 90 - 20 = 70.
		this.y= 0 -baseScreen.getElement("close_btn").getHeight()/3+baseScreen.getElement("bg").getY();
	}
	
	public void refresh()
	{
		isActive=true;
		setElePause(false);
		super.refresh();
	}

	/**
	 * A set stateLevelAction runs alone and returns, so no layer change, purchase flow or click
	 * happens. Otherwise the adfreescreen layer state is set to 1 and Menu to 0, before any
	 * purchase flow and the click sound.
	 */
	@Override
	public void mouseReleasedActions() {
		// actions to be performed when mouse released on element
		if (stateLevelAction != null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction); 
			return;
		}
		// actions to be performed in case of state change
		BaseActivity.baseCanvas.getCurrentState().changelayerState("adfreescreen", 1);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Menu", 0);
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
		return "close_btnRelease";
	}

	@Override
	public String pauseString() {
		return "MAclose_btnRelease";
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
