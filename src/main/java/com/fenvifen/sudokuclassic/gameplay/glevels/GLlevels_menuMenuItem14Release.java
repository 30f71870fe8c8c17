/*
 * Defines the released look of level-menu item 14 as an ImageElement that carries the menu's real
 * action. On release with no stateLevelAction, it turns off five layers of the current state and
 * asks "Level1" to run "setEmpty15". It then turns on "levels" and plays "click". It reports a
 * cash amount of 14 under "Money". A failed buy-out triggers "showbuyout" on the base state.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.Queue;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem14Release  extends ImageElement {

/**
 * assignData is called before the remaining fields, so the address lists are ready when the
 * constructor finishes.
 */
public GLlevels_menuMenuItem14Release (){
		 assignData();
		
		isStart=true;
		isActive = true;
		this.visibleTime = 0;
		actionIndex = 0;
		
		startEffect = null;
		endEffect = null;
		actionSound = "click";
		startSound = "None";
		endSound = "None";
		startDepend=0;
		endDepend=0;
		this.setActionWhilePress(true);
		isActionPerformBeforeStart = false;
		showSpriteLastImage = false;
		this.setBlend(false);
		isAd= false;
		isDia = false;
		isTrans = true;
		this.setCoverHCompletScreen(false);
		this.setCoverVCompletScreen(false);
		// Pause begins enabled, and refresh sets it to true again before the superclass refresh.
		this.initElePause(true);
		this.isSoundOnOffElement = false;
		this.isMusicOnOffElement = false;
		this.keyActionName = "None";
		this.setScreenshot(true);
		this.setEnableSound("None");
		this.setDisableSound("None");
		this.setActionExist(true);
		
		this.eleType = RKUtil.NONE_VALUE;
		
		this.iapProductId = null;
		
		}
	@Override
	public void addPlayerAction() {
	}

	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
	}

	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}


	@Override
	public int getCash() {
		// The value 14 is paired with the variable name returned by getCashVariable.
		return 14;
	}

	@Override
	public String getCashVariable() {
		return "Money";
	}

	@Override
	public void assignData() {
		// Positions 0 and 2 of each list hold non-empty values, and positions 1 and 3 are blank.
		// pauseAddress is appended to rather than replaced, so a second call doubles it from four
		// entries to eight.
		dataAddress=new LinkedList< String>();
		dataAddress.add("2ad5e");
		dataAddress.add("");
		dataAddress.add("14b4f");
		dataAddress.add("");
		pauseAddress.add("2bf7e");
		pauseAddress.add("");
		pauseAddress.add("17043");
		pauseAddress.add("");
	}

	
	@Override
	public void endEffectActions(){
		SoundPlayer.newInstance().playSound(endSound);
		
	}

	
	@Override
	public void initValue() {
		this.x =0 ;
		// y of 1344 is 96 more than the 1248 used by item 13, at the same x of 0.
		this.y = 1344 ;
	}

	@Override
	public String pauseString() {
		return "GLlevels_menuMenuItem14Release";
	}

	@Override
	public void refresh() {
		this.isActive = true;
		this.setElePause(true);
		super.refresh();
		
	}
	@Override
	public void removePlayerAction() {
	}

	@Override
	public void setDataFileValue(int index) {
		
		// Index 0 to 3 selects the small, medium, large or extra-large raw resource. Anything else
		// falls to default and changes nothing.
		switch (index) {
		case 0:
			this.dataFile = R.raw.smalldata;
			
			break;
			
		case 1:
			this.dataFile = R.raw.mediumdata;
			break;
			
		case 2:
			this.dataFile = R.raw.largedata;
			break;
			
		case 3:
			this.dataFile = R.raw.xlargedata;
			break;
		default:break;
		}
	
	}

	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
		
	}
	@Override
	public void mouseReleasedActions() {
		

		if(this.stateLevelAction!=null){
			baseScreen.getBaseState().performStateAction(this.stateLevelAction);
		}else{
			
			Queue<Integer> fromEle = new LinkedList<Integer>();
			// The five layers set to 0 are hidden from this state, and "levels" is the single
			// layer set to 1 at the end of this sequence.
			BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin",0);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons",0);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1",0);
			
			BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1","setEmpty15");
			BaseActivity.baseCanvas.getCurrentState().changelayerState("b",0);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("igms",0);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("levels",1);
			if (this.getIapProductId() != null){
				BaseActivity.buyOutWithSub(this);
			}
			SoundPlayer.newInstance().playSound(actionSound);
		}
		
	}
	

	@Override
	public String toString() {
		return "levels_menuMenuItem14Release";
	}
}
