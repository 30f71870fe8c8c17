/*
 * Builds the music prompt dialog screen from four elements, leaving out any whose class name
 * RKUtil lists as unloaded. It then uses screenType to decide whether the screen appears at all. A
 * branch hides the screen by clearing its element list, and setEnable receives the final
 * visibility flag. performScreenTypeAction later treats an empty element list as the sign that
 * nothing is shown, and moves the "musicscreen" and "bgimg" layers on directly.
 */
package com.fenvifen.sudokuclassic.title.tmusicscreen;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class Tmusicscreen extends BaseScreen{
    
    public Tmusicscreen(BaseState state)
    {
        super(state);
        // Each element is added only when its class name is absent from RKUtil's unload list.
        if(!RKUtil.isUnloadNameContains("TMbgdia"))
          elements.add(new TMbgdia());
        if(!RKUtil.isUnloadNameContains("TMmyes"))
          elements.add(new TMmyes());
        if(!RKUtil.isUnloadNameContains("TMmno"))
          elements.add(new TMmno());
        if(!RKUtil.isUnloadNameContains("TMmusic_title"))
          elements.add(new TMmusic_title());
        // screenType is fixed to "Music", so only the branch whose RKUtil constant equals that
        // string runs.
        screenMusic="None";
        screenType="Music";
        screenTypeVisibleCount=0;
        boolean visible=true;
        this.setScreenshot(true);
        isDialog=true;
        if(RKUtil.MUSIC.equals(screenType))
        {
          // A stored music variable decides visibility; with no stored value the screen stays
          // visible.
          if(RKUtil.isVariableContains(RKUtil.MUSIC))
          {
           visible=RKUtil.getBoolVariableValue(RKUtil.MUSIC);
          }
          if(!visible)
          {
            elements.clear();
          }  
        }
        else if(RKUtil.FACEBOOK_LOGIN.equals(screenType))
        {
            if(BaseActivity.baseCanvas.getBaseActivity().isFacebookLogin())
            {
                elements.clear();
            }
        }
        else if(RKUtil.LANGUAGE.equals(screenType))
        {
            if(BaseActivity.baseCanvas.getLanguageValue()!=0)
            {
                elements.clear();
            } 
        }
        else if(RKUtil.ONCE_PER_INSTALL.equals(screenType))
        {
           // With a nonzero screenTypeVisibleCount N the stored counter cycles. For N=3, the first
           // run stores 1 and shows, the next three runs raise it to 2, 3 and 4 and hide, and the
           // following run sees 4>3, resets it to 1 and shows. With N=0 the screen shows only on
           // the run that first creates the counter.
           if(RKUtil.isVariableContains(this.uniqeClassName()+RKUtil.ONCE_PER_INSTALL))
           {
              if(screenTypeVisibleCount!=0)
              {
                 if(RKUtil.getIntVariableValue(this.uniqeClassName()+RKUtil.ONCE_PER_INSTALL)>screenTypeVisibleCount)
                 {
                     RKUtil.setIntVariableValue(this.uniqeClassName()+RKUtil.ONCE_PER_INSTALL, 1);
                 }
                 else
                 {
                    RKUtil.addIntVariableValue(this.uniqeClassName()+RKUtil.ONCE_PER_INSTALL, 1);
                    visible=false;
                 }
              }
              else
              {
                 visible=false;
              }
           }
           else
           {
             RKUtil.setIntVariableValue(this.uniqeClassName()+RKUtil.ONCE_PER_INSTALL, 1);  
           } 
           if(!visible)
          {
            elements.clear();
          } 
        }
        else if(RKUtil.ONCE_PER_GAME.equals(screenType))
        {
           // Same counting as the install case, but kept in game-level variables.
           if(RKUtil.isGameLevelVariableContains(this.uniqeClassName()+RKUtil.ONCE_PER_GAME))
          {
            if(screenTypeVisibleCount!=0)
            {
               if(RKUtil.getGameLevelIntVariableValue(this.uniqeClassName()+RKUtil.ONCE_PER_GAME)>screenTypeVisibleCount)
               {
                   RKUtil.setGameLevelIntVariableValue(this.uniqeClassName()+RKUtil.ONCE_PER_GAME, 1);
               }
               else
               {
                   RKUtil.addGameLevelIntVariableValue(this.uniqeClassName()+RKUtil.ONCE_PER_GAME, 1);
                   visible=false;
               }
            }
            else
            {
                visible=false;
            }
          }
          else
          {
            RKUtil.setGameLevelIntVariableValue(this.uniqeClassName()+RKUtil.ONCE_PER_GAME, 1);  
          }
          if(!visible)
          {
            elements.clear();
          }
        }        
        // Only the music and once-per branches change visible; the login and language branches
        // clear the elements but still enable the screen.
        setEnable(visible);
        setPause(false);
              
    }  
    public void performScreenTypeAction()
    {
        // An empty list covers both a screen whose elements were all unloaded and one that a type
        // branch cleared.
        if(elements.size()==0)
        {
          BaseActivity.baseCanvas.getCurrentState().changelayerState("musicscreen", 1);
          BaseActivity.baseCanvas.getCurrentState().changelayerState("bgimg", 0);
        }
    }  
    /**
     * This name prefixes the once-per counter keys, so changing it starts those counters afresh.
     */
    public String uniqeClassName()
    {
      return "Tmusicscreen";
    }
    public String toString()
    {
      return "musicscreen";
    }  
}
