/*
 * Configures the No button's top-released image: active from the start, with no action sound and
 * setActionExist(false). Its first data entry is the only non-empty one, and initValue sets a
 * fixed position rather than one taken from the dialog. The element hooks play the "None" start
 * and end sounds and pass empty strings to the base state after a purchase. On release, the
 * element either forwards stateLevelAction or starts a purchase once a product id is set.
 */
package com.fenvifen.sudokuclassic.gameplay.gigms;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GINoBTopRelease extends ImageElement{
	
	 public GINoBTopRelease() {
	// assignData must come first so the data lists are in place before the remaining settings.
	assignData();
			isStart = true;
						isActive = true;
						visibleTime = 0;
						actionIndex = 0;
				startEffect =null;
    	
	endEffect =null;
    	
				actionSound = null;
				startSound = "None";
				endSound = "None";
				
				startDepend=0;
				endDepend=0;
			setActionWhilePress(true);
		isActionPerformBeforeStart=false;
			showSpriteLastImage = false;
				setBlend(false);
				isAd = false;
				isDia = false;
				isTrans = true;
			setCoverHCompletScreen(false);
						setCoverVCompletScreen(false);
									initElePause(false);
										isSoundOnOffElement = false;
						isMusicOnOffElement = false;
								keyActionName="None";
							setScreenshot(true);
									setEnableSound( "None");
							setDisableSound("None");
									setActionExist(false);
									eleType=RKUtil.NONE_VALUE;
								iapProductId=null; 
				    }
				    
		/**
	 	assignData() is internally call in GINoBTopRelease constructor and put address of data value in GINoBTopRelease
	 	*/
	 @SuppressWarnings("unchecked")
	 	public  void assignData() {
	 	

	 		         // A fresh dataAddress list is built each call, but pauseAddress is appended
	 		         // to, so it must already exist and gains four empty entries every time.
	 		         dataAddress=new LinkedList<String>();
	 		
	 dataAddress.add("29300");
	 		 		   dataAddress.add("");
	 		 		    dataAddress.add("");
	
	 		 		  dataAddress.add("");
	 		 		 
	 pauseAddress.add("");
	 		 		pauseAddress.add("");
	 		 			 		 		 pauseAddress.add("");
	 		 		pauseAddress.add("");
	
	}

			    			  public  int getCash() {
			    			    	return 0;
			    			   }
			    			  public  String getCashVariable() {
			    			    	return null;
			    			   }
			    		    	
	 	@Override
 	public void initValue() {

			 			 // ButtonElement centres this image over the released one, so these
			 			 // coordinates give way to that place.
			 			 x=299;
			 		 	  y=417;
			 		   					}
    	  @Override
 	public void endEffectActions() {
    	  SoundPlayer.newInstance().playSound(endSound);
    	  }
    	  @Override
 	public void startEffectActions() {
    	  SoundPlayer.newInstance().playSound(startSound);
    	  }
			    			  public  void buyOutPassActions() {
	         				  
	 				  BaseActivity.baseCanvas.getBaseState().performStateAction("");
	 				  
    	}
			
	public void buyOutFailActions() {
	BaseActivity.baseCanvas.getBaseState().performStateAction("");
}		    	
	public  void setDataFileValue(int value) {
			
			// Only 0, 1, 2 and 3 change dataFile; anything else keeps the previous resource.
			if(value==0)
				dataFile=R.raw.smalldata;
				else if(value==1)
					dataFile=R.raw.mediumdata;
					else if(value==2)
						dataFile=R.raw.largedata;
						else if(value==3)
							dataFile=R.raw.xlargedata;
		}
			    			  public  void mouseReleasedActions() {
	          				  
	  		  // A non-null stateLevelAction is handed to the base state and ends the release
	  		  // there, skipping the purchase and sound.
	  		  if(stateLevelAction!=null){
	 	baseScreen.getBaseState().performStateAction(stateLevelAction);
	 	return;
	 	}
	 	
	 	// The constructor sets iapProductId to null, so this purchase path is taken only when a
	 	// product id is set later.
	 	if(getIapProductId()!=null)
	 	    	BaseActivity.buyOutWithSub(this);
	 	// actionSound is null here, and that null is passed straight to playSound.
	 	SoundPlayer.newInstance().playSound(actionSound);
	}
	
	 	@Override
 	public void refresh() {
// Restores the constructor's active flag of true and lifts the pause before the base refresh.
isActive=true;
setElePause(false);
super.refresh();
}


	public void addPlayerAction() {
	}
	
	public void removePlayerAction() {
		
	}
	
				
				public  String toString() {
		return "NoBTopRelease";
	}
	
		
		public String pauseString(){
		
		return "GINoBTopRelease";
		}
			}
