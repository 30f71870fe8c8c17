/*
 * Sets up the top released-state image of a menu button, drawn at (28, 4223). Its data address
 * list has two filled slots and its pause list is all empty. It declares no action, no sounds
 * beyond "None" and no price. On release, it forwards a state-level action when one is set.
 * Otherwise it starts a buy-out only if a product id exists, then plays actionSound. Both buy-out
 * outcomes perform the "" state action.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;



public class GLlevels_menuMenuItem44TopRelease extends ImageElement{


    /**
     * Constructor flags match the top pressed image, including setActionExist(false) and an
     * unpaused start. Only assignData and initValue differ.
     */
    public GLlevels_menuMenuItem44TopRelease(){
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
        dataAddress = new LinkedList();

        // Slots 0 and 2 carry values here, while every pauseAddress entry stays empty.
        dataAddress.add("34b6e");
        dataAddress.add("");
        dataAddress.add("21272");
        dataAddress.add("");

        this.pauseAddress.add("");
        this.pauseAddress.add("");
        this.pauseAddress.add("");
        this.pauseAddress.add("");
            
	}
	
	public void initValue(){
		// Compared with item 44's release image at (0, 4224), this image sits 28 to the right and
		// 1 higher, at (28, 4223).
		this.x=28;
		this.y=4223;
	}
	
	public void mouseReleasedActions(){
         // A set stateLevelAction ends the handling here, so the buy-out check and playSound are
         // skipped.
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

        // actionSound remains null from the constructor when it is passed here.
        SoundPlayer.newInstance().playSound(actionSound);
        
    }
	public void removePlayerAction(){

	}
    
	public void addPlayerAction(){

	}
   	public String pauseString(){
   		return "GLlevels_menuMenuItem44TopRelease";
    }
	/**
	 * refresh always clears the pause flag and reactivates the element before super.refresh runs.
	 */
	public void refresh(){
		this.isActive =true;
        this.setElePause(false);
		  super.refresh();

	}
	public String toString(){
		return "levels_menuMenuItem44TopRelease";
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
	/**
	 * Failure and success both pass "" to performStateAction, so the outcome makes no difference
	 * to what happens next.
	 */
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
   public void setDataFileValue(int langValue) {
       // Values 0 to 3 choose the resource. Anything else keeps the current dataFile.
       switch(langValue){
           case 0 : this.dataFile = R.raw.smalldata; break;
           case 1 : this.dataFile = R.raw.mediumdata; break;
           case 2 : this.dataFile = R.raw.largedata; break;
           case 3 : this.dataFile = R.raw.xlargedata; break;
       }
   }
}
