/*
 * Sets up the win dialog image: inactive at start, flagged with isDia, and entering through a move
 * effect that carries a zoom-out effect as its child. initValue centres it on the screen from its
 * own measured size, found under "WinDialog", the same name toString returns. It has no action
 * sound, no action and no product id. A release therefore either passes stateLevelAction to the
 * base state or plays a null sound.
 */
package com.fenvifen.sudokuclassic.gameplay.gigms;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.elementeffect.MoveEffect;
import alnetro.apetecs.gamegola.elementeffect.ZoomOutEffect;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GIWinDialog extends ImageElement{
	
	 public GIWinDialog() {
	assignData();
			isStart = true;
						isActive = false;
						visibleTime = 0;
						actionIndex = 0;
				// Both effects live under startEffect, with the zoom-out hung as a child of the
				// move rather than set as a separate effect.
				startEffect = new MoveEffect(0,140,0,-20,0, 5);
		startEffect.setChildEffect(new ZoomOutEffect(20,5,-100,false));
    	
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
				// Unlike the button images, this element has isDia set to true.
				isDia = true;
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
	 	assignData() is internally call in GIWinDialog constructor and put address of data value in GIWinDialog
	 	*/
	 @SuppressWarnings("unchecked")
	 	public  void assignData() {
	 	

	 		         // dataAddress is rebuilt here, while pauseAddress only gets four empty
	 		         // strings appended, so it must already exist before the constructor calls
	 		         // this.
	 		         dataAddress=new LinkedList<String>();
	 		
	 dataAddress.add("216f9");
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

			 			 // The trailing zeros add nothing, so x is half the screen width minus
			 			 // half the dialog width: an 800-wide screen and a 500-wide dialog give
			 			 // 400-250 = 150, leaving 150 on each side.
			 			 x=(RKUtil.SCREEN_WIDTH/2)-(baseScreen.getElement("WinDialog").getWidth()/2)
			 			+0
			 			+
			 			 0+
			 			0+
			 			0+
			 			 			 0;

			 		 	  // The same centring is applied vertically: a 480-high screen and a
			 		 	  // 300-high dialog give 240-150 = 90.
			 		 	  y=(RKUtil.SCREEN_HEIGHT/2)-(baseScreen.getElement("WinDialog").getHeight()/2)
			 			+0
			 			+
			 			 0+
			 			0+
			 			0+
			 			 			 0;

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
			
			// Values other than 0 to 3 leave dataFile as it was.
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
	          				  
	  		  // With stateLevelAction set, the base state takes the release and the purchase check
	  		  // and sound are skipped.
	  		  if(stateLevelAction!=null){
	 	baseScreen.getBaseState().performStateAction(stateLevelAction);
	 	return;
	 	}
	 	
	 	if(getIapProductId()!=null)
	 	    	BaseActivity.buyOutWithSub(this);
	 	// actionSound is null for this element, so playSound receives null.
	 	SoundPlayer.newInstance().playSound(actionSound);
	}
	
	 	@Override
 	public void refresh() {
// Resets isActive to false, as the constructor sets it, and unpauses before the base refresh.
isActive=false;
setElePause(false);
super.refresh();
}


	public void addPlayerAction() {
	}
	
	public void removePlayerAction() {
		
	}
	
				
				public  String toString() {
		return "WinDialog";
	}
	
		
		public String pauseString(){
		
		return "GIWinDialog";
		}
			}
