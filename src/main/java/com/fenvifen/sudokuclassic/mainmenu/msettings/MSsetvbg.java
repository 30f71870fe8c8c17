/*
 * An image element for the settings menu centred across the width of the "bgimg" element and
 * pushed down from its top by its own height plus 20. It reads its size through the screen's
 * lookup under "setvbg". The constructor sets flags with all sounds "None". Release sends a set
 * state action to the screen's state, or otherwise starts a purchase when a product id exists and
 * plays the action sound. The first data address entry is filled, and a size index picks one of
 * four data files.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSsetvbg extends ImageElement {

    

    public MSsetvbg() {
        // assignData comes first and appends to pauseAddress, which it does not create, so the
        // list must already exist from the superclass.
        assignData();
        
        this.isStart = true;
        this.isActive = true;
        this.visibleTime = 0;
        this.actionIndex = 0;
        this.startEffect = null;

        this.endEffect = null;
        // Every sound name is "None", so the start, end and action hooks all pass "None" to the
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
        // A null product id keeps the release handler from starting a purchase.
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
        // horizontally centred on "bgimg", its own height plus 20 below the top of "bgimg"
        this.x = 0+baseScreen.getElement("bgimg").getX()+ (baseScreen.getElement("bgimg").getWidth()/2-baseScreen.getElement("setvbg").getWidth()/2);
        // The offset is the element's own full height plus 20 below the top of "bgimg". With a
        // height of 500 and "bgimg" at y 50, y is 500 + 20 + 50 = 570. As in x, both elements must
        // be found by getElement when initValue runs.
        this.y = baseScreen.getElement("setvbg").getHeight()+20+0+ baseScreen.getElement("bgimg").getY();
    }

    @Override
    public void mouseReleasedActions() {
        

        // When a state action is set, it alone runs on release, with no purchase or sound.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);

        } else {
            if(getIapProductId()!=null){
                    // The action sound below plays after this check either way.
                    BaseActivity.buyOutWithSub(this);
                }

            SoundPlayer.newInstance().playSound(actionSound);

        }

    }

    @Override
    public String toString() {
        // This is the name initValue uses when it looks up its own width and height.
        return "setvbg";
    }

    @Override
    public String pauseString() {
        return "MSsetvbg";
    }

    @Override
    public int getCash() {
        return 0;
    }
    
    
    @Override
    public void buyOutPassActions() {
       // Passed and failed purchases send the same empty action string to the state.
       BaseActivity.baseCanvas.getBaseState().performStateAction("");
       
    }

    @Override
    public void buyOutFailActions() {
       BaseActivity.baseCanvas.getBaseState().performStateAction("");
      
    }

    @Override
    public void assignData() {
         // dataAddress is replaced on each call with one filled entry and three empty ones, while
         // pauseAddress grows by four entries per call.
         dataAddress=new LinkedList<String>();
         dataAddress.add("165b1b");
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
         
        // Values outside 0 to 3 leave dataFile unchanged.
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
      // Active and unpaused are set before the superclass refresh runs.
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
      // Returns null because there is no cash variable, and getCash returns 0.
      return null;
    }

   

   
    
    
    
}
