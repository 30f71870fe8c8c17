/*
 * Builds a screen from a fixed list of elements, dropping any whose name RKUtil reports as
 * unloaded. It then decides whether the elements stay, based on screenType. Each screenType branch
 * may empty the element list, and the once-per-install and once-per-game branches also keep a
 * counter under a key that starts with uniqeClassName. Only the MUSIC branch can set flag to true,
 * and flag decides whether the screen is enabled. The screen ends up unpaused.
 */
package com.fenvifen.sudokuclassic.gameplay.gigms;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class Gigms extends BaseScreen
{

	public Gigms(BaseState baseState) 
	{
		super(baseState);
		
		// Elements are appended in the order listed. Each one is skipped when RKUtil lists its
		// name as unloaded.
		if(!RKUtil.isUnloadNameContains("GIImgBack"))
			elements.add(new GIImgBack());
		
			
		if(!RKUtil.isUnloadNameContains("GIDialog"))
			elements.add(new GIDialog());
		
			
		if(!RKUtil.isUnloadNameContains("GIDoUHome"))
			elements.add(new GIDoUHome());
		
			
		if(!RKUtil.isUnloadNameContains("GIYesB"))
			elements.add(new GIYesB());
		
			
		if(!RKUtil.isUnloadNameContains("GIWinDialog"))
			elements.add(new GIWinDialog());
		
			
		if(!RKUtil.isUnloadNameContains("GINoB"))
			elements.add(new GINoB());
		
			
		if(!RKUtil.isUnloadNameContains("GICongratsTxt"))
			elements.add(new GICongratsTxt());
		
			
		if(!RKUtil.isUnloadNameContains("GINextLevel"))
			elements.add(new GINextLevel());
		
		
		
		// screenType is fixed here, so which branch below runs depends on whether "None" equals
		// any of the RKUtil constants.
		screenMusic="None";
		screenType="None";
		screenTypeVisibleCount=0;
		setScreenshot(true);
		isDialog=false;
		// flag starts false and only the MUSIC branch can change it, so setEnable below gets true
		// only when the music variable exists and is false.
		boolean flag=false;
		if(RKUtil.MUSIC.equals(screenType))
		{
			if(RKUtil.isVariableContains(RKUtil.MUSIC))
				flag=!RKUtil.getBoolVariableValue(RKUtil.MUSIC);
			// If the music variable is missing or true, flag stays false and every element is
			// removed.
			if(!flag)
				elements.clear();
						
		}else if(RKUtil.FACEBOOK_LOGIN.equals(screenType))
		{
			
			if(BaseActivity.baseCanvas.getBaseActivity().isFacebookLogin())
				elements.clear();
		}else if(RKUtil.LANGUAGE.equals(screenType))
		{
			if(BaseActivity.baseCanvas.getLanguageValue()!=0)
				elements.clear();
		}else if(RKUtil.ONCE_PER_INSTALL.equals(screenType))
		{
			// The counter key joins uniqeClassName with the constant, giving each screen class its
			// own counter. Because screenTypeVisibleCount is set to 0 above, this constructor only
			// creates the counter and does not advance it.
			if(!RKUtil.isVariableContains(uniqeClassName()+RKUtil.ONCE_PER_INSTALL))
				RKUtil.setIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL, 1);
			else if(screenTypeVisibleCount!=0)
			{	if(RKUtil.getIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL)<=screenTypeVisibleCount)
					RKUtil.addIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL, 1);
				else
					RKUtil.setIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL, 1);
			}
			// The elements are cleared whichever inner branch ran.
			elements.clear();
		}else if(RKUtil.ONCE_PER_GAME.equals(screenType))
		{
			// Same counting as the install branch, but stored through the game-level variable
			// calls.
			if(!RKUtil.isGameLevelVariableContains(uniqeClassName()+RKUtil.ONCE_PER_GAME))
				RKUtil.setGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME, 1);
			else if(screenTypeVisibleCount!=0)
			{	if(RKUtil.getGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME)<=screenTypeVisibleCount)
					RKUtil.addGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME, 1);
				else
					RKUtil.setGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME, 1);
			}
			elements.clear();
		}
		
		setEnable(flag);
		
		setPause(false);	
	}
	
	
	public void performScreenTypeAction()
	{
		
		int size=elements.size();
		
		
		
				
	}
	
	
	public String uniqeClassName()
	{
		// Serves as the prefix for this screen's counter keys above, so changing it starts a new
		// counter.
		return "Gigms";
	}
	
	public String toString() 
	{
		return "igms";
	}
	
}
