/*
 * Defines an image element, named DoUHome, with no start or end effect, placed relative to the
 * element registered as Dialog: horizontally centred on it and 30 units below its top edge.
 * Release handling, sound hooks, data-file selection and address setup follow the same pattern as
 * the dialog image. A state-level action short-circuits; otherwise a set product id starts a
 * purchase before the action sound plays.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sigmmenu;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SIDoUHome extends ImageElement{

	public SIDoUHome() {
		this.assignData();
		this.isStart=true;
		this.isActive=false;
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
		// Blending is off here, while the dialog image turns it on.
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
		// Reads Dialog's current x, y and width, so the result depends on Dialog already being
		// positioned. For example, Dialog x 90, Dialog width 300 and this width 200 give 90 + (150
		// - 100) = 140.
		this.x=baseScreen.getElement("Dialog").getX()+0+(baseScreen.getElement("Dialog").getWidth()/2-baseScreen.getElement("DoUHome").getWidth()/2);
		this.y=baseScreen.getElement("Dialog").getY()+30;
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
		return "SIDoUHome";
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
		// Resets to inactive and unpaused, matching the constructor, before delegating to the base
		// refresh.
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
		// Only the first data address is set. pauseAddress is appended to rather than replaced, so
		// repeated calls lengthen it by four.
		dataAddress =new LinkedList<String>();
		dataAddress.add("1f55d");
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
		return "DoUHome";
	}

	
}
