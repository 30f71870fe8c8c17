/*
 * Builds a dialog screen from up to three elements and then decides from screenType whether the
 * screen starts enabled. Each element is added only when its name is not in RKUtil's unload list.
 * A music-type screen is enabled only when a stored MUSIC flag exists and is false. Every other
 * type ends disabled, and the facebook-login, language, once-per-install and once-per-game types
 * may also clear the elements. The once-per types keep a visit counter in stored variables whose
 * key is uniqeClassName() followed by the type name.
 */
package com.fenvifen.sudokuclassic.gameplay.gcompanyinfo;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class Gcompanyinfo extends BaseScreen{

	public Gcompanyinfo(BaseState bs) {
		super(bs);
		// Any element whose name is in the unload list is skipped, so the screen can end up with
		// fewer than three elements.
		if(!RKUtil.isUnloadNameContains("GCinfo_bg"))
			elements.add(new GCinfo_bg());
		if(!RKUtil.isUnloadNameContains("GCinfo_text"))
			elements.add(new GCinfo_text());
		if(!RKUtil.isUnloadNameContains("GCclose"))
			elements.add(new GCclose());

		screenMusic="None";
		screenType="None";
	    // While this count is zero, the once-per counters below are only created on the first
	    // visit and are never incremented or reset.
	    screenTypeVisibleCount=0;
		setScreenshot(true);
		
		isDialog=true;
		// Decide whether the screen is enabled from its screen type
		boolean enable;
		if(RKUtil.MUSIC.equals(screenType))
		{
			// A missing MUSIC variable counts as not enabled, and a stored true also disables the
			// screen.
			if(RKUtil.isVariableContains(RKUtil.MUSIC))
				enable=!RKUtil.getBoolVariableValue(RKUtil.MUSIC);
			else
				enable=false;
			if(!enable)
				elements.clear();
		}
		else
		{
			if(RKUtil.FACEBOOK_LOGIN.equals(screenType))
			{
				if(BaseActivity.baseCanvas.getBaseActivity().isFacebookLogin())
					elements.clear();
			}
			else if(RKUtil.LANGUAGE.equals(screenType))
			{
				if(BaseActivity.baseCanvas.getLanguageValue()!=0)
					elements.clear();
			}
			else if(RKUtil.ONCE_PER_INSTALL.equals(screenType))
			{
				// Counter trace with screenTypeVisibleCount 3: stored values 1 to 3 step up by
				// one, and a value of 4 resets to 1. The elements are cleared in every case.
				String key=uniqeClassName()+RKUtil.ONCE_PER_INSTALL;
				if(!RKUtil.isVariableContains(key))
					RKUtil.setIntVariableValue(key,1);
				else if(screenTypeVisibleCount!=0)
				{
					if(RKUtil.getIntVariableValue(key)<=screenTypeVisibleCount)
						RKUtil.addIntVariableValue(key,1);
					else
						RKUtil.setIntVariableValue(key,1);
				}
				elements.clear();
			}
			else if(RKUtil.ONCE_PER_GAME.equals(screenType))
			{
				// This uses the same counter rule as the once-per-install branch, but the value is
				// held in game-level variables instead.
				String key=uniqeClassName()+RKUtil.ONCE_PER_GAME;
				if(!RKUtil.isGameLevelVariableContains(key))
					RKUtil.setGameLevelIntVariableValue(key,1);
				else if(screenTypeVisibleCount!=0)
				{
					if(RKUtil.getGameLevelIntVariableValue(key)<=screenTypeVisibleCount)
						RKUtil.addGameLevelIntVariableValue(key,1);
					else
						RKUtil.setGameLevelIntVariableValue(key,1);
				}
				elements.clear();
			}
			enable=false;
		}
		setEnable(enable);
		setPause(false);
	}

	@Override
	public String toString() {
		return "companyinfo";
	}

	@Override
	public String uniqeClassName() {
		return "Gcompanyinfo";
	}

	@Override
	public void performScreenTypeAction() 
	{
		elements.size();
	}
}
