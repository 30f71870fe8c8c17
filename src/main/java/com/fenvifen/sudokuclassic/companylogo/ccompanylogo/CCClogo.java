/*
 * Logo image element that the companylogo screen adds first. It has no start or end effect and a
 * visible time of 0, and initValue places it just above the screen centre. A tap runs the
 * element's state-level action if one is set, otherwise an optional purchase followed by the
 * action sound. Its toString name, Clogo, is what the title element looks up to place itself.
 */
package com.fenvifen.sudokuclassic.companylogo.ccompanylogo;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class CCClogo extends ImageElement
{
   /**
    * Starts active with no effects, a null action sound and no purchase product, so a tap with no
    * stateLevelAction only hands null to playSound.
    */
   public CCClogo() {
      assignData();
      this.isStart = true;
      this.isActive = true;
      this.visibleTime = 0;
      this.actionIndex = 0;
      this.startEffect = null;
      this.endEffect = null;
      this.actionSound = null;
      this.startSound = "None";
      this.endSound = "None";
      
      this.startDepend = 0;
      this.endDepend = 0;
      this.setActionWhilePress(true);
      this.isActionPerformBeforeStart = false;
      this.showSpriteLastImage = false;
      this.setBlend(false);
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
   @Override
   public void assignData() {
		// dataAddress is replaced with a new four-slot list in which only the first and third
		// slots are set. pauseAddress is appended to rather than replaced, so it gains four empty
		// entries.
		dataAddress = new LinkedList<String>();
		dataAddress.add("192c84");
		dataAddress.add("");
		dataAddress.add("47fad");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}
   @Override
   public void buyOutFailActions() {
      // Both purchase outcomes send an empty action to the current state.
      BaseActivity.baseCanvas.getBaseState().performStateAction("");
   }
   @Override
   public void buyOutPassActions() {
      BaseActivity.baseCanvas.getBaseState().performStateAction("");
   }
   @Override
   public int getCash() {
      return (0);
   }
   @Override
   public String getCashVariable() {
      return (null);
   }
  @Override
   public void initValue() {
      // The Clogo lookup returns this element's own name. It is centred horizontally; vertically
      // it is centred and then lifted by a third of its height, e.g. screen height 800 and logo
      // height 120 give 400 - 60 - 40 = 300.
      this.x = RKUtil.SCREEN_WIDTH / 2 - baseScreen.getElement("Clogo").getWidth() / 2 + 0 + 0 + 0;
      this.y = RKUtil.SCREEN_HEIGHT / 2 - baseScreen.getElement("Clogo").getHeight() / 2 + 0 - baseScreen.getElement("Clogo").getHeight() / 3 + 0;
   }
   @Override
   public void mouseReleasedActions() {
      // A state-level action takes priority and returns early, skipping both the purchase and the
      // sound.
      if(stateLevelAction!=null) {
         baseScreen.getBaseState().performStateAction(stateLevelAction);
         return;
      }
   	if(getIapProductId()!=null) {
   		BaseActivity.buyOutWithSub(this);
      }
      
      SoundPlayer.newInstance().playSound(this.actionSound);
   }
   @Override
   public void refresh() {
         // Reactivates and unpauses the element before the engine refresh runs.
         isActive = true;
         this.setElePause(false);
      super.refresh();
   }
   @Override
   public void removePlayerAction() {
   }
   @Override
   public void addPlayerAction() {
   }
   @Override
   public void startEffectActions() {
      SoundPlayer.newInstance().playSound(this.startSound);
     }
   @Override
   public void endEffectActions() {
      SoundPlayer.newInstance().playSound(this.endSound);
     }
   @Override
   public void setDataFileValue(int value) {
      // Maps 0 to 3 onto the small, medium, large and extra-large data files; any other value
      // leaves dataFile unchanged.
      if(value == 0)
      	dataFile = R.raw.smalldata;
      else if(value==1)
      	dataFile = R.raw.mediumdata;
      else if(value==2)
      	dataFile = R.raw.largedata;
      else if(value==3)
      	dataFile = R.raw.xlargedata;
      else
      	return;
   }
   /**
    * This is the name other code passes to getElement("Clogo").
    */
   @Override
   public String toString() { return "Clogo"; }
   @Override
   public String pauseString() { return "CCClogo"; }
}
