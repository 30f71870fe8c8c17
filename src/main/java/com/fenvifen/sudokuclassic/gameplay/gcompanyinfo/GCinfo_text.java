/*
 * Text image of the info screen, centered inside info_bg, with no action and no sounds. Its
 * position depends on info_bg's x, y, width and height and on its own size, so info_bg must
 * already be positioned when initValue runs. Releases follow the shared path: a state-level action
 * if one is set, otherwise an optional purchase and then the action sound. Both purchase callbacks
 * pass an empty action to the current state.
 */
package com.fenvifen.sudokuclassic.gameplay.gcompanyinfo;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GCinfo_text extends ImageElement {

	public GCinfo_text() {
		assignData();
		isStart=true;
		isActive=true;
		visibleTime=0;
		actionIndex=0;
		startEffect=null;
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
		// Only the first slot carries an address. pauseAddress is appended to and grows by four
		// entries on every call.
		dataAddress = new LinkedList<String>();
		dataAddress.add("b20b7");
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
		// The flags are reset before super.refresh so the base refresh sees an active, unpaused
		// element.
		isActive=true;
		setElePause(false);
		super.refresh();
	}
	
	@Override
	public void mouseReleasedActions() {
		// A non-null stateLevelAction replaces the rest. Otherwise a purchase starts only if a
		// product id has been assigned, and then the sound is played.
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
		return "GCinfo_text";
	}

	

	@Override
	public void initValue() {
		// Offsets the text by half the width difference. info_bg at x=40 with width 400 and text
		// width 300 gives 40+200-150 = 90. Text wider than the panel gives a negative offset and
		// overhangs both sides.
		x = baseScreen.getElement("info_bg").getX()+0+((baseScreen.getElement("info_bg").getWidth()/2-baseScreen.getElement("info_text").getWidth()/2)) ;
		// The same centering vertically; info_bg at y=250 with height 300 and text height 100
		// gives 250+150-50 = 350.
		y = baseScreen.getElement("info_bg").getY()+0+((baseScreen.getElement("info_bg").getHeight()/2-baseScreen.getElement("info_text").getHeight()/2)) ;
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
		// Cases 0 to 3 choose the raw data file; other values leave dataFile as it was.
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
		return "info_text";
	}
}
