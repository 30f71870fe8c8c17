/*
 * Builds an info dialog screen from up to three elements, skipping any element whose name RKUtil
 * lists as unloaded. It then runs a screen-type gate: screenType is compared against several
 * RKUtil constants, and a matching branch may clear every element or update a persisted show
 * counter. The result of that gate drives setEnable. The constructor ends by unpausing the screen.
 * uniqeClassName supplies the prefix for the counter keys, so it must stay stable for stored
 * counts to carry over.
 */
package com.fenvifen.sudokuclassic.mainmenu.minfo;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class Minfo extends BaseScreen 
{
	public Minfo(BaseState state)
	{
		super(state);														
		
		// Each element is added only when its name is absent from the unload list, so the screen
		// can end up holding anywhere from zero to three elements.
		if(!RKUtil.isUnloadNameContains("MINFinfo_bg"))
			elements.add(new MINFinfo_bg());
		if(!RKUtil.isUnloadNameContains("MINFinfo_text"))
			elements.add(new MINFinfo_text());
		if(!RKUtil.isUnloadNameContains("MINFclose"))
			elements.add(new MINFclose());
		
		// val becomes the argument to setEnable; only the music branch can set it true, and only
		// when the music variable exists and holds false.
		boolean val;
		screenMusic = "None";
		screenType = "None";
		screenTypeVisibleCount = 0;
		setScreenshot(true);
		isDialog = true;
		val = false;
		// Each branch matches screenType against one RKUtil constant; when none matches, elements
		// are kept and val stays false.
		if(RKUtil.MUSIC.equals(screenType))
		{
			if(RKUtil.isVariableContains(RKUtil.MUSIC))
				val = !RKUtil.getBoolVariableValue(RKUtil.MUSIC);
			// If the music variable was never stored, val stays false here and all elements are
			// dropped.
			if(!val)
				elements.clear();
		}
		else if(RKUtil.FACEBOOK_LOGIN.equals(screenType))
		{
			if(BaseActivity.baseCanvas.getBaseActivity().isFacebookLogin())
				elements.clear();
		}
		else if(RKUtil.LANGUAGE.equals(screenType))
		{
			if(BaseActivity.baseCanvas.getLanguageValue() != 0)
				elements.clear();		
		}
		else if(RKUtil.ONCE_PER_INSTALL.equals(screenType))
		{
			// counts the showings and restarts at 1 once screenTypeVisibleCount is passed
			if( !RKUtil.isVariableContains(uniqeClassName()+RKUtil.ONCE_PER_INSTALL))
				RKUtil.setIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL , 1);
			else
			{
				// Trace with screenTypeVisibleCount = 3: the first showing stores 1, and later
				// showings give 2, 3, 4 and then 1 again, because 4 > 3 resets the counter. When
				// the count is 0, the value stays at 1 after the first showing.
				if(screenTypeVisibleCount != 0)
				{
					if(RKUtil.getIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL) <= screenTypeVisibleCount)
						RKUtil.addIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL , 1);
					else
						RKUtil.setIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL , 1);
				}
			}
			// Elements are cleared after the counter update whatever the stored count is.
			elements.clear();
		}
		else if(RKUtil.ONCE_PER_GAME.equals(screenType))
		{
			// Same counting as the per-install branch, but kept in game-level variables, so each
			// level has its own count.
			if( !RKUtil.isGameLevelVariableContains(uniqeClassName()+RKUtil.ONCE_PER_GAME))
				RKUtil.setGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME , 1);
			else
			{
				if(screenTypeVisibleCount != 0)
				{
					if(RKUtil.getGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME) <= screenTypeVisibleCount)
						RKUtil.addGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME , 1);
					else
						RKUtil.setGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME , 1);
				}
			}
			elements.clear();
		}
		
		// setEnable receives false on every path except the music branch case described above.
		setEnable(val);
		setPause(false);
	}
	
	@Override 
	public  String uniqeClassName()
	{
		// This string is concatenated with ONCE_PER_INSTALL or ONCE_PER_GAME to form the counter
		// keys, so changing it starts the counts afresh.
		return "Minfo";
	}
	
	@Override
    public void performScreenTypeAction()
	{
		elements.size();
	}
	
	@Override
	public String toString() 
	{
		return "info";
	}
}
