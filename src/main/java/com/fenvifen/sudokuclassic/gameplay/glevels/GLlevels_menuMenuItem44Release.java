/*
 * Sets up the released-state image of a menu button priced at 44 of the "Money" cash variable.
 * When tapped, it moves the current state to the levels layer. The constructor gives it a "click"
 * action sound, marks an action as present and starts it paused. assignData fills two of the four
 * slots in each address list. mouseReleasedActions either forwards a state-level action, or
 * changes the layer states, calls setEmpty45 on Level1, starts a buy-out when a product id is set,
 * and plays the click. A failed buy-out performs the "showbuyout" state action.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;



public class GLlevels_menuMenuItem44Release extends ImageElement{


    public GLlevels_menuMenuItem44Release(){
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
         // Unlike the pressed image, this element starts paused, and refresh restores that same
         // paused state each time it runs.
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

        // Slots 0 and 2 hold values and slots 1 and 3 stay empty. pauseAddress below follows the
        // same pattern with values of its own.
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
		// For item 45's release image, y is 4320 instead of 4224, so the two buttons sit 96 apart
		// with x at 0.
		this.y=4224;
	}
	
	public void mouseReleasedActions(){
         if(stateLevelAction != null){
             baseScreen.getBaseState().performStateAction(stateLevelAction);
             return;
         }
        LinkedList list=new LinkedList();
		 {
	     // BgCoin, Buttons, Level1, b and igms are set to state 0, then levels is set to 1.
	     // setEmpty45 is invoked on Level1 right after Level1 is set to 0 and before the remaining
	     // layers change.
	     BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 0);
	     BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 0);
	     BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 0);
	     BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setEmpty45");
	     BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 0);
	     BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 0);
	     BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 1);
              // The layer changes above always happen. The buy-out only starts when a product id
              // has been set, and the constructor leaves it null.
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
   		return "GLlevels_menuMenuItem44Release";
    }
	public void refresh(){
		this.isActive =true;
        this.setElePause(true);
		  super.refresh();

	}
	public String toString(){
		return "levels_menuMenuItem44Release";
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
       // Together with getCashVariable, this gives the price as 44 units of "Money".
       return 44;
   }
	public void buyOutFailActions() {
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
