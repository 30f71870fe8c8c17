/*
 * Dialog screen that adds GHhelp and GHclose_btn elements unless RKUtil reports their names as
 * unloaded. It then applies a screen-type rule that may clear those elements and decides whether
 * the screen is enabled. uniqeClassName supplies the prefix for the counter keys used by the
 * once-per-install and once-per-game rules.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class Ghelpsection extends BaseScreen {

	public Ghelpsection(BaseState baseState )
	{
		super(baseState);
		if(!RKUtil.isUnloadNameContains("GHhelp"))
		{
			elements.add(new GHhelp());
		}
		if(!RKUtil.isUnloadNameContains("GHclose_btn"))
		{
			elements.add(new GHclose_btn());
		}


		screenMusic = "None";
		screenType =  "None";
		screenTypeVisibleCount =  0;
		setScreenshot(true);
		isDialog = true;
		// i changes only in the MUSIC branch, so every other screen type ends with
		// setEnable(false).
		boolean i = false;
			
		if(RKUtil.MUSIC.equals(screenType))
		{
			
			if(RKUtil.isVariableContains(RKUtil.MUSIC))
			{
				// The screen is enabled only when the music variable exists and is false; if it is
				// missing or true, i stays false and the elements are cleared.
				i = !RKUtil.getBoolVariableValue(RKUtil.MUSIC);
			}
			if(!i)
			{
				elements.clear();
			}
		}
		else if(RKUtil.FACEBOOK_LOGIN.equals(screenType))
		{
			//facebook Login(online)
			if(BaseActivity.baseCanvas.getBaseActivity().isFacebookLogin())
			{
				elements.clear();
			}
		}
		else if(RKUtil.LANGUAGE.equals(screenType))
		{
			int l = BaseActivity.baseCanvas.getLanguageValue();
			if(l != 0)
			{
				elements.clear();
			}
		}
		else if(RKUtil.ONCE_PER_INSTALL.equals(screenType))
		{
			if(!RKUtil.isVariableContains(uniqeClassName()+RKUtil.ONCE_PER_INSTALL))
			{
				RKUtil.setIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL, 1);
			}
			else if(screenTypeVisibleCount != 0)
			{
				// With screenTypeVisibleCount 3, the counter goes 1, 2, 3, 4 and then resets to 1;
				// a count of 0, as set above, leaves it untouched after the first visit.
				if(RKUtil.getIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL) <= screenTypeVisibleCount)
				{
					RKUtil.addIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL, 1);
				}
				else
				{
					RKUtil.setIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL, 1);
				}
			}
			// The elements are cleared on every pass, whatever the counter holds.
			elements.clear();
		}
		else if(RKUtil.ONCE_PER_GAME.equals(screenType))
		{
			if(!RKUtil.isGameLevelVariableContains(uniqeClassName()+RKUtil.ONCE_PER_GAME))
			{
				RKUtil.setGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME, 1);
			}
			else if(screenTypeVisibleCount != 0)
			{
				if(RKUtil.getGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME) <=screenTypeVisibleCount)
				{
					RKUtil.addGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME, 1);
				}
				else
				{
					RKUtil.setGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME, 1);
				}
			}
			elements.clear();
		}
		setEnable(i);
		setPause(false);
	}
	@Override
	public void performScreenTypeAction()
	{
		elements.size();
	
	}
	@Override
	public String toString() {
		return "helpsection";
	}
	 public String uniqeClassName()
	 {
		 return "Ghelpsection";
	 }
}
