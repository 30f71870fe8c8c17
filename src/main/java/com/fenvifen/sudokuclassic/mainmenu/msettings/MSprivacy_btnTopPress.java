/*
 * An image element for the settings menu with fixed coordinates, no sounds and four empty data
 * address entries. Its constructor sets all behaviour flags. Its release handler either forwards a
 * set state action to the screen's state or, when a product id is present, starts a purchase and
 * then plays the action sound. Purchase success and failure both send an empty action to the
 * state, and the data file is chosen by a size index from 0 to 3.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSprivacy_btnTopPress extends ImageElement {

    

     public MSprivacy_btnTopPress() {
        // assignData runs first and appends to pauseAddress, which it does not create, so the
        // superclass must already have made it.
        assignData();
        
        this.isStart = true;
        this.isActive = true;
        this.visibleTime = 0;
        this.actionIndex = 0;
        this.startEffect = null;

        this.endEffect = null;
        // The action, start and end sounds are all "None", and that name is what the hooks hand to
        // the player.
        this.actionSound = "None";
        this.startSound = "None";
        this.endSound = "None";

        this.startDepend = 0;
        this.endDepend = 0;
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

        this.isSoundOnOffElement=false;
        this.isMusicOnOffElement=false;

        this.keyActionName="None";
        this.setScreenshot(true);
        this.setEnableSound("None");
        this.setDisableSound("None");
        this.setActionExist(false);
        this.eleType=RKUtil.NONE_VALUE;
        // The product id starts null, so release does not trigger a purchase until one is set.
        iapProductId=null;

    }

   @Override
    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }

    @Override
    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }
    
     
   

   

    @Override
    public void initValue() {
        // The position is hard-coded at 488, 397 rather than computed from other elements.
        this.x = 488;
        this.y = 397;

    }

    @Override
    public void mouseReleasedActions() {
        

        // When a state action is set it is the only thing done on release, with no purchase and no
        // sound.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);

        } else {
             if(getIapProductId()!=null){
                    // The action sound that follows plays whether or not this purchase call
                    // happens.
                    BaseActivity.buyOutWithSub(this);
                }

            SoundPlayer.newInstance().playSound(actionSound);

        }

    }

    @Override
    public String toString() {
        // This is the name without the "MS" prefix, while pauseString returns the class name.
        return "privacy_btnTopPress";
    }

    @Override
    public String pauseString() {
        return "MSprivacy_btnTopPress";
    }

    @Override
    public int getCash() {
        return 0;
    }
    
    
    @Override
    public void buyOutPassActions() {
       // The same empty action goes to the state after both a passed and a failed purchase.
       BaseActivity.baseCanvas.getBaseState().performStateAction("");
       
    }

    @Override
    public void buyOutFailActions() {
       BaseActivity.baseCanvas.getBaseState().performStateAction("");
      
    }

    @Override
    public void assignData() {
         // dataAddress is replaced on every call, but pauseAddress is appended to, so it grows by
         // four empty entries per call.
         dataAddress=new LinkedList<String>();
         dataAddress.add("");
         dataAddress.add("");
         dataAddress.add("");
         dataAddress.add("");
       
         
         pauseAddress.add("");
         pauseAddress.add("");
         pauseAddress.add("");
         pauseAddress.add("");
    
        
    }
    
    @Override
    public void setDataFileValue(int value) {
         
        // Values outside 0 to 3 fall through with dataFile left as it was.
        switch (value) {
            case 0:
               
               dataFile=R.raw.smalldata;
                break;
           case 1:
                dataFile=R.raw.mediumdata;
                
                break;
           case 2:
               
               dataFile=R.raw.largedata;
                break;
           case 3:
               dataFile=R.raw.xlargedata;
                break;
        }
        
           
    }

    @Override
    public void refresh() {
        // Active and unpaused are set first, then the superclass refresh runs.
        this.isActive = true;
        this.setElePause(false);
        super.refresh();
    }

    @Override
    public void addPlayerAction() {
       
    }

    @Override
    public void removePlayerAction() {
         
    }

    @Override
    public String getCashVariable() {
      // Returns null because no cash variable exists, and getCash gives 0.
      return null;
    }
   
   
    
}
