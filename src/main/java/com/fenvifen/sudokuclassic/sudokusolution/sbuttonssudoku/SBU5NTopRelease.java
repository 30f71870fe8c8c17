/*
 * The released top image of the 5N button, configured as a still, silent ImageElement without
 * blending. The constructor calls assignData before it sets the flags. The framework then calls
 * initValue to place the image at a fixed point, setDataFileValue to choose a raw resource by size
 * index, and the release, effect and purchase callbacks.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBU5NTopRelease extends ImageElement{

	public SBU5NTopRelease(){
		// The address lists are filled first, so they exist before the rest of the setup runs.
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
		// Blending is off here, as on the other top images.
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
		dataAddress.add("36ce");
		dataAddress.add("");
		dataAddress.add("5e10");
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
			x=361;
			// Fixed coordinates that do not follow the "coinbg" layout used by the release image.
			y=820;
		//	Manual Value		
	}

	@Override
	public void mouseReleasedActions() {

		// A state-level action skips everything after it, including the purchase check and the
		// sound call.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		
		// The product id starts as null, so the purchase call is skipped unless it is set later.
		if(getIapProductId()!=null)
			BaseActivity.buyOutWithSub(this);
		SoundPlayer.newInstance().playSound(actionSound);

	}

	@Override
	public String pauseString() {

		return "SBU5NTopRelease";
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
		// For example, a size index of 2 selects R.raw.largedata; any index outside 0 to 3 leaves
		// dataFile unchanged.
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

		return "5NTopRelease";
	}

}
