/*
 * Top-layer pressed image of the close button, with all four data addresses left empty, a fixed
 * position and no action or action sound. Releases follow the same branch as the other images. The
 * purchase-failure callback passes "0" to the current state's performStateAction, while the
 * success callback passes an empty string.
 */
package com.fenvifen.sudokuclassic.gameplay.gcompanyinfo;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GCcloseTopPress extends ImageElement {

	public GCcloseTopPress() {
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
		// All four data slots are empty strings. The four pauseAddress entries are appended to the
		// list the superclass supplies.
		dataAddress = new LinkedList<String>();
		dataAddress.add("");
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
		// The flags are reset before delegating to super.refresh.
		isActive=true;
		setElePause(false);
		super.refresh();
	}
	
	@Override
	public void mouseReleasedActions() {
		// With no stateLevelAction, the purchase runs only for a non-null product id. The
		// constructor clears that id, so the purchase is skipped unless something sets it later.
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
		return "GCcloseTopPress";
	}

	

	@Override
	public void initValue() {
		// The same fixed point as the pressed image, independent of screen size.
		x = 384 ;
		y = 214 ;
	}

	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
		
	}

	@Override
	public void buyOutFailActions() {
		// The only callback in these elements that sends "0" instead of an empty action.
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
		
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
		// Cases 0 to 3 select the raw data file; unmatched values fall through with dataFile
		// untouched.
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
		return "closeTopPress";
	}
}
