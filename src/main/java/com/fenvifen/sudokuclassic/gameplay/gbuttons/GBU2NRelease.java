/*
 * Clickable image element. A release runs the Level1 custom method setNumber2, marks the press as
 * held with the sudoku1 tag, starts a purchase if a product id is present, and plays the click
 * sound. Its data entries follow the active data set. initValue places it from the sizes and
 * positions of the 2N and 3N elements, so both must already exist on baseScreen.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBU2NRelease extends ImageElement{


	public GBU2NRelease() {

		super();

		assignData();
		isStart=true;
		isActive=true;
		visibleTime=0;
		actionIndex = 0;

		startEffect=null;
		endEffect=null;
		// This click sound is what mouseReleasedActions plays at its end.
		actionSound="click";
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
		isTrans = false;
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);

		initElePause(false);
		isSoundOnOffElement=false;
		isMusicOnOffElement=false;
		keyActionName="None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(true);
		// The same tag that mouseReleasedActions passes to setHoldPress.
		eleType="sudoku1";				// Action type
		iapProductId=null;						// product_id for main product
	}



	/** Assign the elements with the data from data-file or local-data.  */ 
	public void assignData() {

		dataAddress = new LinkedList<>();
		String dataNameValue = RKUtil.getDataNameValue(pauseString());
		// Every recognised set uses the same first entry, and only Default fills the third.
		// Unknown names return early with dataAddress empty and no pause entries.
		if ("Default".equals(dataNameValue)) {
			dataAddress.add("21a7");
			dataAddress.add("");
			dataAddress.add("24d1");
		} else if ("emojis".equals(dataNameValue)) {
			dataAddress.add("21a7");
			dataAddress.add("");
			dataAddress.add("");
		} else if ("geoshapes".equals(dataNameValue)) {
			dataAddress.add("21a7");
			dataAddress.add("");
			dataAddress.add("");
		} else {
			// Unknown data set: leave the element without further data
			return;
		}
		dataAddress.add("");

		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	@Override
	public String toString() {

		return "2NRelease";
	}

	public String pauseString() {
		return "GBU2NRelease";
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
	public void refresh() {

		isActive=true;
		setElePause(false);	
		super.refresh();
	}

	/** Set the data-file value . */ 
	@Override
	public void setDataFileValue(int mLanguageValue){

		// Values 0 to 3 select the four raw data files; other values keep dataFile as it was.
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

		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		LinkedList<String[]> baseConst = new LinkedList<>();

		// Call the custom method of the current state that selects number 2
		BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1","setNumber2");
		// Runs after the custom method call and before the purchase check; the tag matches this
		// element's eleType.
		setHoldPress(true,"sudoku1");

		if(getIapProductId()!=null){
			BaseActivity.buyOutWithSub(this);
		}


		SoundPlayer.newInstance().playSound(actionSound);
	}

	@Override
	public void initValue() {
		// Position this element relative to the "3N" element, centred on it

		x = 0-baseScreen.getElement("2N").getWidth() + baseScreen.getElement("3N").getX()+( baseScreen.getElement("3N").getWidth()/2 - baseScreen.getElement("2N").getWidth() / 2);
		// Vertical centring on 3N: with 3N at y 400 and height 100, and 2N height 80, y = 400 +
		// (50 - 40) = 410.
		y = baseScreen.getElement("3N").getY()+0+(  baseScreen.getElement("3N").getHeight()/2 - baseScreen.getElement("2N").getHeight() / 2);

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
