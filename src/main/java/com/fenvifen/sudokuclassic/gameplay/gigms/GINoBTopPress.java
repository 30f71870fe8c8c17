/*
 * Configures the No button's top-pressed image: active from the start, with no action sound and
 * setActionExist(false). Its data list holds only empty strings, and initValue pins it to a fixed
 * point instead of measuring the dialog. The element hooks play the "None" start and end sounds
 * and forward purchase results to the base state. On release, the element either hands
 * stateLevelAction on or starts a purchase when a product id is set.
 */
package com.fenvifen.sudokuclassic.gameplay.gigms;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GINoBTopPress extends ImageElement{
	
	 public GINoBTopPress() {
	// assignData is called first, so the lists exist before the settings that follow.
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
	 	assignData() is internally call in GINoBTopPress constructor and put address of data value in GINoBTopPress
	 	*/
	 @SuppressWarnings("unchecked")
	 	public  void assignData() {
	 	

	 		         // All four dataAddress entries are empty for this image; pauseAddress is
	 		         // appended to rather than replaced, so it must already exist and grows by
	 		         // four entries per call.
	 		         dataAddress=new LinkedList<String>();
	 		
	 dataAddress.add("");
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
			 			 x=442;
			 		 	  y=374;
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
	// A failed purchase sends "0" to the base state, while a passed one sends an empty string.
	BaseActivity.baseCanvas.getBaseState().performStateAction("0");
}		    	
	public  void setDataFileValue(int value) {
			
			// Values outside 0 to 3 leave dataFile unchanged.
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
	          				  
	  		  // When stateLevelAction is set, the base state handles the release and the purchase
	  		  // check and sound below are skipped.
	  		  if(stateLevelAction!=null){
	 	baseScreen.getBaseState().performStateAction(stateLevelAction);
	 	return;
	 	}
	 	
	 	if(getIapProductId()!=null)
	 	    	BaseActivity.buyOutWithSub(this);
	 	// actionSound is null for this image, so null is what reaches playSound.
	 	SoundPlayer.newInstance().playSound(actionSound);
	}
	
	 	@Override
 	public void refresh() {
// Sets isActive back to true, as the constructor does, and unpauses before the base refresh.
isActive=true;
setElePause(false);
super.refresh();
}


	public void addPlayerAction() {
	}
	
	public void removePlayerAction() {
		
	}
	
				
				public  String toString() {
		return "NoBTopPress";
	}
	
		
		public String pauseString(){
		
		return "GINoBTopPress";
		}
			}
