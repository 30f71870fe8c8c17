/*
 * Defines the released image of the NextLevel button. It positions itself relative to the
 * CongratsTxt element and, when released, switches a fixed set of layers and elements to new
 * states before playing its click sound. Among these image elements, only this constructor calls
 * setActionExist(true) and gives a non-null actionSound. It also starts inactive. initValue reads
 * CongratsTxt and NextLevel from baseScreen, so both must be registered before it runs.
 */
package com.fenvifen.sudokuclassic.gameplay.gigms;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GINextLevelRelease extends ImageElement
{

	//getting the GINextLevelRelease instance        
			public GINextLevelRelease()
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
	
					actionSound = "click";
					startSound = "None";
					endSound = "None";
	
					startDepend = 0;
					endDepend = 0;
					
					setActionWhilePress(true);
	
					isActionPerformBeforeStart = false;
	
					showSpriteLastImage		= false;
					
					setBlend(false);
					
					isAd = false;
											
					isDia = false;
					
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
					
					setActionExist(true);
					
					eleType = RKUtil.NONE_VALUE;
					
					iapProductId = null;
				
			}

			//centres the button on the congratulations text, shifted down by its own height
			public void initValue()
			{

				 // Adds to CongratsTxt's x the difference of the two half widths. With CongratsTxt
				 // at x 100 and 400 wide and NextLevel 200 wide, x = 100 + (200 - 100) = 200. For
				 // y the element's own height is added on top: a height of 80, with CongratsTxt at
				 // y 300 and 100 high and NextLevel 80 high, gives 80 + 300 + (50 - 40) = 390.
				 x=baseScreen.getElement("CongratsTxt").getX()+0+(baseScreen.getElement("CongratsTxt").getWidth()/2 - baseScreen.getElement("NextLevel").getWidth()/2);  
			 	  y=height+ 0+baseScreen.getElement("CongratsTxt").getY()+(baseScreen.getElement("CongratsTxt").getHeight()/2 - baseScreen.getElement("NextLevel").getHeight()/2); 
			}

			public void assignData()
			{
			    	// dataAddress is rebuilt, but pauseAddress is appended to, so it must already
			    	// exist when the constructor calls this.
			    	dataAddress = new LinkedList<String>(); 
			  		dataAddress.add("2a649");
			  		dataAddress.add("");
					dataAddress.add("");
					dataAddress.add("");
			
					//pause variables
					pauseAddress.add("");
					pauseAddress.add("");
					pauseAddress.add("");
					pauseAddress.add("");
					
					
				
				}
		
	
				public void mouseReleasedActions()
				{
					   // A set stateLevelAction is handed to the base state and ends the method,
					   // so none of the state changes below, the purchase or the click sound
					   // happen.
					   if(stateLevelAction != null)
						  {
							    
							  	baseScreen.getBaseState().performStateAction(stateLevelAction);
							    return;
							    
						  }
					    
					    
					    
					    // Layers are changed through the current state and single elements through
					    // baseScreen. Every name here goes to state 1 except the "levels" layer,
					    // which goes to 0.
					    BaseActivity.baseCanvas.getCurrentState().changelayerState("BgCoin", 1);
					    BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 1);
					    baseScreen.changeElementState("CongratsTxt", 1);
					    baseScreen.changeElementState("Dialog", 1);
					    baseScreen.changeElementState("ImgBack", 1);
					    BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 1);
					    baseScreen.changeElementState("NextLevel", 1);
					    baseScreen.changeElementState("WinDialog", 1);
					    BaseActivity.baseCanvas.getCurrentState().changelayerState("b", 1);
					    BaseActivity.baseCanvas.getCurrentState().changelayerState("igms", 1);
					    BaseActivity.baseCanvas.getCurrentState().changelayerState("levels", 0);
					    
					    // These state changes happen first, so they are applied whether or not a
					    // purchase starts.
					    if(getIapProductId()!=null)
					    	BaseActivity.buyOutWithSub(this);
					    									
						
					    // Plays "click", the sound set in the constructor.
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
	
						return "GINextLevelRelease";
				}
	
				
				/**
				 * Values 0 to 3 choose among four raw resources; for example 0 selects
				 * R.raw.smalldata. Other values keep the current dataFile.
				 */
				public void setDataFileValue(int language)
				{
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
								   // Both purchase outcomes pass the same string to
								   // performStateAction.
								   BaseActivity.baseCanvas.getBaseState().performStateAction("");
				}
				
				public void buyOutFailActions()
				{
						    BaseActivity.baseCanvas.getBaseState().performStateAction("");
				}
				


	@Override
	public void refresh()
	{
			// Returns the element to the inactive, unpaused values the constructor set before the
			// superclass refresh runs.
			isActive = false;
			setElePause(false);
				
			super.refresh();
	}





	@Override
	public void removePlayerAction()
	{
			
	}


	@Override
	public void addPlayerAction()
	{
			
	}
	
	@Override
	public String toString() {
		return "NextLevelRelease";
	}
}
