/*
 * Defines the main menu's button background image. It is the only element shown here that has a
 * start effect: a MoveEffect with a ZoomOutEffect chained as its child. initValue centres it
 * horizontally on the screen and places it 50 units below the vertical centre, reading its own
 * size through the screen by the name buttons_bg. Releasing it runs any state action set on it.
 * Otherwise it tries a purchase only when a product id is present and plays its action sound,
 * which is None.
 */
package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.elementeffect.MoveEffect;
import alnetro.apetecs.gamegola.elementeffect.ZoomOutEffect;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMbuttons_bg extends ImageElement {

	public MMbuttons_bg() {
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;

		startEffect = new MoveEffect(0, 140, 0, -20, 0, 5);
		// The zoom effect is attached as a child of the move effect rather than set as a separate
		// start effect.
		startEffect.setChildEffect(new ZoomOutEffect(20, 5, -100, false));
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
		// The action flag is off, so this background is not set up as a button.
		setActionExist(false);
		
		eleType = RKUtil.NONE_VALUE;
		
		iapProductId = null;
	}



	@Override
	public void initValue() {

		// Looks itself up by the same name its toString returns; e.g. screen width 480 and element
		// width 400 give x = 240 - 200 = 40.
		this.x = RKUtil.SCREEN_WIDTH/2 - baseScreen.getElement("buttons_bg").getWidth()/2 + 0 + 0 + 0;

		// The two halves of the element's height cancel, so y is always SCREEN_HEIGHT/2 + 50; e.g.
		// a screen height of 800 gives 450.
		this.y = RKUtil.SCREEN_HEIGHT/2 - baseScreen.getElement("buttons_bg").getHeight()/2 + 50 + baseScreen.getElement("buttons_bg").getHeight()/2 + 0;
	}

	@Override
	public int getCash() {
		return 0;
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
	public String getCashVariable() {
		return null;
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

	

	@Override
	public void assignData() {


		dataAddress = new LinkedList<String>();

		// Only the first data address slot is filled. The other three stay empty.
		dataAddress.add("156fb4");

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
		return "MMbuttons_bg";
	}
	
	@Override
	public String toString() {
		return "buttons_bg";
	}

}
