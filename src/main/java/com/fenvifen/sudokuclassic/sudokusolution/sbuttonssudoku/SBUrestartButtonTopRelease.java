/*
 * Sets up the restart button's top-released look as an image element fixed at its own coordinates,
 * with no action sound, no purchase id and no action flagged. The constructor calls assignData
 * before its flag setup, which leaves dataAddress and pauseAddress with four empty entries each.
 * setDataFileValue picks the raw data resource for a size index. A release performs the
 * state-level action when one is set and returns. Otherwise it starts a purchase only if a product
 * id exists, then plays actionSound.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBUrestartButtonTopRelease extends alnetro.apetecs.gamegola.element.ImageElement {
	public SBUrestartButtonTopRelease() {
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
		// Unlike SBUrestartButtonRelease, this position is fixed and does not depend on other
		// elements.
		x=85;
		y=656;
	}

	@Override
	public String pauseString() {
		return "SBUrestartButtonTopRelease";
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

		// Unmatched indexes, anything outside 0 to 3, keep the current dataFile.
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
		return "restartButtonTopRelease";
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
		// Active and unpaused are restored before the superclass refresh runs.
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
		// A non-null state action is performed and returns early, skipping purchase and sound.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}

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
