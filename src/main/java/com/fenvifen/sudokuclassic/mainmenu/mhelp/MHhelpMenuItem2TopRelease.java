/*
 * Top-released image (rtImage) of MHhelpMenuItem2, placed at (1120, 260), with four empty data and
 * pause addresses and constructor-fixed flags. A release forwards stateLevelAction to the base
 * state if one is set and stops. Otherwise it may start a purchase through buyOutWithSub and then
 * plays actionSound. Purchase pass sends state action "" and fail sends "0".
 */
package com.fenvifen.sudokuclassic.mainmenu.mhelp;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhelpMenuItem2TopRelease extends ImageElement {

	public MHhelpMenuItem2TopRelease() {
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
		eleType= RKUtil.NONE_VALUE;
		iapProductId=null;
	}

	@Override
	public void assignData() {
		// dataAddress is recreated on each call. pauseAddress is only appended to, so it must
		// exist already and grows by four entries per call.
		dataAddress=new LinkedList<String>();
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
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}

	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
	}

	@Override
	public void initValue() {
		x=1120;
		y=260;
	}

	@Override
	public
	void mouseReleasedActions() {
		// A set state action short-circuits the handler: it is forwarded, and the purchase check
		// and action sound are skipped.
		if (stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return ;
		}
		if (getIapProductId() != null) {
			BaseActivity.buyOutWithSub(this);
		}
		SoundPlayer.newInstance().playSound(actionSound);
	}
	public	 void buyOutPassActions(){
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	public void buyOutFailActions(){
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}
	public int getCash(){return 0;}
	public String getCashVariable(){return null;}

	public void removePlayerAction() {
	}

	public void addPlayerAction() {
	}

	@Override
	public String toString() {
		return "helpMenuItem2TopRelease";
	}

	@Override
	public void refresh() {
		// Active and unpaused are set first, so the superclass refresh operates on that state.
		this.isActive = true;
		this.setElePause(false);

		super.refresh();
	}

	@Override
	public void setDataFileValue(int dataSize) {
		// Index 0 keeps smalldata, and 1, 2 and 3 select mediumdata, largedata and xlargedata. Any
		// other index, such as 4, returns without changing dataFile.
		int dataAddressValue= R.raw.smalldata;
		if(dataSize ==1)
		{
			dataAddressValue=R.raw.mediumdata;
		}
		else if(dataSize ==2)
		{
			dataAddressValue=R.raw.largedata;
		}
		else if(dataSize ==3)
		{
			dataAddressValue=R.raw.xlargedata;
		}
		else if(dataSize !=0)
		{
			return;
		}
		dataFile=dataAddressValue;
	}

	public String pauseString(){
		return "MHhelpMenuItem2TopRelease";
	}
}
