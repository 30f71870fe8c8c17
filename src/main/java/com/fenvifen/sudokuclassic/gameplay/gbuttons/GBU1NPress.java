/*
 * Defines the pressed image of the 1N button: a blended element with isTrans true, placed at a
 * fixed position, with no action of its own. Its data addresses depend on the data-set name that
 * RKUtil returns for this class's pauseString. The other callbacks follow the same release,
 * buy-out, effect and refresh pattern as the sibling image elements.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBU1NPress extends ImageElement {
   public GBU1NPress() {
      this.assignData();
      this.isStart = true;
      this.isActive = true;
      this.visibleTime = 0;
      this.actionIndex = 0;
      this.startEffect = null;
      this.endEffect = null;
      // No action sound here, and setActionExist(false) below; the click and the number action
      // belong to the released image.
      this.actionSound = null;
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
      this.isTrans = true;
      this.setCoverHCompletScreen(false);
      this.setCoverVCompletScreen(false);
      this.initElePause(false);
      this.isSoundOnOffElement = false;
      this.isMusicOnOffElement = false;
      this.keyActionName = "None";
      this.setScreenshot(true);
      this.setEnableSound("None");
      this.setDisableSound("None");
      this.setActionExist(false);
      this.eleType = RKUtil.NONE_VALUE;
      this.iapProductId = null;
   }

   public void addPlayerAction() {
   }

   public void assignData() {
      this.dataAddress = new LinkedList();
      // The lookup key is pauseString, GBU1NPress, not toString.
      String dFileName = RKUtil.getDataNameValue(this.pauseString());
      // Default gives a non-empty third address. emojis and geoshapes share the first address but
      // leave the third empty.
      if ("Default".equals(dFileName)) {
         this.dataAddress.add("2c73");
         this.dataAddress.add("");
         this.dataAddress.add("3f79");
      } else if (!"emojis".equals(dFileName) && !"geoshapes".equals(dFileName)) {
         // Any other data-set name returns at once, leaving dataAddress empty and adding no pause
         // entries.
         return;
      } else {
         this.dataAddress.add("2c73");
         this.dataAddress.add("");
         this.dataAddress.add("");
      }

      // Both kept branches end with four address entries and four pause entries.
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
      // Absolute coordinates, not taken from screen size or other elements, unlike GBU1NRelease.
      this.x = 266;
      this.y = 186;
   }

   public void mouseReleasedActions() {
      // As in the other elements, a stateLevelAction replaces the buy-out and sound steps.
      if (this.stateLevelAction != null) {
         this.baseScreen.getBaseState().performStateAction(this.stateLevelAction);
      } else {
         if (this.getIapProductId() != null) {
            BaseActivity.buyOutWithSub(this);
         }

         SoundPlayer.newInstance().playSound(this.actionSound);
      }

   }

   public String pauseString() {
      return "GBU1NPress";
   }

   public void refresh() {
      // Reactivates and unpauses before the superclass refresh runs.
      this.isActive = true;
      this.setElePause(false);
      super.refresh();
   }

   public void removePlayerAction() {
   }

   public void setDataFileValue(int type) {
      // Types 0 to 3 select a raw data resource; any other type keeps the current dataFile.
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
      return "1NPress";
   }
}
