/*
 * Defines the released top-layer image for the fifth levels-menu item, drawn at (36, 478) with
 * data addresses in slots 0 and 2 and none for pausing. The constructor fills the address lists
 * through assignData before setting flags, and it leaves the element unpaused with no action
 * sound. A release either forwards a stored state action to the screen's state and returns, or it
 * starts a buy-out for a set product id and then plays the action sound. Both buy-out outcomes
 * send an empty action string to the canvas state.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLlevels_menuMenuItem5TopRelease extends ImageElement{

///////    constructor

		public GLlevels_menuMenuItem5TopRelease(){

			// assignData must come first so dataAddress exists before the other setup.
			assignData();

			isStart=true;
			isActive=true;
			visibleTime=0;
			actionIndex=0;
			startEffect=null;
			endEffect=null;

			// No action sound is set, so the release handler passes null to playSound.
			actionSound=null;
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
			// The element starts unpaused, matching what refresh sets.
			initElePause(false);

			isSoundOnOffElement=false;
			isMusicOnOffElement=false;
			keyActionName="None";
			setScreenshot(true);
			setEnableSound("None");
			setDisableSound("None");
			setActionExist(false);
			this.eleType=RKUtil.NONE_VALUE;
			// No product id is set, so the buy-out branch stays inactive unless the id is set
			// later.
			iapProductId=null;

	}

///////////     initValue

		@Override
		public void initValue(){
			// Position offset of this image, x 36 and y 478.
			this.x=36;
			this.y=478;
	
		}

//////////       assignData

		@Override
		public void assignData(){

			// Four slots per list: entries 0 and 2 carry addresses and 1 and 3 are empty, while
			// all four pause slots are empty strings appended to pauseAddress.
			dataAddress= new LinkedList<String>();
			dataAddress.add("2f1bc");
			dataAddress.add("");
			dataAddress.add("19f20");
			dataAddress.add("");
			pauseAddress.add("");
			pauseAddress.add("");
			pauseAddress.add("");
			pauseAddress.add("");

		}

		@Override
		public void mouseReleasedActions(){

			 // A stored state action short-circuits the handler, so no buy-out or sound follows.
			 if (this.stateLevelAction!= null) {
				baseScreen.getBaseState().performStateAction(this.stateLevelAction);
				return;
			}
	 		// The buy-out starts only for a non-null product id, and the action sound plays
	 		// afterwards either way.
	 		if(this.getIapProductId()!=null)
	 		  BaseActivity.buyOutWithSub(this);
	 		SoundPlayer.newInstance().playSound(this.actionSound);

		}

//////////      buyOutFailActions

		@Override
		public void buyOutFailActions(){
			// Failure sends an empty string here, the same as buyOutPassActions.
			BaseActivity.baseCanvas.getBaseState().performStateAction("");
		}
//////////	  endEffectActions

		@Override
		public void endEffectActions(){
			SoundPlayer.newInstance().playSound(this.endSound);
			
			
			
		}

		@Override
		public int getCash() {
			// Zero cash, with a null variable name in getCashVariable.
			return 0;
		}

		@Override
		public String getCashVariable() {
			return null;
		}
////////////		startEffectActions

		@Override
		public void startEffectActions(){
			SoundPlayer.newInstance().playSound(this.startSound);
			
			
			
		}

///////            setDataFileValue

		@Override
		public void setDataFileValue(int dataNum){
			// dataNum 0 to 3 picks small, medium, large or xlarge data; for example 1 gives
			// mediumdata, and values outside 0 to 3 keep the previous dataFile.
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
			BaseActivity.baseCanvas.getBaseState().performStateAction("");
		}



	@Override
	public void refresh() {
		// refresh marks the element active and unpaused, then defers to the superclass.
		this.isActive=true;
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
public String pauseString(){

		// The pause name is the full class name; toString returns it without "GL".
		return "GLlevels_menuMenuItem5TopRelease";
}
@Override
public String toString(){
return "levels_menuMenuItem5TopRelease";
}
}
