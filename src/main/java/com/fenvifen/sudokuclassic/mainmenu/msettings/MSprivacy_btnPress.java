/*
 * An image element for the settings menu that sets its behaviour flags in the constructor and
 * fixes itself at a set screen position. On release it either hands a state action to the screen's
 * state or, with none set, starts a purchase when a product id is present and then plays its
 * action sound. Its data address list holds four empty entries. Its data file is chosen by a size
 * index from 0 to 3.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSprivacy_btnPress extends ImageElement {

    

    /**
     * assignData runs before any flag is set. pauseAddress is appended to there without being
     * created, so it must already exist once the superclass constructor has run.
     */
    public MSprivacy_btnPress() {
        assignData();
        
        this.isStart = true;
        this.isActive = true;
        this.visibleTime = 0;
        this.actionIndex = 0;
        this.startEffect = null;

        this.endEffect = null;
        // Every sound name here, including the enable and disable sounds below, is "None", and
        // that string is what the start, end and action hooks pass to the player.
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
        // With no product id, the purchase branch in mouseReleasedActions is skipped until
        // something sets one.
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
        // The coordinates are fixed rather than taken from other elements, so the position stays
        // 488, 397 whatever the layout around it.
        this.x = 488;
        this.y = 397;

    }

    @Override
    public void mouseReleasedActions() {
        

        // A non-null stateLevelAction takes priority: the state handles it, and neither the
        // purchase nor the action sound happens.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);

        } else {
             // The purchase starts only when a product id is set, and the action sound plays after
             // it either way.
             if(getIapProductId()!=null){
                    BaseActivity.buyOutWithSub(this);
                }

            SoundPlayer.newInstance().playSound(actionSound);

        }

    }

    @Override
    public String toString() {
        // The name drops the class's "MS" prefix, while pauseString keeps the full class name.
        return "privacy_btnPress";
    }

    @Override
    public String pauseString() {
        return "MSprivacy_btnPress";
    }

    @Override
    public int getCash() {
        return 0;
    }
    
    
    @Override
    public void buyOutPassActions() {
       // Success and failure both send the same empty action string to the current state.
       BaseActivity.baseCanvas.getBaseState().performStateAction("");
       
    }

    @Override
    public void buyOutFailActions() {
       BaseActivity.baseCanvas.getBaseState().performStateAction("");
      
    }

    @Override
    public void assignData() {
         // A new list replaces any earlier dataAddress, so a repeated call still leaves four
         // entries. pauseAddress is only appended to, so each further call adds four more.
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
         
        // An index outside 0 to 3 matches no case and leaves dataFile as it was.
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
       // The element is set active and unpaused before the superclass refresh runs.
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
      // There is no cash variable, which matches getCash returning 0.
      return null;
    }
    

   
}
