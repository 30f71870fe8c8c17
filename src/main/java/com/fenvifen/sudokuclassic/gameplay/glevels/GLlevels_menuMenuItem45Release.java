/*
 * Sets up the released-state image of menu button 45, priced at 45 of the "Money" cash variable.
 * The constructor gives it a "click" action sound, an action flag and a paused start. assignData
 * fills slots 0 and 2 of both address lists. On release, it either forwards a state-level action,
 * or changes the layer states, calls setEmpty46 on Level1, starts a buy-out if a product id is
 * set, and plays the click. A failed buy-out performs "showbuyout", and a successful one performs
 * the "" action.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;



public class GLlevels_menuMenuItem45Release extends ImageElement{


    public GLlevels_menuMenuItem45Release(){
         this.assignData();
         this.isStart =true;
         this.isActive=true;
         this.visibleTime=0;
	     this.actionIndex =0;
	     this.startEffect = null;
         this.endEffect = null;
         this.actionSound ="click";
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
         // This element starts paused, and refresh puts it back into that same paused state each
         // time.
         this.initElePause(true);
         this.isSoundOnOffElement = false;
         this.isMusicOnOffElement = false;
         this.keyActionName = "None";
         this.setScreenshot(true);
	     this.setEnableSound("None");
	     this.setDisableSound("None");
	     this.setActionExist(true);
	     eleType = RKUtil.NONE_VALUE;
	     this.iapProductId = null;
           

       }
	 
	
	public void assignData(){
        dataAddress = new LinkedList();

        // Slots 1 and 3 stay empty in both lists. Slots 0 and 2 carry values that match item 44's
        // release image.
        dataAddress.add("2ad5e");
        dataAddress.add("");
        dataAddress.add("14b4f");
        dataAddress.add("");

        this.pauseAddress.add("2bf7e");
        this.pauseAddress.add("");
        this.pauseAddress.add("17043");
        this.pauseAddress.add("");
            
	}
	
	public void initValue(){
		this.x=0;
		// y is 4320 here against 4224 for item 44's release image, so the buttons are 96 apart
		// vertically, both at x 0.
		this.y=4320;
	}
	
	public void mouseReleasedActions(){
         if(stateLevelAction != null){
             baseScreen.getBaseState().performStateAction(stateLevelAction);
             return;
         }
		 {
	     // Five layers, BgCoin, Buttons, Level1, b and igms, go to state 0, then levels goes to 1.
	     // setEmpty46 runs on Level1 immediately after Level1 changes and before b and igms do.
	     BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
	     BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
	     BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
	     BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setEmpty46");
	     BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
	     BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
	     BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);
              // The layer changes have already happened by this point. The buy-out starts only
              // when a product id has been set, since the constructor leaves it null.
              if (this.getIapProductId()!=null) {
                  BaseActivity.buyOutWithSub(this);
              }   
          }

        SoundPlayer.newInstance().playSound(actionSound);
        
    }
	public void removePlayerAction(){

	}
    
	public void addPlayerAction(){

	}
   	public String pauseString(){
   		return "GLlevels_menuMenuItem45Release";
    }
	public void refresh(){
		this.isActive =true;
        this.setElePause(true);
		  super.refresh();

	}
	public String toString(){
		return "levels_menuMenuItem45Release";
	}
	public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
	}
	public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
	}
    public String getCashVariable() {
       return "Money";
   }

   public int getCash() {
       // Paired with getCashVariable, this gives the price as 45 units of "Money".
       return 45;
   }
	public void buyOutFailActions() {
		// When the buy-out fails, the base state performs "showbuyout".
		BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
	}
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
   public void setDataFileValue(int langValue) {
       switch(langValue){
           case 0 : this.dataFile = R.raw.smalldata; break;
           case 1 : this.dataFile = R.raw.mediumdata; break;
           case 2 : this.dataFile = R.raw.largedata; break;
           case 3 : this.dataFile = R.raw.xlargedata; break;
       }
   }
}
