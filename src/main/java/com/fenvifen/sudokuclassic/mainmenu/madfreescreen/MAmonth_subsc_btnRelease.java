/*
 * Sets up the image element that starts a monthly no-ads subscription purchase when released. It
 * is positioned centred under the "month_subscription_title" element, 5 below the title's bottom
 * edge. The constructor sets a product id and an entitlement id with purchase layout values, and
 * registers the instance with the InApp singleton. A release that has no pending state-level
 * action calls BaseActivity.buyOutWithSub with this element and then plays the "click" sound. Both
 * purchase outcomes run the same state action.
 */
package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.inapppurchase.InApp;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MAmonth_subsc_btnRelease extends ImageElement{

	public MAmonth_subsc_btnRelease(){
		super();		
		 // assignData runs before the purchase fields are set and reads BaseActivity.baseCanvas,
		 // so the canvas must exist when this element is created.
		 assignData(); isStart = true; isActive = true; visibleTime = 0; actionIndex =
		 0; startEffect = null; endEffect = null; actionSound = "click"; startSound =
		 "None"; endSound = "None"; startDepend = 0; endDepend = 0;
		 setActionWhilePress(true); isActionPerformBeforeStart = false;
		 showSpriteLastImage = false; setBlend(false); isAd=false; isDia=false; isTrans=true;
		 setCoverHCompletScreen(false); setCoverVCompletScreen(false); initElePause(false); isSoundOnOffElement=false; isMusicOnOffElement=false; 
		 keyActionName = "None";setScreenshot(true);
		 setEnableSound("None");setDisableSound("None");setActionExist(false);eleType=RKUtil.NONE_VALUE; 
		 
		
		// A non-null product id is what lets mouseReleasedActions reach
		// BaseActivity.buyOutWithSub.
		iapProductId ="goog_YOUR_API_KEY";
		
	
		 iap_x = 0; iap_y = 0; iap_x_align = 1; iap_y_align = 1;
		 // The entitlement id and the iap_* placement and size values are kept on this element
		 // alongside the product id.
		 iapEntitleId = "dont_display_ads_for_month";
		 iap_sizeType = RKUtil.HEIGHT;
		 iap_sizeDiv = 4;
		 // Registration happens on every construction, so each new instance is handed to
		 // InApp.getInstance().
		 InApp.getInstance().setPurchasePackage(this);
	}
	
	
	@Override
	public void assignData() {
		int language = BaseActivity.baseCanvas.getLanguageValue();
		// dataAddress is replaced on each call, but pauseAddress is appended to, so a second call
		// gives it eight entries.
		this.dataAddress = new LinkedList<String>();
		this.dataAddress.add("180113");
		this.dataAddress.add("");
		this.dataAddress.add("");
		this.dataAddress.add("");
		this.pauseAddress.add("");
		this.pauseAddress.add("");
		this.pauseAddress.add("");
		this.pauseAddress.add("");
	}

	@Override
	public void initValue() {
		// Centres on the title with integer halves; for example, title x 40 and width 300 with
		// button width 101 gives 40 + (150 - 50) = 140.
		x = baseScreen.getElement("month_subscription_title").getX()+0+(baseScreen.getElement("month_subscription_title").getWidth()/2-baseScreen.getElement("month_subsc_btn").getWidth()/2);
		// The button's own height is added and then subtracted, so the result is title y + title
		// height + 5; for example, 300 + 80 + 5 = 385.
		y = baseScreen.getElement("month_subsc_btn").getHeight()+5+baseScreen.getElement("month_subscription_title").getY()+baseScreen.getElement("month_subscription_title").getHeight()-baseScreen.getElement("month_subsc_btn").getHeight();
	}

	@Override
	public void addPlayerAction() {
	}

	@Override
	public void mouseReleasedActions() {
		// A pending state-level action is performed instead of the purchase, and the click sound
		// is skipped too.
		if(stateLevelAction!=null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		List<String> screenData = new LinkedList<String>();
		
		// The purchase request is made before the click sound plays.
		if(getIapProductId()!=null){
			BaseActivity.buyOutWithSub(this);
		}
		SoundPlayer.newInstance().playSound(actionSound);
	}



	@Override
	public void removePlayerAction() {
	}
	/**
	 * Reactivates and unpauses the element before the superclass refresh.
	 */
	public void refresh() {
		isActive=true;
		setElePause(false);
		super.refresh();
	}


	public String pauseString() {
		return "MAmonth_subsc_btnRelease";
	}




	/**
	 * Sets the image data file matching the screen size index (0 to 3); other values leave it unchanged.
	 */
	public void setDataFileValue(int screenSize) {
		int file;

		if (screenSize == 0) {
			file = R.raw.smalldata;
		} else if (screenSize == 1) {
			file = R.raw.mediumdata;
		} else if (screenSize == 2) {
			file = R.raw.largedata;
		} else if (screenSize == 3) {
			file = R.raw.xlargedata;
		} else {
			return;
		}
		dataFile = file;
	}


	@Override
	public void buyOutFailActions() {
		// Failure and success both call performStateAction with the same argument, so the purchase
		// outcome does not change what happens next here.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}


	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}



	/**
	 * No cash variable and a cost of 0; the price is not stored on this element.
	 */
	public String getCashVariable() {
		return null;
	}




	@Override
	public int getCash() {
		return 0;
	}




	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
	}


	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}

	@Override
	public String toString() {
		return "month_subsc_btnRelease";
	}
		
	
}//end of class
