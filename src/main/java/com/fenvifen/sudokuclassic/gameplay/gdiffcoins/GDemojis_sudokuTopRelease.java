/*
 * Defines one fixed image element. The constructor fills its data address lists first and then
 * sets its flags; it has no start or end effect, and every sound name is "None". On release, a
 * state-level action takes over if one is set. Otherwise a purchase starts only when a product id
 * exists, and the action sound plays after that. The element sits at a fixed screen point and
 * picks its raw data file from a size index of 0 to 3.
 */
package com.fenvifen.sudokuclassic.gameplay.gdiffcoins;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GDemojis_sudokuTopRelease extends ImageElement{ 
	public GDemojis_sudokuTopRelease(){
		// assignData runs before anything else so that both address lists are filled when the rest
		// of the setup and the base class use them.
		assignData();
		 isStart=true;
		 isActive=true;
		 visibleTime=0;
		 actionIndex=0;
		 startEffect=null;
		 endEffect=null;
		 actionSound="None";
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
		 setActionExist(false);
		 eleType=RKUtil.NONE_VALUE;
		 iapProductId=null;
	 }
      /**
       * Only the first data slot has a value; the other three data slots and all four pause slots
       * are empty strings.
       */
      public void assignData()
	{
		dataAddress = new LinkedList();
		dataAddress.add("a2d8b");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		
		// pauseAddress is appended to rather than replaced, so each extra call to assignData would
		// add four more entries to it.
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
		
		// When a state-level action is set, it replaces the rest of the release: no purchase check
		// and no sound follow the early return.
		if (stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		
		LinkedList list=new LinkedList();
		list.clear();
	
		// The constructor sets iapProductId to null, so this branch runs only if a product id is
		// assigned later.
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

	/**
	 * These are fixed pixel values and do not depend on screen size or on any other element.
	 */
	public void initValue(){
		x=(326);
		y=(405);
	}

	public String toString(){
		return "emojis_sudokuTopRelease";
	}

	/**
	 * Index 0 to 3 selects small, medium, large or extra-large data. Any other index leaves
	 * dataFile as it was.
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
	 * The element is made active and unpaused before the base refresh runs, so the superclass
	 * refreshes a live element.
	 */
	public void refresh(){
		isActive=true;
		setElePause(false);
		super.refresh();
	}

	/**
	 * A passed purchase and a failed purchase both run the same state action, which has an empty
	 * name.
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
		String pauseString="GDemojis_sudokuTopRelease";
	    return pauseString;
	}
}
