/*
 * Builds the ad-free subscription screen. It adds the background, title, close button, the week,
 * month and year price panels with their titles and buttons, then a note and a terms element, in
 * that order, skipping any whose name RKUtil lists as unloaded. The constructor then sets the
 * screen's music, type and dialog fields and runs a screen-type check, which may clear every
 * element and decides whether the screen is enabled. The once-per-install and once-per-game
 * branches keep visit counters keyed by uniqeClassName.
 */
package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class Madfreescreen extends BaseScreen{

    public Madfreescreen(BaseState baseState){
        super(baseState);

        // Each element is added only when its class name is absent from the unload list, so the
        // list order follows the order of these checks.
        if(!RKUtil.isUnloadNameContains("MAbg")){
            elements.add(new MAbg());
        }
        if(!RKUtil.isUnloadNameContains("MAadfreetitle")){
            elements.add(new MAadfreetitle());
        }
        if(!RKUtil.isUnloadNameContains("MAclose_btn")){
            elements.add(new MAclose_btn());
        }
        if(!RKUtil.isUnloadNameContains("MAprice_bg1")){
            elements.add(new MAprice_bg1());
        }
        if(!RKUtil.isUnloadNameContains("MAweek_subscription_title")){
            elements.add(new MAweek_subscription_title());
        }
        if(!RKUtil.isUnloadNameContains("MAweek_subsc_btn")){
            elements.add(new MAweek_subsc_btn());
        }
        if(!RKUtil.isUnloadNameContains("MAprice_bg2")){
            elements.add(new MAprice_bg2());
        }
        if(!RKUtil.isUnloadNameContains("MAmonth_subscription_title")){
            elements.add(new MAmonth_subscription_title());
        }
        if(!RKUtil.isUnloadNameContains("MAmonth_subsc_btn")){
            elements.add(new MAmonth_subsc_btn());
        }
        if(!RKUtil.isUnloadNameContains("MAprice_bg3")){
            elements.add(new MAprice_bg3());
        }
        // The year title is added before the year button, whose released image looks up both
        // elements by name while positioning itself.
        if(!RKUtil.isUnloadNameContains("MAYear_subscription_title")){
            elements.add(new MAYear_subscription_title());
        }
        if(!RKUtil.isUnloadNameContains("MAyear_subsc_btn")){
            elements.add(new MAyear_subsc_btn());
        }
        if(!RKUtil.isUnloadNameContains("MAsubsciption_note")){
            elements.add(new MAsubsciption_note());
        }
        if(!RKUtil.isUnloadNameContains("MAinapp_termsandcond")){
            elements.add(new MAinapp_termsandcond());
        }
        this.screenMusic="None";
        this.screenType="None";
        this.screenTypeVisibleCount=0;

        this.setScreenshot(true);
        isDialog=false;

        // Only the music screen type can leave the screen enabled
        boolean soundState=false;

        if(RKUtil.MUSIC.equals(screenType)){
            // When the music variable exists, the screen stays enabled only if its stored value is
            // false. A missing variable leaves soundState false, and the elements are cleared.
            if(RKUtil.isVariableContains(RKUtil.MUSIC)){
                soundState=!RKUtil.getBoolVariableValue(RKUtil.MUSIC);
            }else soundState=false;
            if(!soundState){
                elements.clear();
            }
        }else if(RKUtil.FACEBOOK_LOGIN.equals(screenType)){
            // A logged-in Facebook session empties the screen.
            if(BaseActivity.baseCanvas.getBaseActivity().isFacebookLogin()){
                elements.clear();
            }
        }else if(RKUtil.LANGUAGE.equals(screenType)){
            // Any non-zero language value clears all elements.
            if(BaseActivity.baseCanvas.getLanguageValue()!=0){
                elements.clear();
            }
        }else if(RKUtil.ONCE_PER_INSTALL.equals(screenType)){
            // With screenTypeVisibleCount 3, the first visit stores 1, later visits raise the
            // counter to 2, 3 and 4, and the next visit, finding 4, resets it to 1. With a count
            // of 0, the value stays at 1 after the first visit.
            if(!RKUtil.isVariableContains(uniqeClassName()+ RKUtil.ONCE_PER_INSTALL)){
                RKUtil.setIntVariableValue(uniqeClassName()+ RKUtil.ONCE_PER_INSTALL,1);
            }else if(screenTypeVisibleCount!=0){
                if(RKUtil.getIntVariableValue(uniqeClassName()+ RKUtil.ONCE_PER_INSTALL)<=screenTypeVisibleCount){
                    RKUtil.addIntVariableValue(uniqeClassName()+ RKUtil.ONCE_PER_INSTALL,1);
                }else{
                    RKUtil.setIntVariableValue(uniqeClassName()+ RKUtil.ONCE_PER_INSTALL,1);
                }
            }
            // The elements are cleared on every path through this branch, whatever value the
            // counter holds.
            elements.clear();
        }else if(RKUtil.ONCE_PER_GAME.equals(screenType)){
            // This uses the same counter scheme as the branch above, but stored in game-level
            // variables.
            if(!RKUtil.isGameLevelVariableContains(uniqeClassName()+ RKUtil.ONCE_PER_GAME)){
                RKUtil.setGameLevelIntVariableValue(uniqeClassName()+ RKUtil.ONCE_PER_GAME,1);
            }else if(screenTypeVisibleCount!=0){
                if(RKUtil.getGameLevelIntVariableValue(uniqeClassName()+ RKUtil.ONCE_PER_GAME)<=screenTypeVisibleCount){
                    RKUtil.addGameLevelIntVariableValue(uniqeClassName()+ RKUtil.ONCE_PER_GAME,1);
                }else{
                    RKUtil.setGameLevelIntVariableValue(uniqeClassName()+ RKUtil.ONCE_PER_GAME,1);
                }
            }
            // As above, this branch empties the screen whatever the counter shows.
            elements.clear();
        }
        // soundState is still false here on every branch except music.
        this.setEnable(soundState);
        this.setPause(false);
    }
    @Override
    public String toString(){
        return "adfreescreen";
    }

    @Override
    public void performScreenTypeAction() {
        elements.size();
    }

    @Override
    public String uniqeClassName() {
        // This name forms the prefix of the counter keys used by the once-per-install and
        // once-per-game branches.
        return "Madfreescreen";
    }
}
