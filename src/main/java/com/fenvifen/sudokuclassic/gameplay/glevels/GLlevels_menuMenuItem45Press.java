/*
 * Sets up the pressed-state image of menu button 45. Both address lists hold empty entries, there
 * is no action, and each named sound is "None". When released, it first defers to any state-level
 * action. Otherwise it starts a buy-out only if a product id is present, then plays actionSound.
 * refresh reactivates and unpauses the element before the superclass refresh.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;



public class GLlevels_menuMenuItem45Press extends ImageElement{


    /**
     * assignData has to run first because it creates dataAddress. The rest sets the element
     * unpaused, without an action, with a null action sound and with iapProductId null.
     */
    public GLlevels_menuMenuItem45Press(){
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
        // All four entries in each list are empty. A repeated call would replace dataAddress but
        // append four more entries to pauseAddress.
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
         // stateLevelAction short-circuits the method. When it is non-null, the base state
         // performs it and nothing below runs.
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

        // actionSound stays null unless it is set after construction, and it is passed as is.
        SoundPlayer.newInstance().playSound(actionSound);
        
    }
	public void removePlayerAction(){

	}
    
	public void addPlayerAction(){

	}
   	public String pauseString(){
   		return "GLlevels_menuMenuItem45Press";
    }
	/**
	 * These flags are set before super.refresh, so every refresh ends with the element active and
	 * unpaused.
	 */
	public void refresh(){
		this.isActive =true;
        this.setElePause(false);
		  super.refresh();

	}
	public String toString(){
		return "levels_menuMenuItem45Press";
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
       // Indexes 0 through 3 pick small to xlarge data. An out-of-range index leaves dataFile as
       // it was.
       switch(langValue){
           case 0 : this.dataFile = R.raw.smalldata; break;
           case 1 : this.dataFile = R.raw.mediumdata; break;
           case 2 : this.dataFile = R.raw.largedata; break;
           case 3 : this.dataFile = R.raw.xlargedata; break;
       }
   }
}
