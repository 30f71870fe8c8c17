/*
 * A screen that holds the background image and the top image, then uses its screenType to decide
 * whether to show them. Each element is added unless RKUtil lists its class name as unloaded. The
 * screenType branches read stored settings or update per-install and per-game counters. A branch
 * that decides on hiding clears the element list, and the final isVisible value goes to setEnable.
 * performScreenTypeAction returns at once when the list is empty.
 */
package com.fenvifen.sudokuclassic.mainmenu.mbgimage;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MBgImage extends BaseScreen{

	public MBgImage(BaseState baseState) {
		super(baseState);  
		
		// The add order sets the list order: the background comes first and the top image second.
		if(!RKUtil.isUnloadNameContains("MBBg"))
			elements.add(new MBBg());
		if(!RKUtil.isUnloadNameContains("MBtop_image"))
			elements.add(new MBtop_image());
		
		
		screenMusic = "None";
		screenType = "None";
		screenTypeVisibleCount = 0;
		boolean isVisible = true;
		this.setScreenshot(true);
		isDialog = false; 
		
		// For the music type, visibility follows the stored music flag when one exists; with no
		// stored flag it stays true.
		if(RKUtil.MUSIC.equals(screenType)){
			if(RKUtil.isVariableContains(RKUtil.MUSIC)){
				isVisible = RKUtil.getBoolVariableValue(RKUtil.MUSIC);
			}
			if(!isVisible)elements.clear();
		}
		else if(RKUtil.FACEBOOK_LOGIN.equals(screenType)){
			if(BaseActivity.baseCanvas.getBaseActivity().isFacebookLogin()){
				elements.clear();
			}
		}
		
		else if(RKUtil.LANGUAGE.equals(screenType)){
			// For the language type, any language value other than 0 hides the screen.
			if(BaseActivity.baseCanvas.getLanguageValue() != 0){
				elements.clear();
			}
		}
		
		else if(RKUtil.ONCE_PER_INSTALL.equals(screenType)){
			
			// Counter keyed by class name plus the constant: the first visit stores 1 and shows.
			// With screenTypeVisibleCount 3, stored 1 becomes 2, then 3, then 4, hiding each time,
			// and stored 4 resets to 1 and shows, so the screen appears once every four visits. A
			// count of 0 hides on every visit after the first.
			if(RKUtil.isVariableContains(uniqeClassName() + RKUtil.ONCE_PER_INSTALL)){
				
				if(screenTypeVisibleCount != 0){
					if(RKUtil.getIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_INSTALL) > screenTypeVisibleCount)
						RKUtil.setIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_INSTALL, 1);
					else{
						RKUtil.addIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_INSTALL, 1);
						isVisible = false;
					}
				}
				else isVisible = false;
				
			}else{
				RKUtil.setIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_INSTALL, 1);
			}
			if(!isVisible){
				elements.clear();
			}
		}
		else if(RKUtil.ONCE_PER_GAME.equals(screenType)){
			
			// Same counting as the per-install branch, kept in game-level variables instead.
			if(RKUtil.isGameLevelVariableContains(uniqeClassName() + RKUtil.ONCE_PER_GAME)){
				
				if(screenTypeVisibleCount != 0){
					if(RKUtil.getGameLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_GAME) > screenTypeVisibleCount)
						RKUtil.setGameLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_GAME, 1);
					else{
						RKUtil.addGameLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_GAME, 1);
						isVisible = false;
					}
				}
				else isVisible = false;
				
				
			}else{
				RKUtil.setGameLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_GAME, 1);
			}
			if(!isVisible){
				elements.clear();
			}
		}
		
		// The final isVisible goes to setEnable, so a hidden screen is both emptied and disabled.
		setEnable(isVisible);	
		setPause(false);
	}

	public void performScreenTypeAction() {
		if(elements.size() == 0) return;
	}
	
	/**
	 * Prefix for the counter keys above; it has to differ from other screens' prefixes, or they
	 * would share one counter.
	 */
	public String uniqeClassName(){
		return "MBgImage";
	}



	public String toString() {
		return "BgImage";
	}
}
