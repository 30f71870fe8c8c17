/*
 * Builds the music-on button of the music prompt screen. Of the four element variants here, it is
 * the only one that sets an action, a "click" sound and the music on/off flag. initValue positions
 * it from the "myes" and "bgdia" elements on baseScreen, so those must be loaded first. On release
 * it toggles music through SoundPlayer, changes the "musicscreen" layer state and switches "bgimg"
 * to "titleimg" in the current state, then may start a purchase and plays its sound.
 */
package com.fenvifen.sudokuclassic.title.tmusicscreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class TMmyesRelease extends ImageElement{
     

    

    public TMmyesRelease()
    {
        assignData();
        this.isStart = true;
        isActive = true;  
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
        actionSound ="click";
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
        isMusicOnOffElement = true;     
        keyActionName=  "None";  
        this.setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        // Together with isMusicOnOffElement above, this is what separates the element from the
        // press variants, which leave both off.
        setActionExist(true);        
         eleType=RKUtil.NONE_VALUE;
         iapProductId=null;
      
    }
    public void assignData()
    {
       dataAddress = new LinkedList();
       // Only the first data address is filled; the other three, and all four pause entries, stay
       // empty.
       dataAddress.add("20284");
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
       // Centres the element on "bgdia" horizontally, then shifts it left by one "myes" width;
       // e.g. bgdia x=100 and width 400 with myes width 80 gives -80+100+(200-40)=180.
       this.x=0-baseScreen.getElement("myes").getWidth()+baseScreen.getElement("bgdia").getX()+(((baseScreen.getElement("bgdia").getWidth()/2)-(baseScreen.getElement("myes").getWidth()/2)));
       // Puts the element's bottom edge a quarter of its height below bgdia's bottom; e.g. bgdia
       // y=300 and height 200 with myes height 80 gives 20+300+200-80=440, so the bottom edge is
       // at 520, 20 below 500.
       this.y= 0+(baseScreen.getElement("myes").getHeight()/4)+baseScreen.getElement("bgdia").getY()+(baseScreen.getElement("bgdia").getHeight())-baseScreen.getElement("myes").getHeight();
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
       isActive=true;
       setElePause(false);
       super.refresh();
    }
    public void mouseReleasedActions()
    {
        // A state-level action replaces all of the behaviour below, including the music toggle.
        if(stateLevelAction!=null)
        {
           baseScreen.getBaseState().performStateAction(stateLevelAction);
           return;
        }
        // Music is toggled before the layer changes; the "musicscreen" layer then goes to state 1
        // and "bgimg" is switched to "titleimg" with 0, and the click sound plays last, after any
        // purchase call.
        SoundPlayer.newInstance().musicOnAndOff();
        BaseActivity.baseCanvas.getCurrentState().changelayerState("musicscreen", 1);
        BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("bgimg","titleimg", 0);
        
        
        if(this.getIapProductId()!=null)
        {
           BaseActivity.buyOutWithSub(this);
        }
        
        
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
        return "myesRelease";
    }
    public String pauseString()
    {
        return "TMmyesRelease";
    }
    
}
