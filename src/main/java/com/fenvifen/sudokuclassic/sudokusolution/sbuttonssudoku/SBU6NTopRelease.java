/*
 * An image element with fixed coordinates (417, 824), no blending and no action of its own, since
 * setActionExist is false and eleType is the library's none value. Its data address list fills
 * slots 0 and 2 with the strings given, leaving slots 1 and 3 empty, and adds four empty pause
 * addresses. Releasing it either runs a set state-level action and returns, or starts a purchase
 * when a product id exists and then plays actionSound. The constructor leaves actionSound null,
 * and both purchase outcomes run the empty state action.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBU6NTopRelease extends ImageElement {



	public SBU6NTopRelease(){


		assignData();

		isStart = true;
		isActive = true;
		visibleTime = 0;

		actionIndex = 0;

		startEffect = null;
		endEffect = null;
		// With no action sound, mouseReleasedActions hands null to playSound.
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

		// This image has no action. Number setting happens only in the release images shown.
		setActionExist(false);

		eleType = RKUtil.NONE_VALUE;

		iapProductId =  null;
	}



	public void addPlayerAction(){

	}

	public void assignData(){

		dataAddress = new LinkedList<String>();

		// Four slots: the non-empty entries sit at index 0 and 2, and indices 1 and 3 stay empty.
		dataAddress.add("3e7e");
		dataAddress.add("");
		dataAddress.add("63f5");
		dataAddress.add("");

		// These are appended rather than rebuilt, so repeated assignData calls grow pauseAddress
		// by four each time.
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
		// These are hardcoded screen coordinates, not derived from other elements.
		x = 417;
		y= 824;
	}

	public void mouseReleasedActions(){

		// A set stateLevelAction is run on baseScreen's state, and the rest of the method is
		// skipped.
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
		return "SBU6NTopRelease";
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

		// Only levels 0 to 3 change dataFile. Other values return without assigning.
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
		return "6NTopRelease";
	}

}
