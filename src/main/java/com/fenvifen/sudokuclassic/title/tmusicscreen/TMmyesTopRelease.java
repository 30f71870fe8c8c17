/*
 * Defines a fixed-position image element for the music prompt screen that differs from the top
 * press variant only in its first data address and its coordinates. The constructor turns the
 * action flag off, sets all sounds to "None" and leaves the product id null. assignData fills the
 * address lists before anything reads them, and initValue places the element at a constant point.
 * On release it forwards any state-level action, otherwise it may start a purchase and then plays
 * its action sound.
 */
package com.fenvifen.sudokuclassic.title.tmusicscreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class TMmyesTopRelease extends ImageElement{
     

    

    public TMmyesTopRelease()
    {
        assignData();
        this.isStart = true;
        isActive = true;  
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
        actionSound = "None";
        startSound = "None";
        endSound = "None";
        startDepend = 0;
        endDepend = 0;
        setActionWhilePress(true);
        isActionPerformBeforeStart = false;
        showSpriteLastImage = false;
        setBlend(false);
        isAd = false;
        isDia = false;
        isTrans = true;
        setCoverHCompletScreen(false);
        setCoverVCompletScreen(false);
        this.initElePause(false);
        isSoundOnOffElement= false;
        isMusicOnOffElement = false;     
        keyActionName=  "None";  
        this.setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        setActionExist(false);        
         eleType=RKUtil.NONE_VALUE;
         // A null product id means the release handler does not call buyOutWithSub unless one is
         // set later.
         iapProductId=null;
      
    }
    public void assignData()
    {
       dataAddress = new LinkedList();
       // Only the first data address is filled; the remaining data entries and the appended pause
       // entries are empty.
       dataAddress.add("21216");
       dataAddress.add("");
       dataAddress.add("");
       dataAddress.add("");
       pauseAddress.add("");
       pauseAddress.add("");
       pauseAddress.add("");
       pauseAddress.add("");
    }
    
    public void setDataFileValue(int value)
    {   
        // Index 0 to 3 selects one of four raw data resources; an out-of-range index leaves
        // dataFile as it was.
        if(value==0)
        {
           dataFile=R.raw.smalldata;
        }
        else if(value==1)
        {
           dataFile=R.raw.mediumdata;
        }
        else if(value==2)
        {
          dataFile=R.raw.largedata;
        }
        else if(value==3)
        {
            dataFile=R.raw.xlargedata;
        }
    }
    public void initValue()
    {
       // Constant coordinates that are not derived from other elements.
       x=196;
       y=566;
    }
    public String getCashVariable()
    {
      return null;
    }
    public int getCash()
    {
      return 0;
    }     
    public void buyOutPassActions()
    {
       // Pass and fail both hand an empty action name to the current base state.
       BaseState state=BaseActivity.baseCanvas.getBaseState();
       state.performStateAction("");
    }
    public void buyOutFailActions()
    {
       BaseState state=BaseActivity.baseCanvas.getBaseState();
       state.performStateAction("");
    }
   
    
    public void refresh()
    {
       // Active and unpaused flags are restored before delegating to the superclass refresh.
       isActive=true;
       setElePause(false);
       super.refresh();
    }
    public void mouseReleasedActions()
    {
        // The early return keeps the purchase and sound steps from running after a state-level
        // action.
        if(stateLevelAction!=null)
        {
           baseScreen.getBaseState().performStateAction(stateLevelAction);
           return;
        }
    
        if(this.getIapProductId()!=null)
        {
           BaseActivity.buyOutWithSub(this);
        }
        
        
        // Plays the constructor's actionSound, "None".
        SoundPlayer.newInstance().playSound(actionSound);

    }
    public void addPlayerAction()
    {
        
    }
    public void removePlayerAction()
    {
        
    }
    public void startEffectActions()
    {
        SoundPlayer.newInstance().playSound(startSound);
    }
    public void endEffectActions()
     {
        SoundPlayer.newInstance().playSound(endSound);
     }

    public String toString()
    {
        return "myesTopRelease";
    }
    public String pauseString()
    {
        return "TMmyesTopRelease";
    }
    
}
