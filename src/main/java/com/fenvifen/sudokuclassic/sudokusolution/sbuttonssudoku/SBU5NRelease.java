/*
 * The released image of the 5N button, and the only image in this set that acts on a tap. It plays
 * "click", asks the Level2 state to enter the number 5, and holds the press within the "sudoku1"
 * group. initValue places it relative to the element named "coinbg", so that element must already
 * be laid out. The other callbacks follow the same pattern as its sibling images.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;

public class SBU5NRelease extends ImageElement{

	public SBU5NRelease(){
		this.assignData();

		isStart=true;
		isActive=true;
		visibleTime=0;
		actionIndex=0;
		startEffect=null;
		endEffect=null;
		// The only action sound set among these images, so releasing this element is what produces
		// a click.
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
		isTrans=true;
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		initElePause(false);
		isSoundOnOffElement=false;
		isMusicOnOffElement=false;

		keyActionName="None";

		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		// Marked as having an action, and typed "sudoku1", which is the same group name that
		// mouseReleasedActions passes to setHoldPress.
		setActionExist(true);
		eleType="sudoku1";
		iapProductId=null;
	}

	@Override
	public void addPlayerAction() {

	}

	@Override
	public	void assignData() {
	
	
		dataAddress=new LinkedList<String>();

	//	dataAddress
		dataAddress.add("21a7");
		dataAddress.add("");
		dataAddress.add("24d1");
		dataAddress.add("");

	//	pauseAddress
		
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	
	}

	@Override
	public void buyOutFailActions() {

		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutPassActions() {

		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);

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
	public void initValue() {
		
		//	Manual Value
		x=baseScreen.getElement("coinbg").getX()+0+(baseScreen.getElement("coinbg").getWidth()/2-baseScreen.getElement("5N").getWidth()/2);
		// Centers the button over "coinbg" and bottom-aligns it 5 pixels higher. For example, if
		// coinbg is at (100, 300) and is 200 by 120, and 5N is 80 by 60, then x = 100 + (100 - 40)
		// = 160 and y = 300 - 5 + 120 - 60 = 355.
		y=baseScreen.getElement("coinbg").getY()-5+baseScreen.getElement("coinbg").getHeight()-baseScreen.getElement("5N").getHeight();
	//	Manual Value 
	}

	@Override
	public void mouseReleasedActions() {

		// A state-level action wins and returns at once, so the number is not entered and no click
		// plays.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		// Enters the number first, then keeps this button held in its group, then handles any
		// purchase, and plays the sound last.
		BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level2","setNumber5");
		setHoldPress(true,"sudoku1");
		if(getIapProductId()!=null)
			BaseActivity.buyOutWithSub(this);
		SoundPlayer.newInstance().playSound(actionSound);

	}

	@Override
	public String pauseString() {

		return "SBU5NRelease";
	}

	@Override
	public void refresh() {

		isActive=true;
		setElePause(false);
		super.refresh();
	}

	@Override
	public void removePlayerAction() {

	}

	@Override
	public void setDataFileValue(int language) {
		int dataFile2Set;
		// Picks the raw data file by size index from 0 to 3; for example, 3 gives
		// R.raw.xlargedata. Any other index leaves dataFile unchanged.
		switch (language) 
		{
		case 0:
			dataFile2Set=R.raw.smalldata;
			break;
		case 1:
			dataFile2Set=R.raw.mediumdata;
			break;
		case 2:
			dataFile2Set=R.raw.largedata;
			break;
		case 3:
			dataFile2Set=R.raw.xlargedata;
			break;
		default:
			return;
		}
		dataFile=dataFile2Set;
	}

	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);

	}

	@Override
	public String toString() {

		return "5NRelease";
	}

}
