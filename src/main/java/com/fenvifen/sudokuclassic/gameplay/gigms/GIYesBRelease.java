/*
 * Configures the Yes button's released image as clickable, starting inactive and playing "click".
 * initValue places it just left of the Dialog element's centre, mirroring the No button's position
 * on the right. On release with no stateLevelAction, it clears the canvas state data and then
 * installs a new MainMenu as the base state. After that it starts a purchase only if a product id
 * is set, and plays its sound last.
 */
package com.fenvifen.sudokuclassic.gameplay.gigms;

import com.fenvifen.sudokuclassic.R;
import com.fenvifen.sudokuclassic.mainmenu.MainMenu;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GIYesBRelease extends ImageElement{
	
	 public GIYesBRelease() {
	// assignData is called first so the lists exist before any field below is set.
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
	 	assignData() is internally call in GIYesBRelease constructor and put address of data value in GIYesBRelease
	 	*/
	 @SuppressWarnings("unchecked")
	 	public  void assignData() {
	 	

	 		         // A new dataAddress replaces the old one, while pauseAddress is appended to,
	 		         // so it must already exist and gains four empty entries per call.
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

			 			 // This simplifies to Dialog.x + Dialog.width/2 - 25 - 2*(YesB.width/2):
			 			 // with Dialog at x 100 and width 400 and YesB width 120, -20-65+100+140
			 			 // gives 155, so the right edge lands at 275, 25 left of centre. Both
			 			 // elements must be present, or the lookup result throws on use.
			 			 x=-20-(5+(baseScreen.getElement("YesB").getWidth()/2))+(baseScreen.getElement("Dialog").getX())+
			 				(baseScreen.getElement("Dialog").getWidth()/2- baseScreen.getElement("YesB").getWidth()/2);
			 		 	 // y is Dialog.y + Dialog.height - 10 minus the rounded-up half of YesB's
			 		 	 // height: Dialog at y 200 and height 300 with YesB height 60 gives
			 		 	 // 30+200+300-60-10 = 460, the same row as the No image.
			 		 	 y=baseScreen.getElement("YesB").getHeight()/2+baseScreen.getElement("Dialog").getY()+baseScreen.getElement("Dialog").getHeight()-baseScreen.getElement("YesB").getHeight()-10;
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
	          				  
	  		  // When stateLevelAction is set, the base state takes the release and the state
	  		  // switch, purchase and sound below never run.
	  		  if(stateLevelAction!=null){
	 	baseScreen.getBaseState().performStateAction(stateLevelAction);
	 	return;
	 	}
	
	                      // The current canvas data is cleared before the new MainMenu is
	                      // installed, so the switch begins without the old state's data.
	                      BaseActivity.baseCanvas.clearStateData();  
	                
			BaseActivity.setBaseState(new MainMenu());
	 	
	 	// iapProductId starts null from the constructor, so this purchase call runs only once a
	 	// product id has been set.
	 	if(getIapProductId()!=null)
	 	    	BaseActivity.buyOutWithSub(this);
	 	// The click plays after the switch to MainMenu has been made.
	 	SoundPlayer.newInstance().playSound(actionSound);
	}
	
	 	@Override
 	public void refresh() {
// Returns isActive to false, as the constructor sets it, and unpauses before the base refresh.
isActive=false;
setElePause(false);
super.refresh();
}


	public void addPlayerAction() {
	}
	
	public void removePlayerAction() {
		
	}
	
				
				public  String toString() {
		return "YesBRelease";
	}
	
		
		public String pauseString(){
		
		return "GIYesBRelease";
		}
			}
