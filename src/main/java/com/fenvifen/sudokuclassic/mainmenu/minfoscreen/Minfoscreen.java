/*
 * Builds an info dialog screen with a details panel and a close button, each added only if it is
 * not unloaded, then decides from screenType whether the dialog starts enabled. The constructor
 * does all the work in order: it fills elements, sets the screen flags, runs the screenType branch
 * (which may clear elements or update a saved counter), and only then applies setEnable and
 * setPause(false).
 */
package com.fenvifen.sudokuclassic.mainmenu.minfoscreen;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class Minfoscreen extends BaseScreen {

	public Minfoscreen(BaseState baseState) {
		super(baseState);
		// Each child is added only when RKUtil's unload list does not contain its name, so an
		// unloaded element is simply absent from elements.
		if (!RKUtil.isUnloadNameContains("MIinfo_details")) {
			elements.add(new MIinfo_details());
		}
		if (!RKUtil.isUnloadNameContains("MIclose_btn")) {
			elements.add(new MIclose_btn());
		}
		screenMusic = "None";
		screenType = "None";
		screenTypeVisibleCount = 0;

		setScreenshot(true);
		isDialog = true;
		// Only a music-type screen can start enabled; every other type starts disabled
		boolean isScreenEnable = false;
		if (RKUtil.MUSIC.equals(screenType)) {
			boolean isMusicOff = false;
			// When no MUSIC variable is stored, isMusicOff stays false, so the elements are
			// cleared and the screen stays disabled.
			if (RKUtil.isVariableContains(RKUtil.MUSIC)) {
				isMusicOff = !RKUtil.getBoolVariableValue(RKUtil.MUSIC);
			}
			if (!isMusicOff) {
				elements.clear();
			}
			isScreenEnable = isMusicOff;
		} else if (RKUtil.FACEBOOK_LOGIN.equals(screenType)) {
			if (BaseActivity.baseCanvas.getBaseActivity().isFacebookLogin()) {
				elements.clear();
			}
		} else if (RKUtil.LANGUAGE.equals(screenType)) {
			int language = BaseActivity.baseCanvas.getLanguageValue();
			if (language != 0) {
				elements.clear();
			}
		} else if (RKUtil.ONCE_PER_INSTALL.equals(screenType)) {
			// The counter is keyed by uniqeClassName() plus the type and is created at 1 on the
			// first show. After that, if screenTypeVisibleCount is nonzero, it rises while at or
			// below that count and resets to 1 once past it, so a count of 2 gives 1, 2, 3, then 1
			// again.
			if (!RKUtil.isVariableContains(uniqeClassName() + RKUtil.ONCE_PER_INSTALL)) {
				RKUtil.setIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_INSTALL, 1);
			} else if (screenTypeVisibleCount != 0) {
				if (RKUtil.getIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_INSTALL) <= screenTypeVisibleCount) {
					RKUtil.addIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_INSTALL, 1);
				} else {
					RKUtil.setIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_INSTALL, 1);
				}
			}
			elements.clear();
		} else if (RKUtil.ONCE_PER_GAME.equals(screenType)) {
			// Same counter cycle as the install branch, but stored through the game-level variable
			// calls.
			if (!RKUtil.isGameLevelVariableContains(uniqeClassName() + RKUtil.ONCE_PER_GAME)) {
				RKUtil.setGameLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_GAME, 1);
			} else if (screenTypeVisibleCount != 0) {
				if (RKUtil.getGameLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_GAME) <= screenTypeVisibleCount) {
					RKUtil.addGameLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_GAME, 1);
				} else {
					RKUtil.setGameLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_GAME, 1);
				}
			}
			elements.clear();
		}
		setEnable(isScreenEnable);
		setPause(false);
	}

	@Override
	public void performScreenTypeAction() {
		elements.size();
	}

	@Override
	public String toString() {
		return "infoscreen";
	}

	@Override
	public String uniqeClassName() {
		// Used as the key prefix for the once-per-install and once-per-game counters in the
		// constructor.
		return "Minfoscreen";
	}

}
