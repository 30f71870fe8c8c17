/*
 * The pressed top image of the 5N button, configured as a silent ImageElement without blending.
 * assignData leaves all of its address entries empty. The framework calls initValue for a fixed
 * position and setDataFileValue to choose a raw resource. Unlike its sibling images, this one
 * sends the action "0" to the base state when a purchase fails.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBU5NTopPress extends ImageElement{

	public SBU5NTopPress(){
		// Builds the address lists before the flags; here all eight entries added are blank.
		this.assignData();

		isStart=true;
		isActive=true;
		visibleTime=0;
		actionIndex=0;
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
		// Top images draw without blending, unlike the 5N press and release images.
		setBlend(false);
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
		setActionExist(false);
		eleType=RKUtil.NONE_VALUE;
		iapProductId=null;
	}

	@Override
	public void addPlayerAction() {

	}

	@Override
	public	void assignData() {
	
	
		dataAddress=new LinkedList<String>();

	//	dataAddress
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");

	//	pauseAddress
		
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	
	}

	@Override
	public void buyOutFailActions() {

		// This is the only image here that passes "0" on a failed purchase. A successful purchase
		// passes the same action as the other images.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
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
			x=266;
			// This uses the same fixed spot as the 5N press image.
			y=186;
		//	Manual Value		
	}

	@Override
	public void mouseReleasedActions() {

		// When a state-level action is set, it is the only thing that happens on release.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		
		if(getIapProductId()!=null)
			BaseActivity.buyOutWithSub(this);
		SoundPlayer.newInstance().playSound(actionSound);

	}

	@Override
	public String pauseString() {

		return "SBU5NTopPress";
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
		// The size index picks the raw data, so 0 gives R.raw.smalldata. Values outside 0 to 3
		// return early without changing dataFile.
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

		return "5NTopPress";
	}

}
