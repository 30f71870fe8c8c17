/*
 * An image element for the settings menu that places itself relative to the "bgimg" element,
 * centred across its width near its top, using its own size as looked up on the screen. The
 * constructor sets the behaviour flags with every sound name "None". Release forwards a set state
 * action to the screen's state, or otherwise starts a purchase when a product id is present and
 * plays the action sound. Its first data address entry is filled, and a size index from 0 to 3
 * picks the data file.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSsettings_tite extends ImageElement {

    

    public MSsettings_tite() {
        // assignData runs first and appends to pauseAddress without creating it, so the superclass
        // must already have made the list.
        assignData();
        
        this.isStart = true;
        this.isActive = true;
        this.visibleTime = 0;
        this.actionIndex = 0;
        this.startEffect = null;

        this.endEffect = null;
        // With every sound set to "None", the hooks and the release handler pass "None" to the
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
        // No product id is set, so release skips the purchase call.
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
        // horizontally centred on "bgimg", half its own height below the top of "bgimg"
        this.x = 0+baseScreen.getElement("bgimg").getX()+ (baseScreen.getElement("bgimg").getWidth()/2-baseScreen.getElement("settings_tite").getWidth()/2);
        // Integer division truncates both halves in x. With "bgimg" at x 0 and width 720 and
        // "settings_tite" 400 wide, x is 0 + (360 - 200) = 160, and a width of 401 gives the same
        // result. For y, a height of 90 with "bgimg" at y 100 gives 45 + 100 = 145. Both elements
        // must be found when initValue runs.
        this.y = (baseScreen.getElement("settings_tite").getHeight()/2)+0+  baseScreen.getElement("bgimg").getY();      
    }

    @Override
    public void mouseReleasedActions() {
        

        // A set state action is handled alone, with no purchase and no sound.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);

        } else {
            if(getIapProductId()!=null){
                    // The sound below plays after this check either way.
                    BaseActivity.buyOutWithSub(this);
                }

            SoundPlayer.newInstance().playSound(actionSound);

        }

    }

    @Override
    public String toString() {
        // This name matches the one initValue looks up for its own width and height.
        return "settings_tite";
    }

    @Override
    public String pauseString() {
        return "MSsettings_tite";
    }

    @Override
    public int getCash() {
        return 0;
    }
    
    
    @Override
    public void buyOutPassActions() {
       // Both purchase outcomes send an empty action to the state.
       BaseActivity.baseCanvas.getBaseState().performStateAction("");
       
    }

    @Override
    public void buyOutFailActions() {
       BaseActivity.baseCanvas.getBaseState().performStateAction("");
      
    }

    @Override
    public void assignData() {
         // dataAddress is rebuilt on each call, while pauseAddress gains four more empty entries
         // per call.
         dataAddress=new LinkedList<String>();
         dataAddress.add("16fd6e");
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
         
        // Indexes outside 0 to 3 leave dataFile unchanged.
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
      // Returns null because there is no cash variable, and the cash value is 0.
      return null;
    }
   
   

   
}
