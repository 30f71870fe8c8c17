/*
 * An image element for the settings menu fixed at 415, 612, with no sounds and one filled data
 * address entry followed by three empty ones. Its constructor sets the behaviour flags. On release
 * a set state action goes to the screen's state. Otherwise a purchase starts when a product id is
 * present, and then the action sound plays. Purchase success and failure both send an empty action
 * string to the state, and a size index from 0 to 3 selects the data file.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSprivacy_btnTopRelease extends ImageElement {

    

    public MSprivacy_btnTopRelease() {
        // assignData is called before the flags. It appends to pauseAddress, which must already
        // exist from the superclass.
        assignData();
        
        this.isStart = true;
        this.isActive = true;
        this.visibleTime = 0;
        this.actionIndex = 0;
        this.startEffect = null;

        this.endEffect = null;
        // All sound names are "None", so the start, end and action hooks each pass "None" to the
        // player.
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
        // A null product id means the release handler does not start a purchase.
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
        // The position is fixed at 415, 612 and does not follow any other element.
        this.x = 415;
        this.y = 612;

    }

    @Override
    public void mouseReleasedActions() {
        

        // A state action set on the element takes over the release completely, and neither the
        // purchase nor the sound runs.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);

        } else {
            if(getIapProductId()!=null){
                    // Whether or not this call runs, the action sound plays next.
                    BaseActivity.buyOutWithSub(this);
                }

            SoundPlayer.newInstance().playSound(actionSound);

        }

    }

    @Override
    public String toString() {
        // The name omits the "MS" prefix, while pauseString returns the full class name.
        return "privacy_btnTopRelease";
    }

    @Override
    public String pauseString() {
        return "MSprivacy_btnTopRelease";
    }

    @Override
    public int getCash() {
        return 0;
    }
    
    
    @Override
    public void buyOutPassActions() {
       // A passed purchase and a failed one lead to the same empty state action.
       BaseActivity.baseCanvas.getBaseState().performStateAction("");
       
    }

    @Override
    public void buyOutFailActions() {
       BaseActivity.baseCanvas.getBaseState().performStateAction("");
      
    }

    @Override
    public void assignData() {
         // Only the first of the four data address entries holds a value. The list is replaced on
         // each call, while pauseAddress keeps growing by four entries.
         dataAddress=new LinkedList<String>();
         dataAddress.add("16d552");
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
         
        // An index outside 0 to 3 leaves dataFile as it was.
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
        // The element is set active and unpaused before the superclass refresh is called.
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
      // Returns null because there is no cash variable, matching getCash returning 0.
      return null;
    }
   
   

   
}
