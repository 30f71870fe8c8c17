/*
 * Configures an inactive ImageElement with a single data address, centred on the element named
 * unlock_anim. The constructor runs assignData, then sets inherited flags with all sounds "None"
 * and no product id. initValue reads both elements' sizes and unlock_anim's position from
 * baseScreen by name, so the result tracks where unlock_anim is when it is called. refresh
 * re-applies the inactive state.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLunlock_image extends ImageElement {

	/**
	 * Only the first dataAddress slot holds an address; four empty pause entries are appended to
	 * the inherited list.
	 */
	@Override
	public  void assignData() {


		LinkedList<String> datas =new LinkedList<String>();
		datas.add("7fe27");
		datas.add("");
		datas.add("");
		datas.add("");
		this.dataAddress = datas;
		this.pauseAddress.add("");
		this.pauseAddress.add("");
		this.pauseAddress.add("");
		this.pauseAddress.add("");
	
}

	public GLunlock_image() {

		this.assignData();
		this.isStart = true;
		// Inactive from the start, and refresh resets it to false again.
		this.isActive = false;
		this.visibleTime = 0;
		this.actionIndex = 0;
		this.startEffect = null;
		this.endEffect = null;
		this.actionSound = "None";
		this.startSound = "None";
		this.endSound = "None";
		this.startDepend =0;
		this.endDepend =0;
		this.setActionWhilePress(true);
		this.isActionPerformBeforeStart = false;
		this.showSpriteLastImage = false;
		this.setBlend(false);
		this.isAd = false;
		this.isDia = false;
		this.isTrans = true;
		this.setCoverHCompletScreen(false);
		this.setCoverVCompletScreen(false);
		this.initElePause(false);
		this.isSoundOnOffElement = false;
		this.isMusicOnOffElement = false;
		this.keyActionName = "None";
		this.setScreenshot(true);
		this.setEnableSound("None");
		this.setDisableSound("None");
		this.setActionExist(false);
		this.eleType=RKUtil.NONE_VALUE;
		iapProductId=null;

	}

	
	public void addPlayerAction() {
		}

	public void buyOutFailActions(){
		
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
}
		
		public void buyOutPassActions(){
			
			BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

public void startEffectActions(){
		SoundPlayer.newInstance().playSound(this.startSound);
	}

public void endEffectActions(){
	SoundPlayer.newInstance().playSound(this.endSound);
	}

	
/**
 * Maps packs 0 to 3 to the four raw data sizes; for example, 0 gives R.raw.smalldata. Any other
 * pack returns before dataFile is assigned.
 */
public void setDataFileValue(int levelPack) {
		
		int dialogData;
		
		switch(levelPack){
		case 0:dialogData=R.raw.smalldata;break;	
		case 1:dialogData=R.raw.mediumdata;break;
		case 2:dialogData=R.raw.largedata;break;
		case 3:dialogData=R.raw.xlargedata;break;
		default:
			return;
		}
		this.dataFile= dialogData;
	}

/**
 * With unlock_anim at x 175 and width 50, and this element 200 wide, x is 175 + (25 - 100) = 100.
 */
public void initValue() {

	// Centred on the unlock animation
	this.x = 0 +baseScreen.getElement("unlock_anim").getX()+ ((baseScreen.getElement("unlock_anim").getWidth()/2)-(baseScreen.getElement("unlock_image").getWidth()/2)) ;
	// Same centring vertically: anim y 300 and height 40, with this element 80 high, gives 300 +
	// (20 - 40) = 280.
	this.y = 0 + baseScreen.getElement("unlock_anim").getY() + ((baseScreen.getElement("unlock_anim").getHeight()/2)-(baseScreen.getElement("unlock_image").getHeight()/2));

}


public String getCashVariable() {
	return null;
}
public int getCash() {
	return 0;
}

public void mouseReleasedActions(){

	// An assigned state action runs alone and ends the method.
	if(this.stateLevelAction!=null){
		this.baseScreen.getBaseState().performStateAction(stateLevelAction);
		return;
	}

	// iapProductId is null from the constructor, so the purchase call needs a later assignment.
	if (this.getIapProductId() != null) {

		BaseActivity.buyOutWithSub(this);

	}
	
	SoundPlayer.newInstance().playSound(this.actionSound);
	}
	
	public String pauseString() {
		return "GLunlock_image";
	}
	
	
	public void removePlayerAction() {
			
		}
	

	/**
	 * Matches the key initValue passes to getElement for this element.
	 */
	public String toString() {
		return "unlock_image";
	}
	/**
	 * Clears the pause but leaves the element inactive before the base refresh.
	 */
	public void refresh() {
		this.isActive=false;
		this.setElePause(false);
		super.refresh();
	}

	
}
