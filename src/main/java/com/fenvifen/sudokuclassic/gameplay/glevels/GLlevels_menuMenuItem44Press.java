/*
 * Sets up the pressed-state image of a menu button as an ImageElement. The constructor fills both
 * address lists with empty entries, declares no action of its own and leaves every named sound at
 * "None". mouseReleasedActions either forwards a state-level action, or starts a buy-out when a
 * product id is set and then plays actionSound. refresh re-activates the element and clears its
 * pause before the superclass refresh runs.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;



public class GLlevels_menuMenuItem44Press extends ImageElement{


    /**
     * assignData must run first so the address lists exist before the flags are set. The element
     * starts with iapProductId null, no action sound and setActionExist(false).
     */
    public GLlevels_menuMenuItem44Press(){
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
        // dataAddress gets a new LinkedList each call, but pauseAddress is appended to in place,
        // so a second call would add four more empty entries to it.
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
         // A non-null stateLevelAction takes priority. It goes to the base state and the method
         // returns before the buy-out check and the sound.
         if(stateLevelAction != null){
             baseScreen.getBaseState().performStateAction(stateLevelAction);
             return;
         }
		 {
              if (this.getIapProductId()!=null) {
                  BaseActivity.buyOutWithSub(this);
              }   
          }

        // actionSound is still null from the constructor here, and it is passed on unchanged.
        SoundPlayer.newInstance().playSound(actionSound);
        
    }
	public void removePlayerAction(){

	}
    
	public void addPlayerAction(){

	}
   	public String pauseString(){
   		return "GLlevels_menuMenuItem44Press";
    }
	public void refresh(){
		this.isActive =true;
        this.setElePause(false);
		  // The flags are set before super.refresh so the superclass sees the element as active
		  // and unpaused.
		  super.refresh();

	}
	public String toString(){
		return "levels_menuMenuItem44Press";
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
       // Only indexes 0 to 3 select a resource. Any other value matches no case and leaves
       // dataFile unchanged.
       switch(langValue){
           case 0 : this.dataFile = R.raw.smalldata; break;
           case 1 : this.dataFile = R.raw.mediumdata; break;
           case 2 : this.dataFile = R.raw.largedata; break;
           case 3 : this.dataFile = R.raw.xlargedata; break;
       }
   }
}
