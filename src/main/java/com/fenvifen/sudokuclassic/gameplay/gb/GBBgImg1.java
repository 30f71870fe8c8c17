/*
 * Defines a background image element that is centred, set to cover the complete screen
 * horizontally and vertically, and has no action of its own. The constructor loads its data
 * addresses first and then sets fixed flags. initValue later places it using its own size, looked
 * up by name. The remaining methods are the per-element hooks for release, buy-out, effects and
 * refresh.
 */
package com.fenvifen.sudokuclassic.gameplay.gb;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GBBgImg1 extends ImageElement {
   public GBBgImg1() {
      // assignData runs before the flags below, so the data lists exist once construction ends. It
      // also appends to pauseAddress, which this class never creates.
      assignData();
      isStart = true;
      isActive = true;
      visibleTime = 0;
      actionIndex = 0;
      startEffect = null;
      endEffect = null;
      actionSound = null;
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
      setCoverHCompletScreen(true);
      setCoverVCompletScreen(true);
      initElePause(false);
      isSoundOnOffElement = false;
      isMusicOnOffElement = false;
      keyActionName = "None";
      setScreenshot(true);
      setEnableSound("None");
      setDisableSound("None");
      setActionExist(false);
      eleType = RKUtil.NONE_VALUE;
      iapProductId = null;
   }

   public void addPlayerAction() {
   }

   public void assignData() {
      // dataAddress is rebuilt with exactly four entries on each call. The four pauseAddress
      // entries are added to whatever that list already holds.
      dataAddress = new LinkedList();
      dataAddress.add("c5c");
      dataAddress.add("");
      dataAddress.add("0");
      dataAddress.add("");
      pauseAddress.add("");
      pauseAddress.add("");
      pauseAddress.add("");
      pauseAddress.add("");
   }

   public void buyOutFailActions() {
      BaseActivity.baseCanvas.getBaseState().performStateAction("");
   }

   public void buyOutPassActions() {
      BaseActivity.baseCanvas.getBaseState().performStateAction("");
   }

   public void endEffectActions() {
      SoundPlayer.newInstance().playSound(endSound);
   }

   public int getCash() {
      return 0;
   }

   public String getCashVariable() {
      return null;
   }

   public void initValue() {
      // BgImg1 matches this element's toString, so it reads its own size. Integer halves centre
      // it: a 601-wide image on an 800-wide screen gets x = 400 - 300 = 100. The trailing zero
      // offsets add nothing.
      this.x = RKUtil.SCREEN_WIDTH / 2 - this.baseScreen.getElement("BgImg1").getWidth() / 2 + 0 + 0 + 0;
      this.y = RKUtil.SCREEN_HEIGHT / 2 - this.baseScreen.getElement("BgImg1").getHeight() / 2 + 0 + 0 + 0;
   }

   public void mouseReleasedActions() {
      // A configured stateLevelAction takes over completely; the buy-out check and the action
      // sound are then skipped.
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
      return "GBBgImg1";
   }

   public void refresh() {
      // Reactivates and unpauses before the superclass refresh, so that refresh runs with the
      // element active and unpaused.
      this.isActive = true;
      this.setElePause(false);
      super.refresh();
   }

   public void removePlayerAction() {
   }

   public void setDataFileValue(int type) {
      // Types 0 to 3 pick one of four raw data resources; any other value leaves dataFile as it
      // was.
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
      return "BgImg1";
   }
}
