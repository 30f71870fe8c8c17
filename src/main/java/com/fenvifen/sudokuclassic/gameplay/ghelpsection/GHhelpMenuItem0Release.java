/*
 * An image element that GHhelpMenuItem0 creates as its rImage. The constructor builds its data
 * address list through assignData, whose first entry is filled, and then sets the inherited fields
 * with sounds "None" and no product id. Releasing it runs a preset state action and returns, or
 * else may pass the element to BaseActivity.buyOutWithSub and then plays actionSound. It sits at
 * the origin and reads one of four raw data files chosen by size index.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;

public class GHhelpMenuItem0Release extends ImageElement{
	public GHhelpMenuItem0Release() {
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
		actionSound = null;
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
		setActionExist(false);
		eleType = alnetro.apetecs.gamegola.util.RKUtil.NONE_VALUE;
		iapProductId = null;
	}
	public void startEffectActions() {

		alnetro.apetecs.gamegola.sound.SoundPlayer.newInstance().playSound(startSound);

	}

	public void mouseReleasedActions() {

		// When stateLevelAction is null the release continues, and the buy-out call depends only
		// on getIapProductId being non-null.
		if(stateLevelAction != null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}else{ 
			
	        LinkedList list= new LinkedList();
	       
	        if(getIapProductId() != null){
	        	BaseActivity.buyOutWithSub(this);
	        }

		}
		alnetro.apetecs.gamegola.sound.SoundPlayer.newInstance().playSound(actionSound);
	}

	public void endEffectActions() {

		alnetro.apetecs.gamegola.sound.SoundPlayer.newInstance().playSound(endSound);

	}

	public String toString(){

		return "helpMenuItem0Release";

	}
	public String pauseString() {
		

		return "GHhelpMenuItem0Release";
	}

	public void assignData() {
		dataAddress = new LinkedList<String>();

		dataAddress.add("b7f67");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");


		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");

	}
	/**
	 * The element is made active and unpaused before the inherited refresh runs, so refresh starts
	 * from that state.
	 */
	public void refresh() {

		isActive = true;
		setElePause(false);
		super.refresh();

	}
	/**
	 * Index 0 gives smalldata; any index outside 0 to 3 leaves dataFile as before.
	 */
	public void setDataFileValue(int i) {
		
		if (i == 0) {
			dataFile = R.raw.smalldata;
		} else if (i == 1) {
			dataFile = R.raw.mediumdata;
		} else if (i == 2) {
			dataFile = R.raw.largedata;
		} else if (i == 3) {
			dataFile = R.raw.xlargedata;
		}

	}
	/**
	 * Both buy-out callbacks send the same action string, so success and failure lead to the same
	 * state action.
	 */
	public void buyOutFailActions(){
		alnetro.apetecs.gamegola.base.BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	public void buyOutPassActions(){
		alnetro.apetecs.gamegola.base.BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	public void initValue() {
		x = 0;
		y = 0;
	
		
	
	
	
	
	}
	public String getCashVariable() {

	
		return null;
	}
	
	public void addPlayerAction() {
		
		
	}

	public void removePlayerAction() {
		
		
	}
	public int getCash() {
		
		return 0;
	}
	
	}
