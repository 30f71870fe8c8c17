/*
 * Sets up a fixed-position image element for the pause screen. The constructor first calls
 * assignData to fill the four slots of both address lists. It then gives every flag an inert
 * default: no start or end effect, "None" for each sound and no purchase product. Later the
 * framework calls initValue for placement and setDataFileValue to choose a raw data resource, and
 * calls mouseReleasedActions when a press is released.
 */
package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GPigmsettings_menuRightButtonTopRelease extends ImageElement {

	public GPigmsettings_menuRightButtonTopRelease(){
		// assignData must run before anything reads the address lists. It appends to pauseAddress
		// without creating it, so that list has to exist already when the constructor runs.
		this.assignData();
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
        this.setEnableSound("None");
        this.setDisableSound("None");
        setActionExist(false);

        this.eleType= RKUtil.NONE_VALUE;
        // The constructor leaves iapProductId null, so the purchase branch in mouseReleasedActions
        // runs only if something sets a product id afterwards.
        this.iapProductId=null;
	}
	
	public void initValue() {
		// These coordinates are constant and do not depend on any other element. Because x is -45,
		// the image starts 45 units left of x=0 and is partly cut off on that side.
		x=-45;
		y=189;
	}
      
	public void assignData() {
	
		dataAddress=new LinkedList();
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	
	}

	public void addPlayerAction() {

	}

	public void removePlayerAction() {
	}


	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}


	public void endEffectActions() {

		SoundPlayer.newInstance().playSound(endSound);
	}


	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
		
	}

	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
		
	}


	public void mouseReleasedActions() {
		// A non-null stateLevelAction takes priority: it is handed to the screen's state, and the
		// early return skips both the purchase call and the action sound. Otherwise a non-null
		// product id starts a purchase, and actionSound plays in either case.
		if(this.stateLevelAction!=null){this.baseScreen.getBaseState().performStateAction(stateLevelAction);return;}
       
        if(this.getIapProductId()!=null){
    	   BaseActivity.buyOutWithSub(this);
       }
      SoundPlayer.newInstance().playSound(actionSound);
	}


	public String toString() {
		return "igmsettings_" + "menu" + "RightButtonTopRelease";
	}

	public int getCash() {
		return 0;
	}


	public String getCashVariable() {
		return null;
	}
	
	public void setDataFileValue(int lang) {
		// Values 0 to 3 each select one of four raw resources. For example, lang 2 sets dataFile
		// to R.raw.largedata. The value -1 returns early, and any other value falls to default, so
		// in both cases dataFile keeps its previous value.
		if(lang==-1){
			return;
		}
		switch(lang){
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
		default:
			break;
		}
	}
	
	public String pauseString() {
		// The concatenation gives exactly the class's simple name, while toString gives the name
		// without the leading "GP".
		return "G" + "Pigmsettings_menu" + "RightButtonTopRelease";
	}
	@Override
	public void refresh() {
	// The element is made active and unpaused again before the base refresh runs, whatever state
	// it was left in.
	this.isActive=true;
	this.setElePause(false);
		super.refresh();
	}

}
