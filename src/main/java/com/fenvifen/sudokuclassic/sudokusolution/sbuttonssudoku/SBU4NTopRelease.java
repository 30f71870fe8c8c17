/*
 * The top image shown while the 4N button is released, configured as a still, silent ImageElement
 * that starts with no purchase. The constructor calls assignData first and then sets the element's
 * flags. The framework then calls initValue for a fixed position, setDataFileValue to choose a raw
 * data resource, and the effect, release and purchase callbacks.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBU4NTopRelease extends ImageElement{

	public SBU4NTopRelease(){
		// Runs before the flags are set, so the address lists are filled as soon as the object
		// exists.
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
		// Top images in this package turn blending off, while the 5N and 6N press and release
		// images turn it on.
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
		dataAddress.add("59d1");
		dataAddress.add("");
		dataAddress.add("7db1");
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
			x=374;
			// Fixed coordinates, the same on every screen size.
			y=181;
		//	Manual Value		
	}

	@Override
	public void mouseReleasedActions() {

		// A state-level action takes priority: it goes to the base state and the method returns,
		// so neither the purchase nor the action sound runs.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		
		// The constructor leaves the product id null, so by default only the sound call follows.
		if(getIapProductId()!=null)
			BaseActivity.buyOutWithSub(this);
		SoundPlayer.newInstance().playSound(actionSound);

	}

	@Override
	public String pauseString() {

		return "SBU4NTopRelease";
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
		// Maps a size index to a raw resource; for example, 2 selects R.raw.largedata. Any value
		// outside 0 to 3 returns early and leaves dataFile unchanged.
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

		return "4NTopRelease";
	}

}
