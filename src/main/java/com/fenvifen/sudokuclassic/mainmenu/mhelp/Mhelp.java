/*
 * Builds a dialog screen holding up to two elements, each added unless RKUtil lists its name for
 * unloading. It then sets the screen fields and applies screen-type gating, which may clear the
 * elements and decides the enable flag. Each branch compares screenType with an RKUtil constant,
 * and both once-per branches keep a counter keyed by uniqeClassName() and always clear the
 * elements.
 */
package com.fenvifen.sudokuclassic.mainmenu.mhelp;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class Mhelp extends BaseScreen {

    public Mhelp(BaseState baseState) {
        super(baseState);

        if (!RKUtil.isUnloadNameContains("MHhelp"))
			elements.add(new MHhelp());
        if (!RKUtil.isUnloadNameContains("MHclose_btn"))
			elements.add(new MHclose_btn());

		screenMusic="None";
		screenType="None";
		screenTypeVisibleCount = 0;
		setScreenshot(true);
		isDialog=true;
		// isEnable starts false, and only the MUSIC branch can set it true, so every other path
		// passes false to setEnable.
		boolean isEnable = false;
		if(RKUtil.MUSIC.equals(screenType)){
			if(RKUtil.isVariableContains(RKUtil.MUSIC)){
				// The screen is enabled only when a MUSIC variable exists and holds false;
				// otherwise the elements are cleared.
				isEnable = !RKUtil.getBoolVariableValue(RKUtil.MUSIC);
			}
			if(!isEnable) {
				elements.clear();
			}
		} else if(RKUtil.FACEBOOK_LOGIN.equals(screenType)) {
			if (BaseActivity.baseCanvas.getBaseActivity().isFacebookLogin()) {
				elements.clear();
			}
		} else if(RKUtil.LANGUAGE.equals(screenType)) {
			if (BaseActivity.baseCanvas.getLanguageValue() != 0) {
				elements.clear();
			}
		} else if(RKUtil.ONCE_PER_INSTALL.equals(screenType)) {
			// The first visit stores 1. Later, with a nonzero screenTypeVisibleCount, the counter
			// rises while at or below that limit and resets to 1 above it, so a limit of 2 gives
			// 1, 2, 3, 1. With the 0 set above, an existing counter is left as is.
			if (!RKUtil.isVariableContains(uniqeClassName() + RKUtil.ONCE_PER_INSTALL)) {
				RKUtil.setIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL, 1);
			} else if (screenTypeVisibleCount != 0) {
				if (RKUtil.getIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL) <= screenTypeVisibleCount) {
					RKUtil.addIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_INSTALL,1);
				} else {
					RKUtil.setIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL, 1);
				}
			}
			elements.clear();
		} else if(RKUtil.ONCE_PER_GAME.equals(screenType)) {
			// Same counting as the install branch, kept in game-level variables.
			if (!RKUtil.isGameLevelVariableContains(uniqeClassName() + RKUtil.ONCE_PER_GAME)) {
				RKUtil.setGameLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_GAME, 1);
			} else if (screenTypeVisibleCount != 0) {
				if (RKUtil.getGameLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_GAME) <= screenTypeVisibleCount) {
					RKUtil.addGameLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_GAME,1);
				} else {
					RKUtil.setGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME, 1);
				}
			}
			elements.clear();
		}
		setEnable(isEnable);
		setPause(false);
		}
    @Override
        public String toString(){

        return "help";

        }
    @Override
        public String uniqeClassName(){
            return "Mhelp";
        }
    @Override
    public void performScreenTypeAction() {
        elements.size();
    }
}
