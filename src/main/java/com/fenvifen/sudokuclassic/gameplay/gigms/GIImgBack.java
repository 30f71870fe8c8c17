/*
 * Defines an image element that places itself in the middle of the screen and reacts to a release
 * with a state action, a purchase or a sound. The constructor first fills the data and pause lists
 * through assignData, then sets the display and behaviour flags, starting inactive with no action
 * sound and no product id. initValue needs baseScreen to hold an element named "ImgBack" before it
 * runs. refresh puts the element back to inactive and unpaused before the superclass refresh.
 */
package com.fenvifen.sudokuclassic.gameplay.gigms;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GIImgBack extends ImageElement
{
	
	//getting the GIImgBack instance        
				public GIImgBack()
				{
				        //loading the class variable like src, sound etc.
				        assignData();
				        
				        //setting the class variable to variable or activating them
				        isStart = true;
						isActive = false;
		
						visibleTime = 0;
						actionIndex = 0;
		
						//setting start and end effect
						startEffect = null;
						endEffect = null;
		
						actionSound = null;
						startSound = "None";
						endSound = "None";
		
						startDepend = 0;
						endDepend = 0;
						
						setActionWhilePress(true);
		
						isActionPerformBeforeStart = false;
		
						showSpriteLastImage		= false;
						
						setBlend(true);
						
						isAd = false;
												
						isDia = true;
						
						isTrans = true;
						
						setCoverHCompletScreen(false);
						
						setCoverVCompletScreen(false);
						
						initElePause(false);
						
						isSoundOnOffElement = false;
						isMusicOnOffElement = false;
						
						keyActionName = "None";
						
						setScreenshot(true);
						
						setEnableSound("None");
						setDisableSound("None");
						
						setActionExist(false);
						
						eleType = RKUtil.NONE_VALUE;
						
						iapProductId = null;
					
				}
    
			    
			    
			    //centres the image on the screen
			    public void initValue()
			    {
			
			   	  // Takes half the element's width from half the screen width, then one more. For
			   	  // an 800-wide screen and a 600-wide image this gives 400 - 300 - 1 = 99. The y
			   	  // line does the same with the heights.
			   	  x=RKUtil.SCREEN_WIDTH/2 - baseScreen.getElement("ImgBack").getWidth() /2-1 +0+0;
			   	  y=RKUtil.SCREEN_HEIGHT/2 - baseScreen.getElement("ImgBack").getHeight()  /2-1 +0+0;
			    }
			
			    public void assignData()
			    {
			    	// dataAddress is replaced with a fresh four-entry list, but pauseAddress is
			    	// only appended to. So pauseAddress must already exist when the constructor
			    	// calls this, and a second call would leave it with eight entries.
			    	dataAddress = new LinkedList<String>(); 
			  		dataAddress.add("c5c");
			  		dataAddress.add("");
			  		dataAddress.add("0");
			  		dataAddress.add("");
					
					
					
					//pause variables
					pauseAddress.add("");
			 		pauseAddress.add("");
			 		pauseAddress.add("");
			 		
			 		pauseAddress.add("");
			 		
				}
			
		
			
				public void mouseReleasedActions()
				{
								   // A set stateLevelAction takes over the release: it is handed
								   // to the base state and the method returns, so neither the
								   // purchase nor the sound runs.
								   if(stateLevelAction != null)
									  {
										    
										  	baseScreen.getBaseState().performStateAction(stateLevelAction);
										    return;
										    
									  }
								    
								    
								    
								    // iapProductId is null after construction, so this purchase
								    // call only happens if a product id is assigned later.
								    if(getIapProductId()!=null)
								    	BaseActivity.buyOutWithSub(this);
								    									
									
								    SoundPlayer.newInstance().playSound(actionSound);
				}
				
				public void startEffectActions()
				{
								    
								    SoundPlayer.newInstance().playSound(startSound);
				}
				
				public void endEffectActions()
				{
									
								    SoundPlayer.newInstance().playSound(endSound);
				}
			
				public int getCash()
				{	
						return 0;
				}

			
				public String getCashVariable()
				{
						return null;
					
				}
				
				public String pauseString()
				{
			
						return "GIImgBack";
				}
				
				public void setDataFileValue(int language)
				{
						// Values 0 to 3 pick one of four raw resources; for example 2 selects
						// R.raw.largedata. Any other value leaves dataFile as it was.
						if(language == 0)
						{
							dataFile = R.raw.smalldata;
						}			
						else if(language == 1)
						{
							dataFile = R.raw.mediumdata;
						}
						else if(language == 2)
						{
							dataFile = R.raw.largedata;
						}			
						else if(language == 3)
						{
							dataFile = R.raw.xlargedata;
						}
						
				}


				
				public void buyOutPassActions()
				{
								   BaseActivity.baseCanvas.getBaseState().performStateAction("");
				}
				
				public void buyOutFailActions()
				{
						    BaseActivity.baseCanvas.getBaseState().performStateAction("");
				}
	

				@Override
				public void refresh()
				{
						// Restores the constructor's inactive, unpaused values before the
						// superclass refresh runs.
						isActive = false;
						setElePause(false);
							
						super.refresh();
				}
			
				@Override
				public void removePlayerAction()
				{
					
				}

			
				public void addPlayerAction()
				{
					
				}
				
				/**
				 * This is the same name initValue passes to getElement.
				 */
				public String toString()
				{
					return "ImgBack";
				}
}
