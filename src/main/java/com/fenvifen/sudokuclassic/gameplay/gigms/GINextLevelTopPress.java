/*
 * Defines the top pressed image of the NextLevel button, which GINextLevel holds as ptImage. It is
 * drawn at a fixed position and is active from construction. Its setup matches GINextLevelPress,
 * including the same coordinates, no action sound and no product id. A release goes to
 * stateLevelAction when one is set, and otherwise to an optional purchase and then the action
 * sound. Unlike the other images here, its purchase success and failure hand different strings to
 * the base state.
 */
package com.fenvifen.sudokuclassic.gameplay.gigms;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GINextLevelTopPress extends ImageElement
{
    
    //getting the GINextLevelTopPress instance        
            public GINextLevelTopPress()
            {
                    //loading the class variable like src, sound etc.
                    assignData();
                    
                    //setting the class variable to variable or activating them
                    isStart = true;
                    isActive = true;
    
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
    
                    showSpriteLastImage     = false;
                    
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
                    
                    setActionExist(false);
                    
                    eleType = RKUtil.NONE_VALUE;
                    
                    iapProductId = null;
                
            }

            //sets the initial position
            public void initValue()
            {

              // These are the same fixed coordinates as GINextLevelPress, so both images are drawn
              // from the same origin.
              x=353;
             y=367;}

            public void assignData()
            {
                // dataAddress gets a fresh list of four empty entries. pauseAddress is appended
                // to, so it must be non-null before the constructor calls this.
                dataAddress = new LinkedList<String>(); 
                dataAddress.add("");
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
	   				   // A set stateLevelAction is passed to the base state and returns at once,
	   				   // so the purchase and the sound below are skipped.
	   				   if(stateLevelAction != null)
	   				       {
	   					    
	   					  	baseScreen.getBaseState().performStateAction(stateLevelAction);
	   					    return;
	   					    
	   				       }
				    
				    
				    
				    // iapProductId is null after construction, so a purchase starts here only if a
				    // product id is set later.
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
    
                    return "GINextLevelTopPress";
            }

            
                    /**
                     * Values 0 to 3 map to four raw resources; for example 3 selects
                     * R.raw.xlargedata. Any other value leaves dataFile unchanged.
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
	   				   BaseActivity.baseCanvas.getBaseState().performStateAction("");
            }

            public void buyOutFailActions()
            {
	   				    // Failure passes "0", while buyOutPassActions passes a different string,
	   				    // so performStateAction receives different input for the two outcomes.
	   				    BaseActivity.baseCanvas.getBaseState().performStateAction("0");
            }


    public void refresh()
    {
            // Sets the element active and unpaused before super.refresh, matching the
            // constructor's values.
            isActive = true;
            setElePause(false);
            
            super.refresh();
    }

    public void removePlayerAction()
    {
	
    }

    
    public void addPlayerAction()
    {
	
    }
    
	public String toString()
	{
		return "NextLevelTopPress";
	}
}
