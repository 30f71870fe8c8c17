/*
 * Sets up the one image element of this button that carries its action. On release without
 * stateLevelAction, it resets several layers of the current state to 0, calls setEmpty47 on the
 * Level1 layer, sets the levels layer to 1, starts a purchase if a product id exists, and plays
 * the click sound. getCash and getCashVariable report 46 and "Money", and a failed purchase sends
 * "showbuyout" to the base state. The element starts paused and is paused again on each refresh.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Class for levels_menuMenuItem46Release image element
 */
public class GLlevels_menuMenuItem46Release extends ImageElement{

	/**
	 * Class constructor
	 */
	public GLlevels_menuMenuItem46Release(){
		assignData();
        isStart = true;
        isActive = true;
        visibleTime=0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
        // actionSound is "click", and initElePause and setActionExist below are true, which
        // differs from the other images these buttons create.
        actionSound = "click";
        startSound = "None";
        endSound ="None";
        startDepend=0;
        endDepend=0;
        setActionWhilePress(true);
        isActionPerformBeforeStart = false;
        showSpriteLastImage = false;
        setBlend(false);
        isAd=false;
        isDia=false;
        isTrans=true;
        setCoverHCompletScreen(false);
        setCoverVCompletScreen(false);
        initElePause(true);
        keyActionName ="None";
        isSoundOnOffElement=false;
        isMusicOnOffElement=false;
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        setActionExist(true);
        eleType = RKUtil.NONE_VALUE;
        iapProductId=null;
	}
	
	/**
     * Set data address
     */
	public void assignData(){
        dataAddress = new LinkedList<String>();
		// Both lists get entries at positions 0 and 2, with positions 1 and 3 left empty.
		// pauseAddress is appended to rather than replaced, so repeated calls lengthen it.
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
	public void initValue() {
        x=   0;
        y=   4416;
    }


	@Override
	public int getCash() {
			// Returns 46, paired with the name "Money" from getCashVariable, whereas the other
			// images here return 0 and null.
			return 46;
	}
	
	@Override
	public String getCashVariable() {
		return "Money";
	}
	

	
	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
		
	}
	
	@Override
	public void buyOutFailActions() {
		// A failed purchase sends "showbuyout" to the base state, and a successful one sends an
		// empty string.
		BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
		
	}
	
	@Override
	public void refresh() {
		isActive = true;
		// Keeps the element paused across refresh, matching initElePause(true) in the constructor.
		setElePause(true);
		super.refresh();
	}
	
	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}

	@Override
	public void addPlayerAction() {
	}
	@Override
	public void removePlayerAction() {
	}

	@Override
	public void mouseReleasedActions() {
		if(stateLevelAction!=null){
		baseScreen.getBaseState().performStateAction(stateLevelAction);
		}
		else{
		// The steps run in this order before the purchase and sound. BgCoin, Buttons and Level1 go
		// to state 0. Then setEmpty47 is called on Level1. Then b and igms go to 0, and finally
		// levels is set to 1, so five layers end at 0 and one at 1.
		BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin",  0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons",  0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1",  0);
		BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setEmpty47");
		BaseActivity.baseCanvas.getCurrentState().changelayerState("b",  0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("igms",  0);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("levels",  1);
		if(getIapProductId()!=null){
			BaseActivity.buyOutWithSub(this);

		}
		
		SoundPlayer.newInstance().playSound(actionSound);
		
		}
	}
	
	
	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
	}
	@Override
	public void setDataFileValue(int level) {
		 // Levels 0 to 3 choose the small, medium, large and xlarge raw resources. An out-of-range
		 // level leaves dataFile untouched.
		 switch(level) {
		case 0: dataFile= R.raw.smalldata;
		break;
		case 1: dataFile= R.raw.mediumdata;
		break;
		case 2: dataFile= R.raw.largedata;
		break;
		case 3: dataFile= R.raw.xlargedata;
		break;
		}
	}
	@Override
	public String toString() {
		return "levels_menuMenuItem46Release";
	}

	@Override
	public String pauseString() {
		return "GLlevels_menuMenuItem46Release";
	}
	
	
}
