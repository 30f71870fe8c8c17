/*
 * Builds the pause screen's menu background image. Its layout depends on the resume button:
 * initValue reads both its own width and the resume_btn element from baseScreen. Unlike the other
 * pause-screen images, it gets a start MoveEffect. Release handling follows the same shared
 * pattern: a configured state action comes first, then an optional purchase, then the action
 * sound.
 */
package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.elementeffect.MoveEffect;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GPmenu_back extends ImageElement{
	
	public GPmenu_back(){
		// Running assignData first fills dataAddress (whose first slot holds the image address)
		// before any flags are set.
		this.assignData();
		isStart=true;
		isActive=true;
		visibleTime=0;
		actionIndex=0;
		// This is the only start effect among these pause-screen images. startEffectActions plays
		// startSound, which is "None" here.
		startEffect=new MoveEffect(0,-100,0,10,0,20);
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
        this.iapProductId=null;
	}
	
	// Right edge aligned to the resume button's left edge, just below it
	public void initValue() {
		// initValue depends on baseScreen already holding elements named "menu_back" and
		// "resume_btn", and on the resume button's position being set first. For example, with a
		// menu width of 300, resume_btn at x=700 and y=5, and a button height of 80, the result is
		// x=400 and y=85.
		x=0-baseScreen.getElement("menu_back").getWidth() + baseScreen.getElement("resume_btn").getX();
		y=baseScreen.getElement("resume_btn").getHeight() + 0 + baseScreen.getElement("resume_btn").getY();
	}
      
	public void assignData() {
	
		dataAddress=new LinkedList();
		dataAddress.add("81df0");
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
		// A set stateLevelAction is performed on the screen's state and returns at once, so no
		// purchase starts and no sound plays. Without one, a non-null product id starts a
		// purchase, and actionSound then plays.
		if(this.stateLevelAction!=null){this.baseScreen.getBaseState().performStateAction(stateLevelAction);return;}
       
        if(this.getIapProductId()!=null){
    	   BaseActivity.buyOutWithSub(this);
       }
      SoundPlayer.newInstance().playSound(actionSound);
	}


	public String toString() {
		return "menu" + "_back";
	}

	public int getCash() {
		return 0;
	}


	public String getCashVariable() {
		return null;
	}
	
	public void setDataFileValue(int lang) {
		if(lang==-1){
			return;
		}
		// Only the values 0, 1, 2 and 3 change dataFile. -1 returns before the switch, and other
		// values hit default, so the previous resource stays in place.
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
		// This yields "GPmenu_back", the class's simple name, while toString gives the
		// screen-level name "menu_back".
		return "G" + "Pmenu" + "_back";
	}

	@Override
	public void refresh() {
	// The element is reset to active and unpaused before the base refresh is delegated to.
	this.isActive=true;
	this.setElePause(false);
		super.refresh();
	}

}
