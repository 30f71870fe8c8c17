/*
 * Defines an image element for the music prompt screen. The constructor fixes its flags and
 * sounds, assignData seeds its data and pause address lists, initValue places it at a fixed point,
 * and mouseReleasedActions handles a tap. Its action flag is off and every sound is "None", so a
 * release does one of two things. It forwards a state-level action when one is set, or it starts a
 * purchase when a product id has been assigned.
 */
package com.fenvifen.sudokuclassic.title.tmusicscreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class TMmyesPress extends ImageElement{
     

    

    public TMmyesPress()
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
         // iapProductId starts null, so mouseReleasedActions skips the purchase call unless a
         // product id is assigned later.
         iapProductId=null;
      
    }
    public void assignData()
    {
       // dataAddress is replaced with a new list of four empty entries, but pauseAddress is
       // appended to, so it must already exist or this throws NullPointerException; each further
       // call adds four more pause entries.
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
        // Maps a size index from 0 to 3 onto one of four raw data resources; any other value
        // leaves dataFile unchanged.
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
       // Fixed coordinates, unlike the release variant, which derives its position from other
       // elements.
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
       // Both purchase callbacks pass an empty action name to the base state of the shared canvas.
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
       // Sets the element active and unpaused before the superclass refresh runs, so that refresh
       // starts from those values.
       isActive=true;
       setElePause(false);
       super.refresh();
    }
    public void mouseReleasedActions()
    {
        // A state-level action takes priority and returns early, so neither the purchase nor the
        // sound below runs.
        if(stateLevelAction!=null)
        {
           baseScreen.getBaseState().performStateAction(stateLevelAction);
           return;
        }
    
        if(this.getIapProductId()!=null)
        {
           BaseActivity.buyOutWithSub(this);
        }
        
        
        // Plays actionSound, which the constructor sets to "None".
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
        return "myesPress";
    }
    public String pauseString()
    {
        return "TMmyesPress";
    }
    
}
