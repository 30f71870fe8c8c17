/*
 * Builds the game-play state from up to nine screens and routes named state actions to
 * element-state changes. The constructor adds each screen with addLeyer, in the order shown,
 * unless RKUtil.isUnloadNameContains reports that screen's class name. Elements call
 * performStateAction from their buy-out callbacks, or with a configured stateLevelAction when they
 * are released. Each recognised name sets a batch of element states on the levels or igms screen,
 * and any other name does nothing.
 */
package com.fenvifen.sudokuclassic.gameplay;

import com.fenvifen.sudokuclassic.gameplay.gb.Gb;
import com.fenvifen.sudokuclassic.gameplay.gbuttons.GButtons;
import com.fenvifen.sudokuclassic.gameplay.gcompanyinfo.Gcompanyinfo;
import com.fenvifen.sudokuclassic.gameplay.gdiffcoins.Gdiffcoins;
import com.fenvifen.sudokuclassic.gameplay.ghelpsection.Ghelpsection;
import com.fenvifen.sudokuclassic.gameplay.gigms.Gigms;
import com.fenvifen.sudokuclassic.gameplay.glevel1.GLevel1;
import com.fenvifen.sudokuclassic.gameplay.glevels.Glevels;
import com.fenvifen.sudokuclassic.gameplay.gpausescreen.Gpausescreen;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GamePlay extends BaseState {
   public GamePlay() {
      // stateSound uses the same "None" string that the elements in this package use for their
      // unset sounds.
      stateSound = "None";
      // Each check goes by a class-name string, so renaming a screen class without changing its
      // string here leaves that screen loaded.
      if (!RKUtil.isUnloadNameContains("Gb")) {
         addLeyer(new Gb(this));
      }
      if (!RKUtil.isUnloadNameContains("GButtons")) {
         addLeyer(new GButtons(this));
      }
      if (!RKUtil.isUnloadNameContains("GLevel1")) {
         addLeyer(new GLevel1(this));
      }
      if (!RKUtil.isUnloadNameContains("Gigms")) {
         addLeyer(new Gigms(this));
      }
      if (!RKUtil.isUnloadNameContains("Glevels")) {
         addLeyer(new Glevels(this));
      }
      if (!RKUtil.isUnloadNameContains("Gpausescreen")) {
         addLeyer(new Gpausescreen(this));
      }
      if (!RKUtil.isUnloadNameContains("Gdiffcoins")) {
         addLeyer(new Gdiffcoins(this));
      }
      if (!RKUtil.isUnloadNameContains("Gcompanyinfo")) {
         addLeyer(new Gcompanyinfo(this));
      }
      if (!RKUtil.isUnloadNameContains("Ghelpsection")) {
         addLeyer(new Ghelpsection(this));
      }
   }

   /**
    * The literal is compared first, so a null name falls through every branch without throwing.
    * The empty string that the elements pass from buyOutFailActions and buyOutPassActions also
    * matches nothing. The changes go to BaseActivity.baseCanvas.getCurrentState(), not to this
    * instance, so they land on whichever state is current when the call arrives.
    */
   public void performStateAction(String name) {
      if ("failbuyout".equals(name)) {
         BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("levels", "FailMeg", 0);
         BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("levels", "videomessage", 1);
      } else if ("passbuyout".equals(name)) {
         BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("levels", "RewardVideo", 1);
         BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("levels", "dialog", 1);
         BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("levels", "levels_menu", 0);
         BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("levels", "videomessage", 1);
      } else if ("showbuyout".equals(name)) {
         BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("levels", "RewardVideo", 0);
         BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("levels", "back", 1);
         BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("levels", "buyoutback", 0);
         BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("levels", "dialog", 0);
         BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("levels", "levels_menu", 1);
         BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("levels", "videomessage", 0);
      } else if ("win".equals(name)) {
         BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("igms", "CongratsTxt", 0);
         BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("igms", "HomeB", 1);
         BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("igms", "ImgBack", 0);
         BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("igms", "NextLevel", 0);
         BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("igms", "WinDialog", 0);
      }
   }

   public String toString() {
      return "GamePlay";
   }
}
