/*
 * Defines the pressed image of the NoB button, which GINoB holds as pImage. It is drawn at a fixed
 * position and is active from construction. The constructor runs assignData before setting its
 * flags; it has no action sound, no product id and does not turn action on. A release goes to
 * stateLevelAction when one is set, otherwise to an optional purchase and the action sound.
 * refresh resets the element to active and unpaused before the superclass refresh, matching the
 * constructor.
 */
package com.fenvifen.sudokuclassic.gameplay.gigms;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GINoBPress extends ImageElement
{
    
    //getting the GINoBPress instance        
            public GINoBPress()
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

              // These are fixed coordinates, independent of the screen size and of other elements.
              x=442;
             y=374;}

            public void assignData()
            {
                // dataAddress is replaced with a new four-entry list whose first entry is the only
                // non-empty one. pauseAddress is appended to, so it must exist before the
                // constructor calls this, and a second call would leave eight entries.
                dataAddress = new LinkedList<String>(); 
                dataAddress.add("20a18");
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
	   				   // A set stateLevelAction is handed to the base state and the method
	   				   // returns, so the purchase and the sound are skipped.
	   				   if(stateLevelAction != null)
	   				       {
	   					    
	   					  	baseScreen.getBaseState().performStateAction(stateLevelAction);
	   					    return;
	   					    
	   				       }
				    
				    
				    
				    // iapProductId is null after construction, so this branch runs only if an id
				    // has been assigned later.
				    if(getIapProductId()!=null)
				    	BaseActivity.buyOutWithSub(this);
				    									
					
				    // actionSound is null from the constructor unless it is set afterwards.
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
    
                    // pauseString returns the class name, while toString returns the shorter name
                    // "NoBPress".
                    return "GINoBPress";
            }

            
                    /**
                     * Values 0 to 3 pick one of four raw resources; for example 1 selects
                     * R.raw.mediumdata. Other values leave dataFile unchanged.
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
	   				   // Both purchase outcomes pass the same string to performStateAction, so
	   				   // they lead to the same state action.
	   				   BaseActivity.baseCanvas.getBaseState().performStateAction("");
            }

            public void buyOutFailActions()
            {
	   				    BaseActivity.baseCanvas.getBaseState().performStateAction("");
            }


    public void refresh()
    {
            // isActive and the pause flag are set before super.refresh, so the superclass refresh
            // sees the element as active and unpaused.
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
		return "NoBPress";
	}
}
