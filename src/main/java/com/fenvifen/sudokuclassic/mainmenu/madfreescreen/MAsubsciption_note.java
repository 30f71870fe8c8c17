/*
 * Defines a static image element for the subscription note. It has no purchase product and only
 * None sounds, and it is placed from the element registered as price_bg3. The constructor fills
 * the data lists through assignData and then sets the element's flags. initValue reads price_bg3's
 * position and size, so price_bg3 must already be laid out when it runs.
 */
package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MAsubsciption_note extends ImageElement
{
	public MAsubsciption_note()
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
		    // dataAddress is replaced by a fresh four-entry list on every call. pauseAddress is
		    // inherited and is only appended to, so each call adds four more entries to whatever
		    // it already holds.
		    dataAddress = new LinkedList<String>();
			dataAddress.add("185b3a");		dataAddress.add("");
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
		// centred on price_bg3, placed 15 px below it
		x = baseScreen.getElement("price_bg3").getX() + 0 + (baseScreen.getElement("price_bg3").getWidth()/2 - baseScreen.getElement("subsciption_note").getWidth()/2); 
		// The note's height is added and then subtracted, so it cancels and y = price_bg3.y +
		// price_bg3.height + 15; a background at y 300 with height 120 gives 435. In x, integer
		// division drops halves: a background at x 100 and width 400 with a note width of 201
		// gives 100 + 200 - 100 = 200.
		y = baseScreen.getElement("subsciption_note").getHeight() + 15 + baseScreen.getElement("price_bg3").getY() + baseScreen.getElement("price_bg3").getHeight() - baseScreen.getElement("subsciption_note").getHeight();
	}

	public void addPlayerAction()
	{
	}

	public void removePlayerAction()
	{
	}

	public void refresh() {
		isActive = true;
		setElePause(false);
		super.refresh();
	}
	
	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	@Override
	public void mouseReleasedActions() {
		// A set stateLevelAction takes over the release completely: the method returns before the
		// purchase check and without playing actionSound.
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
		return "subsciption_note";
	}
	
	@Override
	public String pauseString() {
		return "MAsubsciption_note";
	}
	
	// scale 0..3 selects small, medium, large or xlarge data
	@Override
	public void setDataFileValue(int scale) {
		// Any scale outside 0 to 3 leaves dataFile at its previous value.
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
