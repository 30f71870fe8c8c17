/*
 * An image element centred on the screen, using the size of the screen element named "backimg",
 * which is also this element's own toString name. The constructor loads the address lists through
 * assignData and then sets fixed flags. setDataFileValue picks one of four raw data resources from
 * a size code. On release, the element either forwards a state-level action, or starts a purchase
 * when a product id is set and then plays actionSound. A purchase pass and a purchase fail both
 * perform an empty state action.
 */
package com.fenvifen.sudokuclassic.gameplay.gdiffcoins;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GDbackimg extends ImageElement {
	
	public GDbackimg()
	{
		// assignData runs before the flag fields are set, and it appends to pauseAddress, so that
		// list must already exist when this body starts.
		assignData();
		isStart=true;
		isActive=true;
		visibleTime=0;
		actionIndex=0;
		startEffect=null;
		endEffect=null;
		actionSound=null;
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
	
	@Override
	public String toString() {
		return "backimg";
	}
	
	@Override
	public void initValue()
	{
		// Centring uses integer division: a 720-wide screen with a 200-wide element gives x = 360
		// - 100 = 260. The added zeros contribute no offset.
		x=RKUtil.SCREEN_WIDTH/2-baseScreen.getElement("backimg").getWidth()/2+
				0+0+0;
				
		y=RKUtil.SCREEN_HEIGHT/2-baseScreen.getElement("backimg").getHeight()/2+
				0+0+0;
				
	}
	
	@Override
	public void assignData()
	{
		// dataAddress is replaced with a fresh four-entry list, while pauseAddress is only
		// appended to, so each call adds four more pause entries.
		dataAddress=new LinkedList<String>();
		dataAddress.add("c5c");
	dataAddress.add("");
	dataAddress.add("297b9");
	dataAddress.add("");
	
		pauseAddress.add("");
			pauseAddress.add("");
			pauseAddress.add("");
			pauseAddress.add("");
		}			
	@Override
	public String pauseString()
	{
		return "GDbackimg";
	}

	@Override
	public void addPlayerAction() {
				
	}

	@Override
	public void removePlayerAction() {
			
	}

	@Override
	public void setDataFileValue(int CN) {
		// CN 0 to 3 selects the small, medium, large or xlarge data resource. Any other value
		// returns and leaves dataFile as it was.
		if(CN==0)dataFile=R.raw.smalldata;
		else if(CN==1)dataFile=R.raw.mediumdata;
		else if(CN==2)dataFile=R.raw.largedata;
		else if(CN==3)dataFile=R.raw.xlargedata;
		else return;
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
	public void refresh() {
		// The element is reactivated and unpaused before super.refresh, so the base refresh sees
		// it as active and running.
		isActive=true;
		setElePause(false);
		super.refresh();
	}
	
	@Override
	public void mouseReleasedActions()
	{
		// A state-level action takes precedence and returns early, so no purchase starts and no
		// sound plays.
		if(stateLevelAction!=null)
		{
			 baseScreen.getBaseState().performStateAction(stateLevelAction);
			 return;
		}
		
		if(getIapProductId()!=null)
			BaseActivity.buyOutWithSub(this);
		SoundPlayer.newInstance().playSound(actionSound);
	}
	
	@Override
	public void buyOutPassActions()
	{
		// This is the same empty state action that buyOutFailActions performs, so the outcome of a
		// purchase does not change what happens next.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	@Override
	public void buyOutFailActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	@Override
	public String getCashVariable() {
		// A null cash variable together with a zero cash value means this element carries no coin
		// cost.
		return null;
	}
	
	@Override
	public int getCash() {
		return 0;
	}
	
}
