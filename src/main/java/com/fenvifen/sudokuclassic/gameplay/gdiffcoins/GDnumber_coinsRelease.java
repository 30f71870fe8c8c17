/*
 * Defines the release image of the number_coins button, and the only one of its four images that
 * marks an action as existing. It enters with a move effect that carries a zoom-out child effect.
 * It places itself from the number_coins button's size. On release, unless a state-level action
 * takes over, it passes a fixed list of 45 element names with "Default" to RKUtil. It then
 * switches three layers to new states, starts a purchase only if a product id is set, and plays
 * its click sound.
 */
package com.fenvifen.sudokuclassic.gameplay.gdiffcoins;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.elementeffect.MoveEffect;
import alnetro.apetecs.gamegola.elementeffect.ZoomOutEffect;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GDnumber_coinsRelease extends ImageElement{ 
	public GDnumber_coinsRelease(){
		assignData();
		 isStart=true;
		 isActive=true;
		 visibleTime=0;
		 actionIndex=0;
		 startEffect=new MoveEffect(0, 140, 0, -20,0,5);
		 // The cast is needed to reach setChildEffect, so the zoom-out runs as a child of the move
		 // effect.
		 MoveEffect moveEffect=(MoveEffect)startEffect;
		 moveEffect.setChildEffect(new ZoomOutEffect(20, 5, -100, false));
		 endEffect=null;
		 actionSound="click";
		 startSound="None";
		 endSound="None";
		 startDepend=0;
		 endDepend=0;
		  setActionWhilePress(true);
		 isActionPerformBeforeStart=false;
		 showSpriteLastImage=false;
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
		 // This image sets its action as existing, while the press, top-press and top-release
		 // images set it to false.
		 setActionExist(true);
		 eleType=RKUtil.NONE_VALUE;
		 iapProductId=null;
	 }
      public void assignData()
	{
		dataAddress = new LinkedList();
		dataAddress.add("8594a");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}
	
	public int getCash(){
		return 0;
	}

	public String getCashVariable(){
		return null;
	}

	public void mouseReleasedActions(){
		
		// A set state-level action short-circuits the whole release, so the name reset, the layer
		// changes and the sound are all skipped.
		if (stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		LinkedList list=new LinkedList();
		list.clear();
		// The list holds Release, TopRelease and Press for GBU5N to GBU9N and then GBU4N down to
		// GBU1N, followed by GLE1 to GLE18. That gives 9 times 3 plus 18, which is 45 names.
		list.add("GBU5NRelease");
		list.add("GBU5NTopRelease");
		list.add("GBU5NPress");
		list.add("GBU6NRelease");
		list.add("GBU6NTopRelease");
		list.add("GBU6NPress");
		list.add("GBU7NRelease");
		list.add("GBU7NTopRelease");
		list.add("GBU7NPress");
		list.add("GBU8NRelease");
		list.add("GBU8NTopRelease");
		list.add("GBU8NPress");
		list.add("GBU9NRelease");
		list.add("GBU9NTopRelease");
		list.add("GBU9NPress");
		list.add("GBU4NRelease");
		list.add("GBU4NTopRelease");
		list.add("GBU4NPress");
		list.add("GBU3NRelease");
		list.add("GBU3NTopRelease");
		list.add("GBU3NPress");
		list.add("GBU2NRelease");
		list.add("GBU2NTopRelease");
		list.add("GBU2NPress");
		list.add("GBU1NRelease");
		list.add("GBU1NTopRelease");
		list.add("GBU1NPress");
		list.add("GLE1");
		list.add("GLE2");
		list.add("GLE3");
		list.add("GLE4");
		list.add("GLE5");
		list.add("GLE6");
		list.add("GLE7");
		list.add("GLE8");
		list.add("GLE9");
		list.add("GLE10");
		list.add("GLE11");
		list.add("GLE12");
		list.add("GLE13");
		list.add("GLE14");
		list.add("GLE15");
		list.add("GLE16");
		list.add("GLE17");
		list.add("GLE18");
		// The whole list and the value "Default" go to RKUtil in one call, before any layer state
		// changes.
		RKUtil.setDataNameVariableValue(list,"Default");
	    // Layer changes go through the current state, unlike the state-level action above. They
	    // set diffcoins to 1 and set Buttons and Level1 to 4.
	    BaseActivity.baseCanvas.getCurrentState().changelayerState("diffcoins",1);
	    BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons",4);
	    BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1",4);
	    // iapProductId is null from the constructor, so this purchase runs only if it is set
	    // later.
	    if(getIapProductId()!=null)
		{
			BaseActivity.buyOutWithSub(this);
		}
		
	   SoundPlayer.newInstance().playSound(actionSound);
	}

	public void addPlayerAction(){
	}

	public void removePlayerAction(){
	}

	public void startEffectActions(){
		//play the start sound of this element
		SoundPlayer.newInstance().playSound(startSound);
	}

	public void endEffectActions(){
		//play the end sound of this element
		SoundPlayer.newInstance().playSound(endSound);
	}

	public void initValue(){
		// The button named number_coins must already be on the screen, because its width and
		// height are read here. x centers the image horizontally; for example, with a 480 width
		// and a 100-wide button, x is 240 minus 50, which is 190.
		x=(RKUtil.SCREEN_WIDTH/2-(baseScreen.getElement("number_coins").getWidth())/2+(0)+(0)+(0));
		// y subtracts half the button height twice, so the image ends one full height above
		// center. For example, with an 800 height and a 60-high button, y is 400 minus 30 minus
		// 30, which is 340.
		y=(RKUtil.SCREEN_HEIGHT/2-(baseScreen.getElement("number_coins").getHeight())/2+(0)-(baseScreen.getElement("number_coins").getHeight())/2+(0));
	}

	public String toString(){
		return "number_coinsRelease";
	}

	/**
	 * Indexes 0 to 3 choose small to extra-large raw data. Any other index keeps the previous
	 * dataFile.
	 */
	public void setDataFileValue(int dataIndex){
		if (dataIndex == 0){
			dataFile = R.raw.smalldata;
		}
		else if (dataIndex == 1){
			dataFile = R.raw.mediumdata;
		}
		else if (dataIndex == 2){
			dataFile = R.raw.largedata;
		}
		else if (dataIndex == 3){
			dataFile = R.raw.xlargedata;
		}
	}

	/**
	 * The element is made active and unpaused before the superclass refresh runs.
	 */
	public void refresh(){
		isActive=true;
		setElePause(false);
		super.refresh();
	}

	/**
	 * Pass and fail both perform the same state action, which has an empty name.
	 */
	public void buyOutPassActions(){
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	public void buyOutFailActions(){
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	/**
	 * Returns the class name as a fixed string.
	 */
	public  String pauseString(){
		String pauseString="GDnumber_coinsRelease";
	    return pauseString;
	}
}
