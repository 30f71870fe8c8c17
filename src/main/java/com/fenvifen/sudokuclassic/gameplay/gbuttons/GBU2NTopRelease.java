/*
 * Defines a fixed-position image element at (207, 402) that, as configured, has no action, no
 * sound and no purchase. Its constructor first fills the data address lists from the style name
 * that RKUtil returns for the pauseString() key, then sets the rest of its flags. On release, a
 * non-null state-level action is performed and ends the handler. Otherwise a purchase starts only
 * if a product id has been set, and the action sound is played. Both purchase outcomes forward an
 * empty action string to the base state.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBU2NTopRelease extends ImageElement{

	public GBU2NTopRelease() {
		// Called before any field below is set; it reads only the constant from pauseString() and
		// RKUtil, so the later assignments cannot affect it.
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;			
		actionIndex = 0;
		
		startEffect = null; 
		endEffect = null; 
		actionSound = null;								
		startSound = "None";
		endSound = "None";							
		startDepend = 0;
		endDepend = 0;		
		
		setActionWhilePress(true);
		isActionPerformBeforeStart = false;
		showSpriteLastImage = false;
		
		setBlend(false);
		isAd = false;
		isDia =false;
		
		isTrans = true;
		
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		
		initElePause(false);
		
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";

		setScreenshot(true);
		
		setEnableSound("None");
		setDisableSound("None");
		
		setActionExist(false);
		eleType = RKUtil.NONE_VALUE;
		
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
		x = 207;
		y = 402;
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
		// An action set for the state returns early, so neither the purchase nor the sound below
		// runs.
		if(stateLevelAction != null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		List<String> actionStr = new LinkedList<String>();
		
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
		// Reset before super.refresh(), so the superclass call runs with the element active and
		// unpaused.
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
		if("Default".equals(style)) {
			dataAddress.add("66bb");
			dataAddress.add("");
			dataAddress.add("899f");
		}else if("emojis".equals(style)) {
			dataAddress.add("6811");
			dataAddress.add("");
			dataAddress.add("");
		}else if("geoshapes".equals(style)) {
			dataAddress.add("6c5a");
			dataAddress.add("");
			dataAddress.add("");
		}else {
			// Any other style, including null, leaves dataAddress empty and adds nothing to
			// pauseAddress.
			return;
		}
		// For a known style this gives four data entries, matched by four pause entries.
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	@Override
	public String pauseString() {
		return "GBU2NTopRelease";
	}

	@Override
	public String toString() {
		return "2NTopRelease";
	}
	
	@Override
	public void setDataFileValue(int style){
		// Values outside 0 to 3 leave dataFile as it was.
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
