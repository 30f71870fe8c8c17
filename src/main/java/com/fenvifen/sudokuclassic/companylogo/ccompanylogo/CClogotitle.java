/*
 * Title image element placed just below the logo, which drives the move out of the logo state. It
 * flashes in with a start effect and has visibleTime 3000. In endEffectActions it clears the
 * canvas state data and installs the FacebookLogin state. Taps behave like the logo's: a
 * state-level action comes first, otherwise an optional purchase and then the action sound.
 */
package com.fenvifen.sudokuclassic.companylogo.ccompanylogo;

import com.fenvifen.sudokuclassic.R;
import com.fenvifen.sudokuclassic.facebooklogin.FacebookLogin;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.elementeffect.FlashEffect;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class CClogotitle extends ImageElement
{
   public CClogotitle() {
      assignData();
      this.isStart = true;
      this.isActive = true;
      // visibleTime 3000 and the flash start effect set this element apart from the logo, which
      // has neither.
      this.visibleTime = 3000;
      this.actionIndex = 0;
      this.startEffect = new FlashEffect((100L),true);
      this.endEffect = null;
      this.actionSound = "None";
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
		dataAddress = new LinkedList<String>();
		// Only the first of the four data-address slots is set, and pauseAddress again gains four
		// empty entries.
		dataAddress.add("19a519");
		dataAddress.add("");
		dataAddress.add("");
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
      // Centres the title under the logo: x = logo x + (logo width - title width) / 2, e.g. 200 +
      // (300 - 180) / 2 = 260.
      this.x = baseScreen.getElement("Clogo").getX() + 0 + (baseScreen.getElement("Clogo").getWidth() / 2 - baseScreen.getElement("logotitle").getWidth() / 2);
      // The title height is added and then subtracted, so y reduces to logo y + logo height + 10,
      // a 10-unit gap below the logo's bottom edge, e.g. 300 + 120 + 10 = 430.
      this.y = baseScreen.getElement("logotitle").getHeight() + 0 + (10 * 1) + baseScreen.getElement("Clogo").getY() + baseScreen.getElement("Clogo").getHeight() - baseScreen.getElement("logotitle").getHeight();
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
      // Canvas state data is cleared before the FacebookLogin state is installed, and the end
      // sound plays after the switch.
      BaseActivity.baseCanvas.clearStateData();
		BaseActivity.setBaseState(new FacebookLogin());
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
    * This is the name initValue passes to getElement("logotitle").
    */
   @Override
   public String toString() { return "logotitle"; }
   @Override
   public String pauseString() { return "CClogotitle"; }
}
