/*
 * Defines an image element, named HomeBPress, that starts active at the fixed position 366, 84 and
 * has no effects. Its release handler forwards a set state-level action to the owning state and
 * returns. Otherwise it starts a purchase when a product id is set and then plays the action
 * sound, and refresh restores it to active and unpaused. SIHomeB uses it as its pImage.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sigmmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SIHomeBPress extends ImageElement{

	public SIHomeBPress() {
		this.assignData();
		this.isStart=true;
		// Starts active, unlike the dialog images in this menu, and refresh keeps it that way.
		this.isActive=true;
		this.visibleTime=0;
		this.actionIndex=0;
		this.startEffect=null;
		this.endEffect=null;
		
		this.actionSound=null;	
		this.startSound="None";
		this.endSound="None";
		
		this.startDepend=0;
		this.endDepend=0;
		
		this.setActionWhilePress(true);
		
		this.isActionPerformBeforeStart=false;
		this.showSpriteLastImage=false;
		this.setBlend(false);
		
		this.isAd=false;
		this.isDia=false;
		this.isTrans=true;
		this.setCoverHCompletScreen(false);
		this.setCoverVCompletScreen(false);
		this.initElePause(false);
		
		this.isSoundOnOffElement=false;
		this.isMusicOnOffElement=false;
		//set key action name
		this.keyActionName="None";
		this.setScreenshot(true);
		
		this.setEnableSound("None");
		this.setDisableSound("None");
		
		this.setActionExist(false);
		
		this.eleType=RKUtil.NONE_VALUE;
		this.iapProductId=null;
	}
	
	//Define Init Value
	@Override
	public void initValue(){
		// Fixed coordinates, not derived from the screen size or from other elements.
		this.x=366;this.y=84;
	}
		
	//call on Released
	public void mouseReleasedActions(){
		if(stateLevelAction!=null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		if(this.getIapProductId()!=null){
			BaseActivity.buyOutWithSub(this);
		}
		SoundPlayer.newInstance().playSound(actionSound);
	}
	
	/// If Pause in this Element
	@Override
	public String pauseString(){
		return "SIHomeBPress";
	}
	//Remove Player Action
	public void removePlayerAction(){}
	public void addPlayerAction(){}
	
	public void startEffectActions(){
		SoundPlayer.newInstance().playSound(startSound);
	}
	public void endEffectActions(){
		SoundPlayer.newInstance().playSound(endSound);
	}
	
	
	/////////// Reset Element
	public void refresh(){
		// Set active again before the base refresh, so a reset returns it to the constructor's
		// active state.
		this.isActive=true;
		this.setElePause(false);
		super.refresh();
	}
	
	
	public void buyOutPassActions(){
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	public void buyOutFailActions(){
		BaseActivity.baseCanvas.getBaseState().performStateAction("");								
	}
	
	@Override
	public String getCashVariable() {
		return null;
	}

	@Override
	public int getCash() {
		return 0;
	}
	
	@Override
	public void setDataFileValue(int scale){	
		// Scales 0 to 3 map to the four raw data resources; other values keep the previous
		// dataFile.
		if(scale==0){
			dataFile = R.raw.smalldata;
		}else if(scale==1){
			dataFile = R.raw.mediumdata;
		}else if(scale==2){
			dataFile = R.raw.largedata;
		}else if(scale==3){
			dataFile = R.raw.xlargedata;
		}		
	}
	@Override
	public void assignData(){
		// A new dataAddress list replaces the old one, but pauseAddress is only appended to.
		dataAddress =new LinkedList<String>();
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
	public String toString(){
		return "HomeBPress";
	}

	
}
