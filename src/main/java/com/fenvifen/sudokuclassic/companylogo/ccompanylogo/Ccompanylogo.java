/*
 * Screen of the logo state holding the logo and title elements, each added only if its class name
 * is absent from the unload list. The constructor then applies a visibility rule chosen by
 * screenType: the music setting, Facebook login, the language choice, or a counter kept per
 * install or per game. A rule hides content by clearing the elements. The screen's enabled flag
 * comes from the final isNotVisible value. screenType is set to "None" before these checks run.
 */
package com.fenvifen.sudokuclassic.companylogo.ccompanylogo;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class Ccompanylogo extends BaseScreen
{
   public Ccompanylogo(BaseState state) {
      super(state);
      if(!RKUtil.isUnloadNameContains("CCClogo"))
      	elements.add(new CCClogo());
      
      if(!RKUtil.isUnloadNameContains("CClogotitle"))
      	elements.add(new CClogotitle());
      
      this.screenMusic = "None";
      this.screenType = "None";
      this.screenTypeVisibleCount = 0;
      this.setScreenshot(true);
      this.isDialog = false;
      
      // Despite its name, a true value keeps the elements and enables the screen; branches set it
      // false to clear them.
      boolean isNotVisible = true;
      if(RKUtil.MUSIC.equals(screenType)) {
         // Under the music rule, a stored false music value clears the elements; with no stored
         // value they are kept.
         if(RKUtil.isVariableContains(RKUtil.MUSIC))
            isNotVisible = RKUtil.getBoolVariableValue(RKUtil.MUSIC);
         if(!isNotVisible)
            elements.clear();
      }
      else if(RKUtil.FACEBOOK_LOGIN.equals(screenType)) {
         // The login and language rules clear the elements but leave isNotVisible true, so the
         // screen stays enabled while empty.
         if(BaseActivity.baseCanvas.getBaseActivity().isFacebookLogin())
            elements.clear();
      }
      else if(RKUtil.LANGUAGE.equals(screenType)) {
         if(BaseActivity.baseCanvas.getLanguageValue()!=0)
            elements.clear();
      }
      else if(RKUtil.ONCE_PER_INSTALL.equals(screenType)) {
         
         // Counter rule: on the first visit it stores 1 and keeps the elements. On later visits
         // with a limit of 0 it clears them. Otherwise it raises the counter and clears until the
         // counter exceeds the limit, then resets it to 1 and keeps them. With limit 2, visit one
         // stores 1 and shows, visits two and three raise it to 2 and 3 and clear, and visit four
         // sees 3 > 2, resets to 1 and shows.
         if(RKUtil.isVariableContains(uniqeClassName()+RKUtil.ONCE_PER_INSTALL)) {
            if(screenTypeVisibleCount!=0) {
               if(RKUtil.getIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL)>this.screenTypeVisibleCount) {
                  isNotVisible = true;
                  RKUtil.setIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL,1);
               }
               else {
                  RKUtil.addIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL,1);
                  isNotVisible = false;
               }
            }
            else {
               isNotVisible = false;
            }
         }
         else {
            RKUtil.setIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL,1);
         }
         if(!isNotVisible)
            elements.clear();
      }
      else if(RKUtil.ONCE_PER_GAME.equals(screenType)) {
         // Applies the same counter rule, but reads and writes it through the game-level variable
         // calls.
         if(RKUtil.isGameLevelVariableContains(uniqeClassName()+RKUtil.ONCE_PER_GAME)) {
            if(screenTypeVisibleCount!=0) {
               if(RKUtil.getGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME)>this.screenTypeVisibleCount) {
                  isNotVisible = true;
                  RKUtil.setGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME,1);
               }
               else {
                  RKUtil.addGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME,1);
                  isNotVisible = false;
               }
            }
            else {
               isNotVisible = false;
            }
         }
         else {
            RKUtil.setGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME,1);
         }
         if(!isNotVisible)
            elements.clear();
      }   
      // The screen is disabled only when a branch has set the flag false.
      this.setEnable(isNotVisible);
      this.setPause(false);
   }
   @Override
   public void performScreenTypeAction() {
      elements.size();
   }
   @Override
   public String toString() { return "companylogo"; }
   @Override
   public String uniqeClassName() {
     return "Ccompanylogo";
   }
}
