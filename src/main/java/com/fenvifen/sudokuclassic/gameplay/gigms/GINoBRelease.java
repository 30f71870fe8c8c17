/*
 * Configures the released image of the dialog's No button as an image element that starts
 * inactive, reports an action and plays "click" when used. initValue places it from the measured
 * Dialog and NoB elements, just right of the dialog's centre, mirroring where GIYesBRelease puts
 * the Yes image. On release with no stateLevelAction set, it changes the state of the dialog, its
 * buttons and two layers. It then starts a purchase only when a product id has been set, and plays
 * its sound last.
 */
package com.fenvifen.sudokuclassic.gameplay.gigms;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GINoBRelease extends ImageElement{
	
	 public GINoBRelease() {
	// assignData runs before every other setting, so the data lists exist before the fields below
	// are filled in.
	assignData();
			isStart = true;
						isActive = false;
						visibleTime = 0;
						actionIndex = 0;
				startEffect =null;
    	
	endEffect =null;
    	
				actionSound = "click";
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
									setActionExist(true);
									eleType=RKUtil.NONE_VALUE;
								iapProductId=null; 
				    }
				    
		/**
	 	assignData() is internally call in GINoBRelease constructor and put address of data value in GINoBRelease
	 	*/
	 @SuppressWarnings("unchecked")
	 	public  void assignData() {
	 	

	 		         // dataAddress is replaced by a new list, but pauseAddress is only appended
	 		         // to, so it must already exist when the constructor runs and gains four empty
	 		         // entries per call.
	 		         dataAddress=new LinkedList<String>();
	 		
	 dataAddress.add("20284");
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

			 			 // The NoB half-widths cancel, leaving x = Dialog.x + Dialog.width/2 + 25:
			 			 // with Dialog at x 100 and width 400 and NoB width 120,
			 			 // 5+60+100+(200-60)+20 gives 325. Dialog and NoB must both be on
			 			 // baseScreen, since a null lookup throws here.
			 			 x=5+(baseScreen.getElement("NoB").getWidth()/2)+(baseScreen.getElement("Dialog").getX())+
			 				(baseScreen.getElement("Dialog").getWidth()/2
			 				- baseScreen.getElement("NoB").getWidth()/2)+20;
			 		 	  // y works out to Dialog.y + Dialog.height - 10 minus the rounded-up half
			 		 	  // of NoB's height: Dialog at y 200 and height 300 with NoB height 60
			 		 	  // gives 30+200+300-60-10 = 460.
			 		 	  y=(baseScreen.getElement("NoB").getHeight()/2)+(baseScreen.getElement("Dialog").getY())+
			 		baseScreen.getElement("Dialog").getHeight()-baseScreen.getElement("NoB").getHeight()-10;
 	      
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
			
			// Only 0 to 3 pick a data resource; any other value leaves dataFile as it was.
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
	          				  
	  		  // A set stateLevelAction takes over the whole release: it goes to the base state and
	  		  // nothing below runs, not even the sound.
	  		  if(stateLevelAction!=null){
	 	baseScreen.getBaseState().performStateAction(stateLevelAction);
	 	return;
	 	}
	 	
	 	// Close the confirmation dialog and its buttons
	 	baseScreen.changeElementState("Dialog", 1);
	 	baseScreen.changeElementState("DoUHome", 1);
	 	baseScreen.changeElementState("ImgBack", 1);
	 	BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 4);
	 	baseScreen.changeElementState("NoB", 1);
	 	baseScreen.changeElementState("YesB", 1);
	 	BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 4);
	 	
	 	// The constructor leaves iapProductId null, so this purchase call runs only after a
	 	// product id has been given to the element.
	 	if(getIapProductId()!=null)
	 	    	BaseActivity.buyOutWithSub(this);
	 	// The "click" sound plays after the element and layer state changes above.
	 	SoundPlayer.newInstance().playSound(actionSound);
	}
	
	 	@Override
 	public void refresh() {
// Puts the active flag back to its constructor value of false and clears the pause before the base
// refresh runs.
isActive=false;
setElePause(false);
super.refresh();
}


	public void addPlayerAction() {
	}
	
	public void removePlayerAction() {
		
	}
	
				
				public  String toString() {
		return "NoBRelease";
	}
	
		
		/**
		 * Returns the class name, while toString gives the shorter element name.
		 */
		public String pauseString(){
		
		return "GINoBRelease";
		}
			}
