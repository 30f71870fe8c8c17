/*
 * Builds the music screen's dialog backdrop image, centred on the screen. It enters with a move
 * effect that carries a zoom-out child effect. The title and the mno release image read its x, y
 * and size to place themselves, so its initValue has to run before theirs. A tap goes through
 * mouseReleasedActions: a state-level action if one is set, otherwise a purchase when a product id
 * exists, then the action sound.
 */
package com.fenvifen.sudokuclassic.title.tmusicscreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.elementeffect.MoveEffect;
import alnetro.apetecs.gamegola.elementeffect.ZoomOutEffect;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class TMbgdia extends ImageElement {

	public void initValue() {
		// The "bgdia" lookup matches this element's own toString, so it centres on its own size
		// with integer halves. A 720-wide screen and a 600-wide image give x = 360 - 300 = 60.
		x= ( RKUtil.SCREEN_WIDTH / 2) - ( baseScreen.getElement("bgdia").getWidth() / 2 )+ 0 + 0 + 0; 
		y= ( RKUtil.SCREEN_HEIGHT / 2) - ( baseScreen.getElement("bgdia").getHeight() / 2)+ 0 + 0 + 0 ;
	}


	public void assignData() {
		// dataAddress is replaced on every call, but pauseAddress is only appended to, so each
		// call adds four more entries to it.
		dataAddress = new LinkedList<String>();	
		dataAddress.add("10d66");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}
	public void setDataFileValue(int screenIndex) {
		// Indexes 0 to 3 each pick one raw data resource; any other index leaves dataFile as it
		// was.
		switch(screenIndex){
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
	 };

	public TMbgdia(){
		assignData();
		isStart = true;

		isActive = true; 
		visibleTime = 0;
		actionIndex = 0; 

		// Unlike the other image elements here, this one gets a start effect; the end effect stays
		// null.
		startEffect = new MoveEffect(0, 140, 0, -20, 0, 5);
		startEffect.setChildEffect( new ZoomOutEffect(20, 5, -100, false));
		endEffect = null ; 

		actionSound = "None"; 
		startSound = "None"; 
		endSound = "None"; 

		startDepend = 0; 
		endDepend = 0; 

		setActionWhilePress(true); 
		isActionPerformBeforeStart = false; 
		showSpriteLastImage = false;

		setBlend(true);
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

	public int getCash() { 
		return 0;
	}
	public String getCashVariable() {
		return null;
	}
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
		
	}
	public void endEffectActions(){
		SoundPlayer.newInstance().playSound(endSound);

	}

	public void mouseReleasedActions() { 
		// A state-level action takes over completely and returns before the purchase check and the
		// action sound.
		if (stateLevelAction!= null) { 
			baseScreen.getBaseState().performStateAction(stateLevelAction); 
			return;
		} 	
		//write each button action here :
		
		if(this.getIapProductId()!=null)
		{
			// The constructor sets iapProductId to null, so this branch runs only if a product id
			// is assigned later.
			BaseActivity.buyOutWithSub(this);
		}

		SoundPlayer.newInstance().playSound(actionSound);

	}
	public void buyOutPassActions(){
		// The pass and fail outcomes both run a base-state action with an empty name, so a
		// purchase result takes the same path either way.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	public void buyOutFailActions(){
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	public void removePlayerAction() {
	}
	public void addPlayerAction() {		
	}

	public String toString() {
		// The title and the mno release image pass this name to getElement to read this backdrop's
		// position and size.
		return "bgdia";
	}


	public void refresh() {
		// Set before delegating so the base refresh runs with the element active and unpaused.
		isActive = true;
		setElePause(false);
		super.refresh();
	}
	public String pauseString(){
		return "TMbgdia";
	};

}
