/*
 * Defines the image element that GBU3N assigns to rImage. When no state-level action is set,
 * releasing it calls the Level1 custom method setNumber3 on the current state, holds press in the
 * sudoku1 group and plays the click sound. Its position is not fixed but derived in initValue from
 * the 4N and 3N elements on the screen, so it depends on their size and place at that moment. Like
 * its siblings it fills data addresses from the RKUtil style before setting flags, and answers
 * both purchase outcomes with an empty state action.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBU3NRelease extends ImageElement {

	public GBU3NRelease() {
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;			
		actionIndex = 0;
		
		startEffect = null; 
		endEffect = null; 
		actionSound = "click";								
		startSound = "None";
		endSound = "None";							
		startDepend = 0;
		endDepend = 0;		
		
		setActionWhilePress(true);
		isActionPerformBeforeStart = false;
		showSpriteLastImage = false;
		
		setBlend(true);
		isAd = false;
		isDia =false;
		
		isTrans = false;
		
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		
		initElePause(false);
		
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";

		setScreenshot(true);
		
		setEnableSound("None");
		setDisableSound("None");
		
		setActionExist(true);
		// Same string as the group passed to setHoldPress in mouseReleasedActions.
		eleType = "sudoku1";
		
		iapProductId = null;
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
		// The right edge lands where a 3N centred on 4N would start, since x + w3 = x4 + (w4/2 -
		// w3/2). For 4N at x 100 with width 60 and 3N width 40, x = -40 + 100 + (30 - 20) = 70.
		x = 0 - baseScreen.getElement("3N").getWidth() + baseScreen.getElement("4N").getX() 
		+ (baseScreen.getElement("4N").getWidth()/2 - baseScreen.getElement("3N").getWidth()/2);
		// Vertically centred on 4N: with 4N at y 200 and height 60, and 3N height 40, y = 200 +
		// (30 - 20) = 210.
		y = baseScreen.getElement("4N").getY() + 0 
				+ (baseScreen.getElement("4N").getHeight()/2 - baseScreen.getElement("3N").getHeight()/2);
	}
	
	@Override
	public void addPlayerAction() {
	}
	@Override
	public void removePlayerAction() {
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
		if(stateLevelAction != null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		List<String> actionStr = new LinkedList<String>();

		// Runs only when no state-level action was set, since that case returned above.
		BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setNumber3");
		setHoldPress(true, "sudoku1");

		if(getIapProductId() != null){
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

	@Override
	public void refresh() {
		isActive = true;
		setElePause(false);
		super.refresh();
	}

	/**
	 * Fills the image data addresses for the current data style.
	 */
	@Override
	public void assignData() {
		dataAddress = new LinkedList<String>();
		String style = RKUtil.getDataNameValue(pauseString());
		if ("Default".equals(style)) {
			dataAddress.add("21a7");
			dataAddress.add("");
			dataAddress.add("24d1");
		} else if ("emojis".equals(style)) {
			dataAddress.add("21a7");
			dataAddress.add("");
			dataAddress.add("");
		} else if ("geoshapes".equals(style)) {
			dataAddress.add("21a7");
			dataAddress.add("");
			dataAddress.add("");
		} else {
			// Unknown or null style: no addresses are added.
			return;
		}
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	@Override
	public String pauseString() {
		return "GBU3NRelease";
	}

	@Override
	public String toString() {
		return "3NRelease";
	}
	
	@Override
	public void setDataFileValue(int style){
		if(style == 0){
			dataFile = R.raw.smalldata;
		}else if(style == 1){
			dataFile = R.raw.mediumdata;
		}else if(style == 2){
			dataFile = R.raw.largedata;
		}else if(style == 3){
			dataFile = R.raw.xlargedata;
		}
	}

}
