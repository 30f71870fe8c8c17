/*
 * Sets up the restart button's pressed look as an image element with fixed coordinates, no action
 * sound of its own and no action flagged. The constructor calls assignData before setting its
 * flags, which fills dataAddress and pauseAddress with four empty entries each. setDataFileValue
 * chooses the raw data resource from a size index. A release either hands off to a state-level
 * action and returns, or falls through to an optional purchase followed by actionSound.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBUrestartButtonPress extends alnetro.apetecs.gamegola.element.ImageElement {
	public SBUrestartButtonPress() {
		assignData();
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
	public void initValue() {
		// This is the same position that SBUrestartButtonTopPress uses.
		x=266;
		y=186;
	}

	@Override
	public String pauseString() {
		return "SBUrestartButtonPress";
	}

	@Override
	public void assignData(){
		dataAddress = new LinkedList<String>();
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	@Override
	public void setDataFileValue(int res){

		// An index outside 0 to 3 matches no branch and keeps the previous dataFile.
		if(res==0)
			dataFile=R.raw.smalldata;
		else if(res==1)
					dataFile=R.raw.mediumdata;
		else if(res==2)
					dataFile=R.raw.largedata;
		else if(res==3)
					dataFile=R.raw.xlargedata;		//0:small, 1:medium, 2:large, 3:xlarge
	}

	@Override
	public String toString() {
		return "restartButtonPress";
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
	public void addPlayerAction() {

	}

	@Override
	public void removePlayerAction() {

	}

	@Override
	public void refresh() {
		// Reactivates and unpauses the element before the superclass refresh runs.
		isActive=true;
		setElePause(false);
		super.refresh();
	}

	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);

	}

	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);

	}

	@Override
	public void mouseReleasedActions() {
		// When a state action is set, it is performed and the method returns, so no purchase or
		// sound follows.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}

		// iapProductId starts as null in the constructor.
		if(getIapProductId()!=null)
		{
			BaseActivity.buyOutWithSub(this);
		}
		SoundPlayer.newInstance().playSound(actionSound);

	}

	@Override
	public void buyOutPassActions() {

		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutFailActions() {

			BaseActivity.baseCanvas.getBaseState().performStateAction("");

	}
}
