/*
 * Sets up the restart button's released look. It is the only image in this group whose position is
 * derived from other elements, and the only one that triggers a restart. Its position comes from
 * the coinbg element and the restartButton width, so both must be present on baseScreen when
 * initValue runs. On release, a set state-level action is performed instead. Otherwise it calls
 * the custom method restart on Level2 through the current state, then an optional purchase, then
 * the click sound.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBUrestartButtonRelease extends alnetro.apetecs.gamegola.element.ImageElement {
	public SBUrestartButtonRelease() {
		assignData();
		isStart=true;
		isActive=true;
		visibleTime=0;
		actionIndex=0;
		startEffect=null;
		endEffect=null;
		// Unlike the other restart images, this one sets a click sound, turns blending on and
		// marks its action as existing.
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
		setActionExist(true);
		eleType=RKUtil.NONE_VALUE;
		iapProductId=null;
	}

	@Override
	public void initValue() {
		// For example, coinbg at (100, 40) and a restartButton 60 wide give x = 160 and y = 45.
		x=baseScreen.getElement("restartButton").getWidth()+(0+baseScreen.getElement("coinbg").getX());
		y=baseScreen.getElement("coinbg").getY()+5;
	}

	@Override
	public String pauseString() {
		return "SBUrestartButtonRelease";
	}

	@Override
	public void assignData(){
		dataAddress = new LinkedList<String>();
		// Only entries 0 and 2 are filled; entries 1 and 3 stay empty, as do all four pauseAddress
		// entries.
		dataAddress.add("146d2d");
		dataAddress.add("");
		dataAddress.add("2b370");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	@Override
	public void setDataFileValue(int res){

		// Indexes 0 to 3 select small, medium, large and xlarge; any other value leaves dataFile
		// unchanged.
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
		return "restartButtonRelease";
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
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}

	   // The restart runs before the purchase check and the sound, and it is skipped when a state
	   // action has already returned.
	   BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level2", "restart");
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
