/*
 * The pressed image of the 6N button, configured as a blended, silent ImageElement with no
 * purchase set. Its data addresses and fixed position match those of the 5N press image. The
 * constructor fills the lists through assignData and then sets the flags. The framework calls
 * initValue for the position, setDataFileValue to pick a raw resource, and the release and
 * purchase callbacks.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBU6NPress extends ImageElement{

	public SBU6NPress(){
		// Creates the address lists before anything else in the constructor.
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
		// Press images draw with blending on, while top images draw with it off.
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
		dataAddress.add("2c73");
		dataAddress.add("");
		dataAddress.add("3f79");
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
			x=266;
			// These are the same fixed coordinates that the 5N press image uses.
			y=186;
		//	Manual Value		
	}

	@Override
	public void mouseReleasedActions() {

		// A state-level action replaces the default reaction and returns immediately.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		
		// A purchase runs only if a product id is set, and the constructor sets it to null.
		if(getIapProductId()!=null)
			BaseActivity.buyOutWithSub(this);
		SoundPlayer.newInstance().playSound(actionSound);

	}

	@Override
	public String pauseString() {

		return "SBU6NPress";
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
		// For example, index 0 gives R.raw.smalldata. Unmapped indexes return before the
		// assignment, so dataFile keeps its earlier value.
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

		return "6NPress";
	}

}
