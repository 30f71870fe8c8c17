/*
 * Defines an image element, named Dialog by toString, that centres itself on the screen and enters
 * with a move effect carrying a zoom-out child effect. Its release handler either forwards a
 * state-level action to the owning state, or starts a purchase when a product id is set and then
 * plays the action sound. setDataFileValue picks the raw data resource by scale, and assignData
 * fills the address lists.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sigmmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.elementeffect.MoveEffect;
import alnetro.apetecs.gamegola.elementeffect.ZoomOutEffect;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SIDialog extends ImageElement{

	public SIDialog() {
		this.assignData();
		this.isStart=true;
		this.isActive=false;
		this.visibleTime=0;
		this.actionIndex=0;
		this.startEffect=new MoveEffect(0,140,0,-20,0,5);
		// The zoom-out runs as a child of the move effect rather than as a separate start effect.
		startEffect.setChildEffect(new ZoomOutEffect(20,5,-100,false));
		this.endEffect=null;
		
		this.actionSound=null;	
		this.startSound="None";
		this.endSound="None";
		
		this.startDepend=0;
		this.endDepend=0;
		
		this.setActionWhilePress(true);
		
		this.isActionPerformBeforeStart=false;
		this.showSpriteLastImage=false;
		this.setBlend(true);
		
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
		// Centres using the size of the element registered as Dialog, the name this class returns
		// from toString. Integer division applies, so a screen width of 480 and an element width
		// of 301 give x = 240 - 150 = 90.
		this.x=RKUtil.SCREEN_WIDTH/2-baseScreen.getElement("Dialog").getWidth()/2+0+0+0;
		this.y=RKUtil.SCREEN_HEIGHT/2-baseScreen.getElement("Dialog").getHeight()/2+0+0+0;
	}
		
	//call on Released
	public void mouseReleasedActions(){
		// A state-level action takes precedence and returns early, so no purchase starts and no
		// sound plays.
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
		return "SIDialog";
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
		// Restores the constructor's inactive, unpaused state before the base reset runs.
		this.isActive=false;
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
		// Scales 0 to 3 select the small to extra-large data resource; any other value leaves
		// dataFile unchanged.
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
		// dataAddress is replaced with a fresh four-entry list whose first entry is set.
		// pauseAddress is appended to instead, so each call adds four more empty entries to it.
		dataAddress =new LinkedList<String>();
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
	public String toString(){
		return "Dialog";
	}

	
}
