/*
 * Blended image element whose data entries depend on the active data set, read under its
 * pauseString key. It sits at a fixed point. On release it runs a state-level action if one is
 * set; otherwise it starts an optional purchase and plays its action sound, which the constructor
 * leaves null.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBU2NPress extends ImageElement{


	public GBU2NPress() {

		super();

		// Called before the flag assignments below, so the data entries depend only on the
		// data-set name and not on this element's settings.
		assignData();
		isStart=true;
		isActive=true;
		visibleTime=0;
		actionIndex = 0;

		startEffect=null;
		endEffect=null;
		actionSound=null;
		startSound="None";
		endSound="None";
		startDepend=0;
		endDepend=0;
		setActionWhilePress(true);

		isActionPerformBeforeStart=false;
		showSpriteLastImage=false;
		setBlend(true);
		isAd=false;
		isDia=false;
		isTrans = true;
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);

		initElePause(false);
		isSoundOnOffElement=false;
		isMusicOnOffElement=false;
		keyActionName="None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(false);
		eleType=RKUtil.NONE_VALUE;				// Action type
		iapProductId=null;						// product_id for main product
	}



	/** Assign the elements with the data from data-file or local-data.  */ 
	public void assignData() {

		dataAddress = new LinkedList<>();
		String dataNameValue = RKUtil.getDataNameValue(pauseString());
		// All three recognised sets share the same first entry, and only Default also fills the
		// third. Any other name returns early, leaving dataAddress empty and adding no pause
		// entries.
		if ("Default".equals(dataNameValue)) {
			dataAddress.add("2c73");
			dataAddress.add("");
			dataAddress.add("3f79");
		} else if ("emojis".equals(dataNameValue)) {
			dataAddress.add("2c73");
			dataAddress.add("");
			dataAddress.add("");
		} else if ("geoshapes".equals(dataNameValue)) {
			dataAddress.add("2c73");
			dataAddress.add("");
			dataAddress.add("");
		} else {
			// Unknown data set: leave the element without further data
			return;
		}
		// Common fourth entry, added only after a recognised set.
		dataAddress.add("");

		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	@Override
	public String toString() {

		return "2NPress";
	}

	public String pauseString() {
		return "GBU2NPress";
	}




	@Override
	public void buyOutPassActions() {
		// Pass and fail both send an empty action name to the base state.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}


	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void refresh() {

		// These flags are set before super.refresh() is called, so the base refresh runs with the
		// element active and unpaused.
		isActive=true;
		setElePause(false);	
		super.refresh();
	}

	/** Set the data-file value . */ 
	@Override
	public void setDataFileValue(int mLanguageValue){

		// Values 0 to 3 select the four raw data files; other values leave dataFile unchanged.
		switch (mLanguageValue) {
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
			break;
		}
	}

	@Override
	public void mouseReleasedActions() {

		// With a state-level action set, only that action runs; the purchase and the sound are
		// skipped.
		if(stateLevelAction!=null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		LinkedList<String[]> baseConst = new LinkedList<>();

		if(getIapProductId()!=null){
			BaseActivity.buyOutWithSub(this);
		}


		SoundPlayer.newInstance().playSound(actionSound);
	}

	@Override
	public void initValue() {


		x = 266;
		y = 186;

	}

	@Override
	public void addPlayerAction() {

	}

	@Override
	public void removePlayerAction() {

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
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);


	}

	@Override
	public void endEffectActions() {

		SoundPlayer.newInstance().playSound(endSound);
	}




}
