/*
 * Background panel of the info screen, centered on the screen, which slides and zooms in as it
 * starts. The close images and info_text read its x, y, width and height in their own initValue,
 * so it has to be positioned before them. It has no action, and its sounds are all "None". A
 * release still follows the shared path: a state-level action if one is set, otherwise an optional
 * purchase and the action sound.
 */
package com.fenvifen.sudokuclassic.gameplay.gcompanyinfo;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.elementeffect.MoveEffect;
import alnetro.apetecs.gamegola.elementeffect.ZoomOutEffect;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GCinfo_bg extends ImageElement {

	public GCinfo_bg() {
		assignData();
		isStart=true;
		isActive=true;
		visibleTime=0;
		actionIndex=0;
		// ZoomOutEffect is attached as a child of the MoveEffect, so both run as part of the start
		// animation; no end effect is set.
		startEffect=new MoveEffect(0, 140, 0, -20, 0, 5);
		startEffect.setChildEffect(new ZoomOutEffect(20, 5, -100, false));
		endEffect=null;
		actionSound="None";
		startSound="None";
		endSound="None";
		startDepend=0;
		endDepend=0;
		setActionWhilePress(true);
		isActionPerformBeforeStart=false;
		showSpriteLastImage=false;
		setBlend(false);
		isAd = false;
		isDia = false;
		isTrans=true;
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		initElePause(false);
		isSoundOnOffElement=false;
		isMusicOnOffElement=false;
		keyActionName = "None";

		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(false);
		eleType=RKUtil.NONE_VALUE;
		iapProductId=null; 
	}

	@Override
	public void assignData() {
		// A new dataAddress holds one filled slot. pauseAddress is extended by four empty entries
		// on every call.
		dataAddress = new LinkedList<String>();
		dataAddress.add("10d66");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	@Override
	public void refresh() {
		// The element is reactivated and unpaused ahead of super.refresh.
		isActive=true;
		setElePause(false);
		super.refresh();
	}
	
	@Override
	public void mouseReleasedActions() {
		if (stateLevelAction != null)
			baseScreen.getBaseState().performStateAction(stateLevelAction);
		else {
			if(getIapProductId()!=null) //for iap product
			       BaseActivity.buyOutWithSub(this);
			SoundPlayer.newInstance().playSound(actionSound);
		}
	}

	@Override
	public String pauseString() {
		return "GCinfo_bg";
	}

	

	@Override
	public void initValue() {
		// Centers horizontally by looking itself up by its own name. A screen width of 480 and a
		// panel width of 400 give 240-200 = 40. Integer division drops the half on odd sizes, and
		// the trailing +0 terms add nothing.
		x = RKUtil.SCREEN_WIDTH/2-baseScreen.getElement("info_bg").getWidth()/2+0+(0)+0 ;
		// Centers vertically in the same way; a screen height of 800 and a panel height of 300
		// give 400-150 = 250.
		y = RKUtil.SCREEN_HEIGHT/2-baseScreen.getElement("info_bg").getHeight()/2+0+(0)+0 ;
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
	public int getCash() {
		return 0;
	}
	
	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
		
	}
	
	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
		
	}
	@Override
	public void setDataFileValue(int tempper) {
		// Values 0 to 3 select one of four raw data files; any other value keeps the current one.
		switch(tempper){
		case 0:
		dataFile=R.raw.smalldata;
		break;
		
		case 1:
		dataFile=R.raw.mediumdata;
		break;
		
		case 2:
		dataFile=R.raw.largedata;
		break;
		
		case 3:
		dataFile=R.raw.xlargedata;
		break;

		}
		
		
	}
	@Override
	public void addPlayerAction() {
		
	}
	@Override
	public void removePlayerAction() {
		
	}

	@Override
	public String getCashVariable() {
		return null;
	}

	@Override
	public String toString() {
		return "info_bg";
	}
}
