/*
 * Defines the released image of the sixth levels-menu item, the image whose release changes the
 * screen. It is drawn at (0, 576), plays "click", starts paused and carries addresses for both
 * normal and pause data. On release it first defers to a stored state action. Failing that, it
 * sets six layers to state 0, runs setEmpty7 on the Level1 layer and switches the levels layer to
 * state 1. It then starts a buy-out if a product id is set and plays the click. It reports a cash
 * amount of 6 tied to the variable "Money".
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem6Release extends ImageElement{

///////    constructor

		public GLlevels_menuMenuItem6Release(){

			// The address lists are filled before the flags, as in the other images.
			assignData();

			isStart=true;
			isActive=true;
			visibleTime=0;
			actionIndex=0;
			startEffect=null;
			endEffect=null;

			// "click" is the sound played at the end of each release that reaches the layer
			// actions.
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
			// This image starts paused, and refresh sets pause to true again; the press and top
			// images start unpaused.
			initElePause(true);

			isSoundOnOffElement=false;
			isMusicOnOffElement=false;
			keyActionName="None";
			setScreenshot(true);
			setEnableSound("None");
			setDisableSound("None");
			// Within this button, only this image marks an action as existing; the press and top
			// images pass false.
			setActionExist(true);
			this.eleType=RKUtil.NONE_VALUE;
			// No product id is set here, so releases run the layer actions and the click without
			// starting a buy-out.
			iapProductId=null;

	}

///////////     initValue

		@Override
		public void initValue(){
			// Drawn at the left edge with y 576.
			this.x=0;
			this.y=576;
	
		}

//////////       assignData

		@Override
		public void assignData(){

			// Both lists fill slots 0 and 2 and leave slots 1 and 3 empty; pauseAddress gets its
			// own pair of entries.
			dataAddress= new LinkedList<String>();
			dataAddress.add("2ad5e");
			dataAddress.add("");
			dataAddress.add("14b4f");
			dataAddress.add("");
			pauseAddress.add("2bf7e");
			pauseAddress.add("");
			pauseAddress.add("17043");
			pauseAddress.add("");

		}

		@Override
		public void mouseReleasedActions(){

			 if (this.stateLevelAction!= null) {
				// A stored state action replaces all the layer changes below because of the early
				// return.
				baseScreen.getBaseState().performStateAction(this.stateLevelAction);
				return;
			}
	 //LayerActions
			BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin",0);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons",0);
			// Level1 is set to state 0 before its custom method runs, so setEmpty7 acts on the
			// layer after that change.
			BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1",0);
			BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1","setEmpty7");
			BaseActivity.baseCanvas.getCurrentState().changelayerState("b",0);
			BaseActivity.baseCanvas.getCurrentState().changelayerState("igms",0);
			// Changes are made in order, and levels is the only layer set to 1, after the other
			// six have been set to 0.
			BaseActivity.baseCanvas.getCurrentState().changelayerState("levels",1);
	 		// The buy-out follows the layer changes, so those changes have already been made
	 		// whatever the purchase outcome.
	 		if(this.getIapProductId()!=null)
	 		  BaseActivity.buyOutWithSub(this);
	 		SoundPlayer.newInstance().playSound(this.actionSound);

		}

//////////      buyOutFailActions

		@Override
		public void buyOutFailActions(){
			// Fail sends "showbuyout", while pass sends an empty string.
			BaseActivity.baseCanvas.getBaseState().performStateAction("showbuyout");
		}
//////////	  endEffectActions

		@Override
		public void endEffectActions(){
			SoundPlayer.newInstance().playSound(this.endSound);
			
			
			
		}

		@Override
		public int getCash() {
			// Fixed amount of 6, paired with the "Money" variable in getCashVariable.
			return 6;
		}

		@Override
		public String getCashVariable() {
			return "Money";
		}
////////////		startEffectActions

		@Override
		public void startEffectActions(){
			SoundPlayer.newInstance().playSound(this.startSound);
			
			
			
		}

///////            setDataFileValue

		@Override
		public void setDataFileValue(int dataNum){
			// Same mapping as the other images: 0 to 3 choose the data size, e.g. 0 gives
			// smalldata, and any other number keeps the current dataFile.
			if(dataNum==0)
			dataFile=R.raw.smalldata;
			else if(dataNum==1)
			dataFile=R.raw.mediumdata;
			else if(dataNum==2)
			dataFile=R.raw.largedata;
			else if(dataNum==3)
			dataFile=R.raw.xlargedata;
		}

//////////		buyOutPassActions
	
		@Override
		public void buyOutPassActions() {
			// A successful buy-out sends an empty action string.
			BaseActivity.baseCanvas.getBaseState().performStateAction("");
		}



	@Override
	public void refresh() {
		this.isActive=true;
		// Unlike the other images of this button, refresh puts the element back into the paused
		// state.
		this.setElePause(true);
		
		super.refresh();
	}

	@Override
	public void removePlayerAction() {
	}

	@Override
	public void addPlayerAction() {
	}
	@Override
public String pauseString(){

		// pauseString and toString differ only by the "GL" prefix.
		return "GLlevels_menuMenuItem6Release";
}
@Override
public String toString(){
return "levels_menuMenuItem6Release";
}
}
