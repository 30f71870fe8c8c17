/*
 * Pressed image of the close button, drawn from a single data address at a fixed screen point,
 * with no action of its own and a null action sound. The constructor calls assignData before
 * setting any flags. A release goes to the state-level action when one is set. Otherwise it starts
 * an in-app purchase, but only if a product id has been assigned, and then plays the action sound.
 * The purchase callbacks both pass an empty action to the current state, and no cash value or cash
 * variable is tied to the element.
 */
package com.fenvifen.sudokuclassic.gameplay.gcompanyinfo;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GCclosePress extends ImageElement {

	public GCclosePress() {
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
		// A new dataAddress list is built on every call, with one filled slot and three empty
		// ones. pauseAddress is only appended to, so it must already exist from the superclass,
		// and it grows by four entries each time this runs.
		dataAddress = new LinkedList<String>();
		dataAddress.add("7e57");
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
		// Active and unpaused are set before super.refresh, so the base refresh runs with the
		// element in that state.
		isActive=true;
		setElePause(false);
		super.refresh();
	}
	
	@Override
	public void mouseReleasedActions() {
		// A non-null stateLevelAction takes over the release completely; the purchase check and
		// the sound run only in the else branch.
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
		return "GCclosePress";
	}

	

	@Override
	public void initValue() {
		// Fixed coordinates that ignore the screen size and every other element.
		x = 384 ;
		y = 214 ;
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
		// Values 0 to 3 pick one of four raw data resources in size order; any other value leaves
		// dataFile unchanged.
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
		return "closePress";
	}
}
