/*
 * Sets up an image element placed at the origin with all data and pause addresses empty, driven by
 * framework overrides. The constructor fills the lists and flags, setDataFileValue picks a raw
 * data resource, and a release either runs a state action or tries a purchase and plays the action
 * sound. The buy-out overrides send "0" on failure and an empty string on success to the state of
 * the static BaseActivity canvas.
 */
package com.fenvifen.sudokuclassic.mainmenu.mhelp;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhelpRightButtonTopPress extends ImageElement{
public MHhelpRightButtonTopPress(){
     assignData();
     isStart= true;
     isActive = true;
     visibleTime=0;
     actionIndex=0;
     this.startEffect = null;
     this.endEffect = null;
     this.actionSound=null;
     this.startSound="None";
     this.endSound="None";
     this.startDepend=0;
     this.endDepend = 0;
     this.setActionWhilePress(true);
     isActionPerformBeforeStart = false;
     showSpriteLastImage = false;

     setBlend(false);
		isAd=false;
		isDia=false;

		isTrans=true;

		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);

		initElePause(false);

		isSoundOnOffElement=false;
		isMusicOnOffElement=false;
		keyActionName="None";
		setScreenshot(true);
         setEnableSound("None");
         setDisableSound("None");
		setActionExist(false);
         eleType = RKUtil.NONE_VALUE;


		// With this null, the purchase branch on release runs only if getIapProductId returns a
		// value from elsewhere.
		iapProductId=null;

  }


  /**
   * Reactivates and unpauses the element before the superclass refresh runs.
   */
  @Override
   public void refresh() {
    isActive = true;
    setElePause(false);


    super.refresh();
   }
   @Override
   public String toString() {

    return "helpRightButtonTopPress";

   }
   @Override
   public String pauseString() {
    return "MHhelpRightButtonTopPress";
   }
   @Override
  public void initValue() {
    x  = 0;
    y = 0;

    }
   /**
    * dataAddress is rebuilt on each call, but pauseAddress is only appended to, so it must already
    * exist; a second call would leave four data entries and eight pause entries.
    */
   @Override
   public void assignData() {
    // The returned language value is discarded here.
    // Four data and four pause slots, all left empty for this element.
    dataAddress = new LinkedList();
    dataAddress.add("");
      dataAddress.add("");
      dataAddress.add("");
      dataAddress.add("");
    pauseAddress.add("");
      pauseAddress.add("");
      pauseAddress.add("");
      pauseAddress.add("");
						}
	  /**
	   * Values 0 to 3 choose the small, medium, large and xlarge resources; any other value, such
	   * as 4, leaves dataFile unchanged.
	   */
	  @Override
		 public void setDataFileValue(int languageValue) {
		  if (languageValue == 0) {
			  dataFile = R.raw.smalldata;
		  } else if (languageValue == 1) {
			  dataFile = R.raw.mediumdata;
		  } else if (languageValue == 2) {
			  dataFile = R.raw.largedata;
		  } else if (languageValue == 3) {
			  dataFile = R.raw.xlargedata;
		  }
		 }
	 
   @Override
   public void mouseReleasedActions() {
     // A set stateLevelAction goes to the base state of baseScreen and the method returns at once,
     // skipping both the purchase and the sound.
     if(stateLevelAction != null)  {

      baseScreen.getBaseState().performStateAction(stateLevelAction);

      return;
     }
      String iapProductId = getIapProductId();
				if (iapProductId != null) {
					BaseActivity.buyOutWithSub(this);
				}

      // This call runs whether or not a purchase was started above.
      SoundPlayer.newInstance().playSound(actionSound);
   }
   /**
    * These buy-out overrides reach the canvas state, not baseScreen as the release path does.
    */
   @Override
   public void buyOutFailActions() {

     BaseActivity.baseCanvas.getBaseState().performStateAction( "0" );
								
  }


  @Override
   public void buyOutPassActions() {
	  
     BaseActivity.baseCanvas.getBaseState().performStateAction("");
								
   }


   
   @Override
   public int getCash() {
    return 0;
   }
   @Override
   public String getCashVariable() {

    return null;
   }

   @Override
   public void removePlayerAction() {

   }
   @Override
   public void addPlayerAction() {

   }
   @Override
   public void startEffectActions() {
    
    SoundPlayer.newInstance().playSound(startSound);
   }
   @Override
   public void endEffectActions() {
    
    SoundPlayer.newInstance().playSound(endSound);
   }


   

}
