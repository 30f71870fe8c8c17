/*
 * Defines the released image of the 1N button, the part that acts on a tap. A release asks the
 * Level1 screen to run setNumber1, holds the press under the sudoku1 group and plays the click
 * sound. initValue places the image one 1N width to the left of the 2N element, centred on it
 * vertically. Data addresses follow the same data-set choice as GBU1NPress.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBU1NRelease extends ImageElement {
   public GBU1NRelease() {
      this.assignData();
      this.isStart = true;
      this.isActive = true;
      this.visibleTime = 0;
      this.actionIndex = 0;
      this.startEffect = null;
      this.endEffect = null;
      // Unlike the pressed image, this one has a click sound, isTrans false, and an action with
      // eleType sudoku1. sudoku1 is the same group name later passed to setHoldPress.
      this.actionSound = "click";
      this.startSound = "None";
      this.endSound = "None";
      this.startDepend = 0;
      this.endDepend = 0;
      this.setActionWhilePress(true);
      this.isActionPerformBeforeStart = false;
      this.showSpriteLastImage = false;
      this.setBlend(true);
      this.isAd = false;
      this.isDia = false;
      this.isTrans = false;
      this.setCoverHCompletScreen(false);
      this.setCoverVCompletScreen(false);
      this.initElePause(false);
      this.isSoundOnOffElement = false;
      this.isMusicOnOffElement = false;
      this.keyActionName = "None";
      this.setScreenshot(true);
      this.setEnableSound("None");
      this.setDisableSound("None");
      this.setActionExist(true);
      this.eleType = "sudoku1";
      this.iapProductId = null;
   }

   public void addPlayerAction() {
   }

   public void assignData() {
      this.dataAddress = new LinkedList();
      // Any data-set name other than Default, emojis or geoshapes leaves no addresses and no pause
      // entries.
      String dFileName = RKUtil.getDataNameValue(this.pauseString());
      if ("Default".equals(dFileName)) {
         this.dataAddress.add("21a7");
         this.dataAddress.add("");
         this.dataAddress.add("24d1");
      } else if (!"emojis".equals(dFileName) && !"geoshapes".equals(dFileName)) {
         return;
      } else {
         this.dataAddress.add("21a7");
         this.dataAddress.add("");
         this.dataAddress.add("");
      }

      this.dataAddress.add("");
      this.pauseAddress.add("");
      this.pauseAddress.add("");
      this.pauseAddress.add("");
      this.pauseAddress.add("");
   }

   public void buyOutFailActions() {
      BaseActivity.baseCanvas.getBaseState().performStateAction("");
   }

   public void buyOutPassActions() {
      BaseActivity.baseCanvas.getBaseState().performStateAction("");
   }

   public void endEffectActions() {
      SoundPlayer.newInstance().playSound(this.endSound);
   }

   public int getCash() {
      return 0;
   }

   public String getCashVariable() {
      return null;
   }

   public void initValue() {
      // The sizes of 1N come from the button wrapper, and 2N's x is read as it is when this runs.
      // Example: 2N at x 300 with width 80, and 1N width 80, give x = -80 + 300 + (40 - 40) = 220,
      // one width left of 2N.
      this.x = 0 - this.baseScreen.getElement("1N").getWidth() + this.baseScreen.getElement("2N").getX() + (this.baseScreen.getElement("2N").getWidth() / 2 - this.baseScreen.getElement("1N").getWidth() / 2);
      // Centred vertically on 2N: 2N at y 500 with height 80, and 1N height 60, give 500 + (40 -
      // 30) = 510.
      this.y = this.baseScreen.getElement("2N").getY() + 0 + (this.baseScreen.getElement("2N").getHeight() / 2 - this.baseScreen.getElement("1N").getHeight() / 2);
   }

   public void mouseReleasedActions() {
      if (this.stateLevelAction != null) {
         this.baseScreen.getBaseState().performStateAction(this.stateLevelAction);
      } else {
         // The number action is reached through the current state by screen and method name,
         // before the hold and the sound. A stateLevelAction skips all of it.
         BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "setNumber1");
         this.setHoldPress(true, "sudoku1");
         if (this.getIapProductId() != null) {
            BaseActivity.buyOutWithSub(this);
         }

         SoundPlayer.newInstance().playSound(this.actionSound);
      }

   }

   public String pauseString() {
      return "GBU1NRelease";
   }

   public void refresh() {
      this.isActive = true;
      this.setElePause(false);
      super.refresh();
   }

   public void removePlayerAction() {
   }

   public void setDataFileValue(int type) {
      // Types 0 to 3 select a raw data resource; other values leave dataFile unchanged.
      if (type == 0) {
         this.dataFile = R.raw.smalldata;
      } else if (type == 1) {
         this.dataFile = R.raw.mediumdata;
      } else if (type == 2) {
         this.dataFile = R.raw.largedata;
      } else if (type == 3) {
         this.dataFile = R.raw.xlargedata;
      }

   }

   public void startEffectActions() {
      SoundPlayer.newInstance().playSound(this.startSound);
   }

   public String toString() {
      return "1NRelease";
   }
}
