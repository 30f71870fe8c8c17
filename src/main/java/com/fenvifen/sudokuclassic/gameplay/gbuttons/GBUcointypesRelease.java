/*
 * Defines the released-state image of the cointypes button, the only element in this group with a
 * click sound and with its action flagged as existing. It is placed just left of the igm element
 * at igm's height. When no state action is set, a release switches three layers of the current
 * state, then runs the optional buy-out and plays the click. Layer changes go to the current
 * state, while state actions go to the base state.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * A sub class of ImageElement
 *
 */
public class GBUcointypesRelease extends ImageElement {
	



  /**
   * actionSound "click" and setActionExist(true) set this image apart from the press and top
   * images, which have neither.
   */
  public GBUcointypesRelease() {
    assignData();
    isStart=true;
    isActive=true;
    visibleTime = 0;
    actionIndex=0;
    startEffect=null;
    endEffect=null;
    actionSound="click";
    startSound = "None";
    endSound = "None";
    startDepend = 0;
    endDepend = 0;
    setActionWhilePress(true);
    isActionPerformBeforeStart=false;
    showSpriteLastImage=false;
    setBlend(true);
	isAd=false;
	isDia=false;
	isTrans=true;
	setCoverHCompletScreen(false);
	setCoverVCompletScreen(false);
	initElePause(false);
	isSoundOnOffElement = false;
	isMusicOnOffElement = false;
	keyActionName = "None";
    setScreenshot(true);
    setEnableSound("None");
    setDisableSound("None");
    setActionExist(true);
    eleType = RKUtil.NONE_VALUE;
    iapProductId=null;
  }

  
  @Override
  public void initValue() {
    // Puts the right edge 5 units left of igm: igm.x minus the width found under cointypes minus
    // 5. For example, igm at 600 and a width of 80 give 600 - 80 - 5 = 515.
    x = -5 - baseScreen.getElement("cointypes").getWidth() + baseScreen.getElement("igm").getX();
    // Shares igm's top edge.
    y = baseScreen.getElement("igm").getY() + 0;
 }


  @Override
  public void setDataFileValue(int fileNo) {
    switch (fileNo) {
      case 0:
        dataFile=R.raw.smalldata;
        break;
      case 1:
        dataFile=R.raw.mediumdata;
        break;
      case 2:
        dataFile=R.raw.largedata;
        break;
      case 3:
        dataFile=R.raw.xlargedata;
        break;
    }}


  @Override
  public void removePlayerAction() {

	}


  @Override
  public void addPlayerAction() {

	 }

  @Override
  public String pauseString() {
    return "GBUcointypesRelease";
  }


  @Override
  public String toString() 
  {
		return new StringBuilder().append("cointypesRelease").toString();
  }

  @Override
  public void assignData() {
    // Only the first data address is filled, and pause addresses are appended to the list that
    // already exists.
    dataAddress=new LinkedList<String>();
    dataAddress.add("7366");
    dataAddress.add("");
    dataAddress.add("");
    dataAddress.add("");
    pauseAddress.add("");
    pauseAddress.add("");
    pauseAddress.add("");
    pauseAddress.add("");
  }



 
  @Override
  public void refresh() {
    // Active and unpaused are set before the base refresh runs.
    isActive=true;
    setElePause(false);
    super.refresh();
       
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
    	public void startEffectActions() {
    	SoundPlayer.newInstance().playSound(startSound);
    	}


  @Override
    	public void endEffectActions() {
    	SoundPlayer.newInstance().playSound(endSound);
    	}



	@Override 
        public void mouseReleasedActions() { 
        if (stateLevelAction != null) {
         baseScreen.getBaseState().performStateAction(stateLevelAction);
        } else { new LinkedList<>();
                   
		    // The three layer changes run in this order on the current state, before any buy-out
		    // or sound; diffcoins gets 0, while Level1 and Buttons both get 3.
		    BaseActivity.baseCanvas.getCurrentState().changelayerState("diffcoins",0);
		    BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1",3);
		    BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons",3);

        // A buy-out starts only when a product id is set; the click sound plays whether or not it
        // does.
        if(getIapProductId()!=null)
    {
      BaseActivity.buyOutWithSub(this);
    }
    SoundPlayer.newInstance().playSound(actionSound);
       }
       }
		
		
        @Override
        public void buyOutPassActions() {
        // Success and failure of a buy-out both hand the base state an empty action name.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
        }
        
        
        @Override
        public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
        }
    }
