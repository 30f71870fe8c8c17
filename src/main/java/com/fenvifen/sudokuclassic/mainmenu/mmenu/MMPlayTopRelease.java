/*
 * Defines a main-menu image element placed at the fixed point (256, 493) with a single filled data
 * address. Its action sound is None and its action flag is off. When released, it runs any state
 * action set on it and returns. Otherwise it tries a purchase only when a product id is present
 * and then plays its action sound. The effect hooks replay the start and end sounds, which are
 * both None, and refresh reactivates and unpauses the element before deferring to the base class.
 */
package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMPlayTopRelease extends ImageElement {

	public MMPlayTopRelease() {
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;

		startEffect = null;
		endEffect = null;

		actionSound = "None";
		startSound = "None";
		endSound = "None";
		startDepend = 0;
		endDepend = 0;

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
		// Action flag off, the same as the top press image and unlike the Play release element.
		setActionExist(false);
		
		eleType = RKUtil.NONE_VALUE;
		
		iapProductId = null;
	}



	@Override
	public void initValue() {

		// These are absolute coordinates, so this element does not move with buttons_bg.
		this.x = 256;
		this.y = 493;
	}

	@Override
	public int getCash() {
		return 0;
	}

	@Override
	public String getCashVariable() {
		return null;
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
	public void addPlayerAction() {
	}

	@Override
	public void removePlayerAction() {
	}

	@Override
	public void startEffectActions(){
		
		SoundPlayer.newInstance().playSound(startSound);
	}

	@Override 
	public void endEffectActions(){	

		SoundPlayer.newInstance().playSound(endSound);
	}
	

	@Override
	public void refresh() {

		isActive = true;
		setElePause(false);
		super.refresh();
	}
	
	@Override
	public void setDataFileValue(int value) {
		// Values outside 0 to 3 leave dataFile unchanged.
		switch(value){
		case 0:
			dataFile = R.raw.smalldata;
			break;
		case 1:
			dataFile = R.raw.mediumdata;
			break;
		case 2:
			dataFile = R.raw.largedata;
			break;
		case 3:
			dataFile = R.raw.xlargedata;
			break;
		}
	}



	@Override
	public void mouseReleasedActions(){

		// A state action set on the element wins and skips both the purchase check and the sound.
		if(stateLevelAction != null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}


		
		// The constructor leaves iapProductId null, so this call needs a product id set later.
		if(getIapProductId()!=null){
			BaseActivity.buyOutWithSub(this);
		}

		SoundPlayer.newInstance().playSound(actionSound);
	}

	

	@Override
	public void assignData() {


		dataAddress = new LinkedList<String>();

		// Only the first data address slot is filled. The other three are empty strings.
		dataAddress.add("159293");

		dataAddress.add("");

		dataAddress.add("");

		dataAddress.add("");
		
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}
	
	@Override
	public String pauseString() {
		// pauseString keeps the MM prefix, while toString drops it.
		return "MMPlayTopRelease";
	}
	
	@Override
	public String toString() {
		return "PlayTopRelease";
	}

}
