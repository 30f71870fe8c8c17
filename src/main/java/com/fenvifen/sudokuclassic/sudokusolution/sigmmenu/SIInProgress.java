/*
 * Configures an inactive image element that is positioned relative to the Dialog element and
 * carries a FlashEffect as its start effect. Its startEffectActions callback asks layer Level2 of
 * the current state to run the custom method "startSudoku" before requesting the start sound.
 * initValue reads the positions and sizes of Dialog and of InProgress itself, so both must be
 * registered and Dialog placed first.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sigmmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.elementeffect.FlashEffect;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SIInProgress extends ImageElement{

	public SIInProgress() {
		assignData();
		isStart=true;
		isActive=false;
		visibleTime=0;
		actionIndex=0;
		// This is the only element in this group built with a start effect, so only it reaches the
		// startSudoku call in startEffectActions.
		startEffect=new FlashEffect(50L, true);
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
	public void assignData() {
		
		dataAddress=new LinkedList<String>();
		// Only slot 0 holds data.
		dataAddress.add("147ec3");
		 dataAddress.add("");
		  dataAddress.add("");
		  dataAddress.add("");
		  
		  
		  pauseAddress.add("");
			 pauseAddress.add("");
			 pauseAddress.add("");
			 pauseAddress.add("");
	}
	
	
	@Override
	public void initValue() { 
		
		// Centres horizontally within Dialog. For example, Dialog at x=100 and 400 wide, with
		// InProgress 200 wide, gives 100+(200-100) = 200. Each width is halved with integer
		// division before subtracting.
		x=baseScreen.getElement("Dialog").getX()+0+(baseScreen.getElement("Dialog").getWidth()/2-baseScreen.getElement("InProgress").getWidth()/2);
		// The top edge is aligned with Dialog's y.
		y=baseScreen.getElement("Dialog").getY()+0;
	}
	@Override
	public void addPlayerAction() {}
	@Override
	public void removePlayerAction() {}
	// Picks the raw data file for the given size index; other indices leave it unchanged
	@Override
	public void setDataFileValue(int index) {
		if(index==0)
			dataFile=R.raw.smalldata;
		else if(index==1)
			dataFile=R.raw.mediumdata;
		else if(index==2)
			dataFile=R.raw.largedata;
		else if(index==3)
			dataFile=R.raw.xlargedata;
	}
	@Override
	public String toString() {
		return "InProgress";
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
	public void mouseReleasedActions() {
		// A set stateLevelAction replaces every other step in this handler.
		if(stateLevelAction!=null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		
	
		
	
		

		


		// This runs only if iapProductId is assigned after construction.
		if(getIapProductId()!=null){
			BaseActivity.buyOutWithSub(this);
			
		}

		
		SoundPlayer.newInstance().playSound(actionSound);
	}

	
	@Override
	public void refresh() {
		// Like SIImgBack, this element is reset to inactive on each refresh.
		isActive=false;
		setElePause(false);
		super.refresh();
	}

	
	@Override
	public void buyOutPassActions() {
		// Both purchase callbacks forward an empty action string.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
		
	}
	
	@Override
	public void startEffectActions() {
		// The Level2 custom method is called before the sound request, so the two always happen in
		// this order.
		BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level2", "startSudoku");
		SoundPlayer.newInstance().playSound(startSound);
		
	}
	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
		
	}
	@Override
	public String pauseString() {
		return "SIInProgress";
	}
}
