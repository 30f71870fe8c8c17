/*
 * An image element with fixed coordinates (266, 186), blending on, and no action of its own, since
 * setActionExist is false and eleType is the library's none value. Its data addresses fill slots 0
 * and 2 with the strings given, and it adds four empty pause addresses. On release, a set
 * state-level action runs and ends the method. Otherwise a purchase starts only when a product id
 * exists, and then actionSound, which the constructor sets to null, is played. Both purchase
 * outcomes run the empty state action.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBU7NPress extends ImageElement {



	public SBU7NPress(){


		assignData();

		isStart = true;
		isActive = true;
		visibleTime = 0;

		actionIndex = 0;

		startEffect = null;
		endEffect = null;
		// This null is passed to playSound on every release that is not short-circuited.
		actionSound = null;
		startSound = "None";
		endSound = "None";

		startDepend = 0;
		endDepend = 0;

		setActionWhilePress(true);
		isActionPerformBeforeStart = false;
		showSpriteLastImage = false;
		// Blending is enabled here, unlike the top press and top release images.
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

		// Setting this to false marks the element as having no action of its own.
		setActionExist(false);

		eleType = RKUtil.NONE_VALUE;

		iapProductId =  null;
	}



	public void addPlayerAction(){

	}

	public void assignData(){

		dataAddress = new LinkedList<String>();

		// The non-empty entries sit at index 0 and 2, and indices 1 and 3 are empty.
		dataAddress.add("2c73");
		dataAddress.add("");
		dataAddress.add("3f79");
		dataAddress.add("");

		// These entries are appended to the existing list, so a second assignData call leaves
		// eight.
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}


	public void buyOutFailActions(){

		BaseActivity.baseCanvas.getBaseState().performStateAction("");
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
		// These fixed coordinates match the other press images shown.
		x = 266;
		y = 186;
	}

	public void mouseReleasedActions(){

		// A non-null stateLevelAction takes over the release and skips the purchase and the sound.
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
		return "SBU7NPress";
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

		// Levels 0 to 3 select a raw data file. Anything else leaves dataFile unchanged.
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
		return "7NPress";
	}

}
