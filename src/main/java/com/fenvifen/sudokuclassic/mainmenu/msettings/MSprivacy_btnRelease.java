/*
 * An image element for the settings menu whose position is taken from other elements on the same
 * screen, so it can only be placed once those elements exist. Its constructor sets the behaviour
 * flags and a "click" action sound. On release it passes a set state action to the screen's state,
 * or else starts a purchase when a product id is present and plays the click. Its first data
 * address entry is filled and the other three are empty.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSprivacy_btnRelease extends ImageElement {

    

    public MSprivacy_btnRelease() {
        // assignData comes first. pauseAddress is appended to there without being created, so it
        // must already exist from the superclass.
        assignData();
        
        this.isStart = true;
        this.isActive = true;
        this.visibleTime = 0;
        this.actionIndex = 0;
        this.startEffect = null;

        this.endEffect = null;
        // This is the sound mouseReleasedActions plays when no state action is set. The start and
        // end hooks play "None".
        this.actionSound = "click";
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
        // With a null product id the purchase call on release is skipped.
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
        // placed just above the "More" element, aligned to its left edge
        this.x = 0 + baseScreen.getElement("More").getX();
        
        // The y value is the top of "More" minus the height of "privacy_btn". For example, with
        // "More" at y 600 and "privacy_btn" 80 high, y is 520. Both elements must be found by
        // getElement when initValue runs.
        this.y =0 - baseScreen.getElement("privacy_btn").getHeight() + baseScreen.getElement("More").getY();
        

    }

    @Override
    public void mouseReleasedActions() {
        

        // A state action wins over the purchase and the click, and in that case no sound is played
        // here.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);

        } else {
             if(getIapProductId()!=null){
                    // The click plays after this check whether or not a purchase started.
                    BaseActivity.buyOutWithSub(this);
                }

            SoundPlayer.newInstance().playSound(actionSound);

        }

    }

    @Override
    public String toString() {
        // The name is given without the "MS" prefix, and pauseString returns the class name.
        return "privacy_btnRelease";
    }

    @Override
    public String pauseString() {
        return "MSprivacy_btnRelease";
    }

    @Override
    public int getCash() {
        return 0;
    }
    
    
    @Override
    public void buyOutPassActions() {
       // Both purchase outcomes send an empty action string to the state.
       BaseActivity.baseCanvas.getBaseState().performStateAction("");
       
    }

    @Override
    public void buyOutFailActions() {
       BaseActivity.baseCanvas.getBaseState().performStateAction("");
      
    }

    @Override
    public void assignData() {
         // dataAddress is rebuilt on each call, while pauseAddress gains four more empty entries
         // each time.
         dataAddress=new LinkedList<String>();
         dataAddress.add("171438");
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
         
        // Indexes other than 0 to 3 leave dataFile unchanged.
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
      // The element is reactivated and unpaused before the superclass refresh.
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
      // Returns null because there is no cash variable, alongside a cash value of 0.
      return null;
    }
   
   
    

   
}
