/*
 * Provides the released-state image of the week subscription button, the only one of its four
 * images that carries a purchase product. The constructor sets the product and entitlement
 * identifiers and the purchase display fields, then registers itself with the InApp singleton. On
 * release it starts the subscription purchase and plays the click sound, unless a state-level
 * action is set. initValue places it under week_subscription_title, which must already be
 * positioned.
 */
package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.inapppurchase.InApp;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MAweek_subsc_btnRelease extends ImageElement
{
	public MAweek_subsc_btnRelease()
	{
		assignData();
		
		     isStart = true;
		    isActive = true;
		    visibleTime=0;
		    actionIndex=0;
		    startEffect = null;
			endEffect = null;
		
			actionSound = "click";
			startSound = "None";
		    endSound = "None";
		    
		    startDepend = 0;
			endDepend  =0;
		    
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
			
			// A non-null product id is what lets mouseReleasedActions reach buyOutWithSub; with
			// null, a release would only play the sound.
			iapProductId = "app92a53f350d";

			
			iap_x=0;
			iap_y=0;
			iap_x_align=1;
			iap_y_align=1;
			
			iapEntitleId = "dont_display_ads_for_week";
			
			iap_sizeType = RKUtil.HEIGHT;
			iap_sizeDiv = 4;
			
			// Registration comes last, after every purchase field has been assigned, so the
			// element is handed over fully set up.
			InApp.getInstance().setPurchasePackage(this);
	
	}
	@Override
	public void assignData() {
		    dataAddress = new LinkedList<String>();
			dataAddress.add("180113");		dataAddress.add("");
			dataAddress.add("");
			dataAddress.add("");
			
			pauseAddress.add("");		pauseAddress.add("");
			pauseAddress.add("");		pauseAddress.add("");
	}

	public int getCash()
	{
	
		return 0;
	}
	@Override
	public String getCashVariable() {
		return null;
	}

	public void initValue()
	{
		// centred on week_subscription_title, placed 5 px below it
		x = baseScreen.getElement("week_subscription_title").getX() + 0 + (baseScreen.getElement("week_subscription_title").getWidth()/2 - baseScreen.getElement("week_subsc_btn").getWidth()/2); 
		// The button's height cancels, leaving y = title.y + title.height + 5; a title at y 100
		// with height 60 gives 165. The width read is that of the element named week_subsc_btn,
		// not this image's own name. With the title at x 50, width 300, and a button width of 120,
		// x = 50 + 150 - 60 = 140.
		y = baseScreen.getElement("week_subsc_btn").getHeight() + 5 + baseScreen.getElement("week_subscription_title").getY() + baseScreen.getElement("week_subscription_title").getHeight() - baseScreen.getElement("week_subsc_btn").getHeight();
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
		if(stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		// The click sound plays after the purchase call returns, on every release that gets past
		// the state-level check.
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
		return "week_subsc_btnRelease";
	}
	
	@Override
	public String pauseString() {
		return "MAweek_subsc_btnRelease";
	}
	
	// scale 0..3 selects small, medium, large or xlarge data
	@Override
	public void setDataFileValue(int scale) {
		// Scales outside 0 to 3 keep the previous dataFile.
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
