/*
 * Defines a fixed-position image element for the music prompt screen with the same configuration
 * as the plain press variant. The constructor sets every sound to "None", turns the action flag
 * off and leaves no product id. assignData fills empty data and pause addresses, and initValue
 * places the element at a constant point. A release either forwards a state-level action or, if a
 * product id has been set since construction, starts a purchase, then plays the "None" action
 * sound.
 */
package com.fenvifen.sudokuclassic.title.tmusicscreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class TMmyesTopPress extends ImageElement{
     

    

    public TMmyesTopPress()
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
         // With no product id, the purchase branch in mouseReleasedActions is skipped.
         iapProductId=null;
      
    }
    public void assignData()
    {
       // All four data entries are empty; pauseAddress is appended to rather than replaced, so
       // repeated calls lengthen it.
       dataAddress = new LinkedList();
       dataAddress.add("");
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
        // Indices 0 to 3 choose small, medium, large or extra-large raw data; other values keep
        // the previous dataFile.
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
       // Constant coordinates, identical to the plain press variant.
       x=243;
       y=401;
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
       // Both purchase outcomes send an empty action name to the canvas's base state.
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
       // The element is forced active and unpaused before the superclass refresh runs.
       isActive=true;
       setElePause(false);
       super.refresh();
    }
    public void mouseReleasedActions()
    {
        // When a state-level action is set, it runs alone and the method returns before the
        // purchase or sound steps.
        if(stateLevelAction!=null)
        {
           baseScreen.getBaseState().performStateAction(stateLevelAction);
           return;
        }
    
        if(this.getIapProductId()!=null)
        {
           BaseActivity.buyOutWithSub(this);
        }
        
        
        // actionSound is "None" from the constructor.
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
        return "myesTopPress";
    }
    public String pauseString()
    {
        return "TMmyesTopPress";
    }
    
}
