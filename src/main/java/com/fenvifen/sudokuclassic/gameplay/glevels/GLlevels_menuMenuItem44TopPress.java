/*
 * Sets up the top pressed-state image of a menu button as an ImageElement with empty data and
 * pause address lists, no action and "None" for every named sound. On release, it forwards any
 * state-level action and stops there. Otherwise it starts a buy-out only when a product id is set,
 * then plays actionSound. refresh marks the element active and unpaused before delegating to the
 * superclass.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;



public class GLlevels_menuMenuItem44TopPress extends ImageElement{


    /**
     * assignData runs before any flag is set. initElePause(false) and setActionExist(false) leave
     * this image unpaused and without an action. iapProductId starts null, so no buy-out happens
     * until it is set elsewhere.
     */
    public GLlevels_menuMenuItem44TopPress(){
         this.assignData();
         this.isStart =true;
         this.isActive=true;
         this.visibleTime=0;
	     this.actionIndex =0;
	     this.startEffect = null;
         this.endEffect = null;
         this.actionSound =null;
         this.startSound = "None";
         this.endSound = "None";
         this.startDepend=0;
         this.endDepend =0;
         this.setActionWhilePress(true);
         this.isActionPerformBeforeStart =false;
         this.showSpriteLastImage =false;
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
	     eleType = RKUtil.NONE_VALUE;
	     this.iapProductId = null;
           

       }
	 
	
	public void assignData(){
        // All eight entries are empty strings. dataAddress is recreated on each call, while
        // pauseAddress only grows.
        dataAddress = new LinkedList();

        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");

        this.pauseAddress.add("");
        this.pauseAddress.add("");
        this.pauseAddress.add("");
        this.pauseAddress.add("");
            
	}
	
	public void initValue(){
		this.x=0;
		this.y=0;
	}
	
	public void mouseReleasedActions(){
         // When stateLevelAction is set, the base state handles it, and neither the buy-out nor
         // the sound runs.
         if(stateLevelAction != null){
             baseScreen.getBaseState().performStateAction(stateLevelAction);
             return;
         }
        LinkedList list=new LinkedList();
		 {
              if (this.getIapProductId()!=null) {
                  BaseActivity.buyOutWithSub(this);
              }   
          }

        // actionSound was set to null in the constructor and reaches playSound as is.
        SoundPlayer.newInstance().playSound(actionSound);
        
    }
	public void removePlayerAction(){

	}
    
	public void addPlayerAction(){

	}
   	public String pauseString(){
   		return "GLlevels_menuMenuItem44TopPress";
    }
	/**
	 * Activation and pause are reset before super.refresh, so a refresh always leaves this image
	 * active and unpaused.
	 */
	public void refresh(){
		this.isActive =true;
        this.setElePause(false);
		  super.refresh();

	}
	public String toString(){
		return "levels_menuMenuItem44TopPress";
	}
	public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
	}
	public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
	}
    public String getCashVariable() {
       return null;
   }

   public int getCash() {
       return 0;
   }
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("0");
	}
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
   public void setDataFileValue(int langValue) {
       // Indexes 0 to 3 map to the four raw data resources in order. Any other index leaves
       // dataFile unchanged.
       switch(langValue){
           case 0 : this.dataFile = R.raw.smalldata; break;
           case 1 : this.dataFile = R.raw.mediumdata; break;
           case 2 : this.dataFile = R.raw.largedata; break;
           case 3 : this.dataFile = R.raw.xlargedata; break;
       }
   }
}
