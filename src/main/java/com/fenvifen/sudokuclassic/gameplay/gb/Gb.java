/*
 * Defines the background screen, which holds the one GBBgImg1 element, and decides at construction
 * whether that element is shown. screenType selects one of five visibility rules, and each rule
 * can clear the element list and mark the screen disabled. The two once-per rules keep a counter
 * stored under uniqeClassName plus the rule name. One rule keeps it in install-wide variables, the
 * other in per-game variables.
 */
package com.fenvifen.sudokuclassic.gameplay.gb;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class Gb extends BaseScreen {
   public Gb(BaseState baseState) {
      super(baseState);
      if (!RKUtil.isUnloadNameContains("GBBgImg1")) {
         this.elements.add(new GBBgImg1());
      }

      // screenType is "None", so a rule below runs only if one of the RKUtil constants equals that
      // string. Otherwise enabled stays true and the element is kept.
      this.screenMusic = "None";
      this.screenType = "None";
      this.screenTypeVisibleCount = 0;
      boolean enabled = true;
      this.setScreenshot(true);
      this.isDialog = false;
      if (RKUtil.MUSIC.equals(this.screenType)) {
         if (RKUtil.isVariableContains(RKUtil.MUSIC)) {
            enabled = RKUtil.getBoolVariableValue(RKUtil.MUSIC);
         }

         if (!enabled) {
            this.elements.clear();
         }
      } else if (RKUtil.FACEBOOK_LOGIN.equals(this.screenType)) {
         if (BaseActivity.baseCanvas.getBaseActivity().isFacebookLogin()) {
            this.elements.clear();
         }
      } else if (RKUtil.LANGUAGE.equals(this.screenType)) {
         if (BaseActivity.baseCanvas.getLanguageValue() != 0) {
            this.elements.clear();
         }
      } else if (RKUtil.ONCE_PER_INSTALL.equals(this.screenType)) {
         // Trace with screenTypeVisibleCount 2. The first run finds no key, stores 1 and shows.
         // The next run fails 1 > 2, stores 2 and hides; the one after stores 3 and hides. Then 3
         // > 2 resets the counter to 1 and shows. So the screen appears once every three
         // constructions, and with a count of 0 it appears only the first time.
         if (RKUtil.isVariableContains(this.uniqeClassName() + RKUtil.ONCE_PER_INSTALL)) {
            if (this.screenTypeVisibleCount != 0) {
               if (RKUtil.getIntVariableValue(this.uniqeClassName() + RKUtil.ONCE_PER_INSTALL) > this.screenTypeVisibleCount) {
                  RKUtil.setIntVariableValue(this.uniqeClassName() + RKUtil.ONCE_PER_INSTALL, 1);
               } else {
                  RKUtil.addIntVariableValue(this.uniqeClassName() + RKUtil.ONCE_PER_INSTALL, 1);
                  enabled = false;
               }
            } else {
               enabled = false;
            }
         } else {
            RKUtil.setIntVariableValue(this.uniqeClassName() + RKUtil.ONCE_PER_INSTALL, 1);
         }

         if (!enabled) {
            this.elements.clear();
         }
      } else if (RKUtil.ONCE_PER_GAME.equals(this.screenType)) {
         // Same counting as the install rule, but kept in game-level variables.
         if (RKUtil.isGameLevelVariableContains(this.uniqeClassName() + RKUtil.ONCE_PER_GAME)) {
            if (this.screenTypeVisibleCount != 0) {
               if (RKUtil.getGameLevelIntVariableValue(this.uniqeClassName() + RKUtil.ONCE_PER_GAME) > this.screenTypeVisibleCount) {
                  RKUtil.setGameLevelIntVariableValue(this.uniqeClassName() + RKUtil.ONCE_PER_GAME, 1);
               } else {
                  RKUtil.addGameLevelIntVariableValue(this.uniqeClassName() + RKUtil.ONCE_PER_GAME, 1);
                  enabled = false;
               }
            } else {
               enabled = false;
            }
         } else {
            RKUtil.setGameLevelIntVariableValue(this.uniqeClassName() + RKUtil.ONCE_PER_GAME, 1);
         }

         if (!enabled) {
            this.elements.clear();
         }
      }

      // Applied whatever screenType is, so a screen whose elements were cleared is also disabled,
      // and the screen always starts unpaused.
      this.setEnable(enabled);
      this.setPause(false);
   }

   public void performScreenTypeAction() {
      this.elements.size();
   }

   public String toString() {
      return "b";
   }

   /**
    * Differs from toString, which returns b; only this name is used in the counter keys.
    */
   public String uniqeClassName() {
      return "Gb";
   }
}
