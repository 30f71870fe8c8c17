/*
 * Configures a sprite-backed ImageElement that starts inactive and whose position is derived from
 * the element named unlock_image. The constructor runs assignData and sets inherited flags with
 * every sound set to "None". It leaves isActive false, and refresh keeps it that way. initValue
 * reads unlock_image and unlock_anim from baseScreen by name, so its result depends on their sizes
 * and on unlock_image's position at the time of the call.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLunlock_anim extends ImageElement {

	/**
	 * Only the first slot is filled, and it carries the <<SPRITE>> prefix; the other three
	 * dataAddress slots and the four appended pause entries are empty.
	 */
	@Override
	public  void assignData() {


		LinkedList<String> datas =new LinkedList<String>();
		datas.add("<<SPRITE>>50469");
		datas.add("");
		datas.add("");
		datas.add("");
		this.dataAddress = datas;
		this.pauseAddress.add("");
		this.pauseAddress.add("");
		this.pauseAddress.add("");
		this.pauseAddress.add("");
	
}

	public GLunlock_anim() {

		this.assignData();
		this.isStart = true;
		// Starts inactive; refresh sets this back to false each time.
		this.isActive = false;
		this.visibleTime = 0;
		this.actionIndex = 0;
		this.startEffect = null;
		this.endEffect = null;
		// Sounds are the string "None" rather than null, and each is passed to playSound as it is.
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
 * Packs 0 to 3 map to small, medium, large and xlarge raw data; other values return and leave
 * dataFile unchanged.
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
 * With unlock_image at x 100 and width 200 and this element 50 wide, x is 100 + (100 - 25) = 175.
 */
public void initValue() {

	// Centred horizontally on the unlock image, directly below it
	this.x = 0 +baseScreen.getElement("unlock_image").getX()+ ((baseScreen.getElement("unlock_image").getWidth()/2)-(baseScreen.getElement("unlock_anim").getWidth()/2)) ;
	// The anim height is added and then subtracted, so y equals unlock_image's y plus its height.
	// With y 200 and height 80 it is 280, whatever the anim height.
	this.y = 0 + baseScreen.getElement("unlock_anim").getHeight() + baseScreen.getElement("unlock_image").getY() + baseScreen.getElement("unlock_image").getHeight()-baseScreen.getElement("unlock_anim").getHeight();

}


public String getCashVariable() {
	return null;
}
public int getCash() {
	return 0;
}

public void mouseReleasedActions(){

	// A set stateLevelAction is performed, and the method returns before the purchase check and
	// the sound.
	if(this.stateLevelAction!=null){
		this.baseScreen.getBaseState().performStateAction(stateLevelAction);
		return;
	}

	// Never true straight after construction, since iapProductId is set to null there.
	if (this.getIapProductId() != null) {

		BaseActivity.buyOutWithSub(this);

	}
	
	SoundPlayer.newInstance().playSound(this.actionSound);
	}
	
	public String pauseString() {
		return "GLunlock_anim";
	}
	
	
	public void removePlayerAction() {
			
		}
	

	/**
	 * This name matches the key initValue passes to getElement for this element.
	 */
	public String toString() {
		return "unlock_anim";
	}
	/**
	 * Unlike the menu buttons, refresh keeps this element inactive while clearing its pause.
	 */
	public void refresh() {
		this.isActive=false;
		this.setElePause(false);
		super.refresh();
	}

	
}
