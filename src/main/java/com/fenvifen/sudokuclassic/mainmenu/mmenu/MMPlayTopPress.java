/*
 * Defines a main-menu image element that sits at the fixed point (121, 167). Its data address
 * slots are all empty, its action sound is None and its action flag is off. When released, it runs
 * the state action set on it, if there is one. Otherwise it only tries a purchase when a product
 * id is present and plays its action sound. Unlike the Play release element, it never changes the
 * base state.
 */
package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMPlayTopPress extends ImageElement {

	public MMPlayTopPress() {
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
		// Action flag off, unlike the Play release element, which sets it to true.
		setActionExist(false);
		
		eleType = RKUtil.NONE_VALUE;
		
		iapProductId = null;
	}



	@Override
	public void initValue() {

		// These are absolute coordinates, not derived from any other element's size.
		this.x = 121;
		this.y = 167;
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


	public void mouseReleasedActions(){

		
		
		// A state action set on the element takes priority and returns before the purchase check
		// and the sound.
		if(stateLevelAction != null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}


		
		// iapProductId is null after construction, so this branch is skipped unless it is assigned
		// later.
		if(getIapProductId()!=null){
			BaseActivity.buyOutWithSub(this);
		}

		SoundPlayer.newInstance().playSound(actionSound);
	}

	

	public void assignData() {


		dataAddress = new LinkedList<String>();

		// All four data address entries are empty strings.
		dataAddress.add("");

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
		return "MMPlayTopPress";
	}
	
	@Override
	public String toString() {
		return "PlayTopPress";
	}

}
