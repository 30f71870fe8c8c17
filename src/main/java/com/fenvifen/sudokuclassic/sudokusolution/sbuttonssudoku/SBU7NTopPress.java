/*
 * An image element with fixed coordinates (266, 186), blending off, and no action of its own,
 * since setActionExist is false and eleType is the library's none value. All four of its data
 * addresses and pause addresses are empty strings. On release, a set state-level action runs and
 * ends the method. Otherwise a purchase starts only when a product id exists, and then actionSound
 * is played; the constructor leaves it null. A failed purchase runs state action "0", and a passed
 * one runs the empty action.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBU7NTopPress extends ImageElement {



	public SBU7NTopPress(){


		assignData();

		isStart = true;
		isActive = true;
		visibleTime = 0;

		actionIndex = 0;

		startEffect = null;
		endEffect = null;
		// This null is what mouseReleasedActions hands to playSound.
		actionSound = null;
		startSound = "None";
		endSound = "None";

		startDepend = 0;
		endDepend = 0;

		setActionWhilePress(true);
		isActionPerformBeforeStart = false;
		showSpriteLastImage = false;
		// Blending is off here, as in the other top images.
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

		// With no action of its own, this element does not set a number the way the release images
		// do.
		setActionExist(false);

		eleType = RKUtil.NONE_VALUE;

		iapProductId =  null;
	}



	public void addPlayerAction(){

	}

	public void assignData(){

		dataAddress = new LinkedList<String>();

		// All four data address slots are empty, unlike the press image that fills slots 0 and 2.
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");

		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}


	public void buyOutFailActions(){

		// This is state action "0" for a failed purchase, while the pass path uses the empty
		// action.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}

	public void buyOutPassActions(){

		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	public void endEffectActions(){

		SoundPlayer.newInstance().playSound(endSound);


	}

	public int getCash(){

		return 0;
	}

	public String getCashVariable(){
		return null;
	}

	@Override
	public void initValue() {
		// These are fixed coordinates shared with the press images, independent of other elements.
		x = 266;
		y = 186;
	}

	public void mouseReleasedActions(){

		// A set stateLevelAction runs on baseScreen's state and returns early, before the purchase
		// and sound steps.
		if(stateLevelAction != null){

			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}


		if(getIapProductId()!=null)
		{
			BaseActivity.buyOutWithSub(this);
		}

		SoundPlayer.newInstance().playSound(actionSound);

	}

	public String pauseString(){
		return "SBU7NTopPress";
	}

	public void refresh(){
		isActive = true;

		setElePause(false);
		super.refresh();
	}

	public void removePlayerAction(){

	}

	@Override
	public void setDataFileValue(int level) {

		// Levels 0 to 3 pick a raw data file. Other levels return and leave dataFile as it was.
		switch(level){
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
			default:
				return;

		}
	}
	public void startEffectActions(){
		SoundPlayer.newInstance().playSound(startSound);
	}

	public String toString(){
		return "7NTopPress";
	}

}
