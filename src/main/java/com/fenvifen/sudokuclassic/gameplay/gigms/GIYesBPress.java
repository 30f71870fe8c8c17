/*
 * Configures the Yes button's pressed image: active at start, with no action sound and
 * setActionExist(false). It sits at a fixed point instead of one measured from the dialog as the
 * released image is. The element hooks play the "None" start and end sounds and send empty strings
 * to the base state after a purchase. On release, the element either forwards stateLevelAction or
 * starts a purchase when a product id is set.
 */
package com.fenvifen.sudokuclassic.gameplay.gigms;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GIYesBPress extends ImageElement{
	
	 public GIYesBPress() {
	// assignData runs before the other settings so the data lists are ready first.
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
	 	assignData() is internally call in GIYesBPress constructor and put address of data value in GIYesBPress
	 	*/
	 @SuppressWarnings("unchecked")
	 	public  void assignData() {
	 	

	 		         // dataAddress is made anew, but pauseAddress is only appended to, so it must
	 		         // already exist and grows by four empty entries per call.
	 		         dataAddress=new LinkedList<String>();
	 		
	 dataAddress.add("20a18");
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

			 			 // These fixed coordinates do not follow the Dialog element, unlike the
			 			 // position GIYesBRelease computes from it.
			 			 x=353;
			 		 	  y=367;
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
			
			// Only 0 to 3 select a data resource; any other value keeps the current dataFile.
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
	          				  
	  		  // A set stateLevelAction goes to the base state and returns at once, so no purchase
	  		  // or sound follows.
	  		  if(stateLevelAction!=null){
	 	baseScreen.getBaseState().performStateAction(stateLevelAction);
	 	return;
	 	}
	 	
	 	if(getIapProductId()!=null)
	 	    	BaseActivity.buyOutWithSub(this);
	 	// actionSound is null here, so playSound is given null.
	 	SoundPlayer.newInstance().playSound(actionSound);
	}
	
	 	@Override
 	public void refresh() {
// Puts isActive back to true, matching the constructor, and clears the pause before the base
// refresh.
isActive=true;
setElePause(false);
super.refresh();
}


	public void addPlayerAction() {
	}
	
	public void removePlayerAction() {
		
	}
	
				
				public  String toString() {
		return "YesBPress";
	}
	
		
		public String pauseString(){
		
		return "GIYesBPress";
		}
			}
