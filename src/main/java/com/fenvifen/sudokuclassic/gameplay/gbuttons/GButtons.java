/*
 * Builds a gameplay screen of button and background elements. Each element is added only if its
 * name is not in RKUtil's unload list, and elements keeps the order of the adds. The constructor
 * then sets the screen's type, music and flags. Depending on screenType, it may clear every
 * element again and update counters stored in RKUtil variables. Last, it sets the enabled state
 * from the music check and unpauses the screen.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GButtons extends BaseScreen {

	public GButtons(BaseState state) {
		super(state);

		// Each check uses the same string as the class name of the element it guards. The order of
		// these checks sets the order of elements.
		if (!RKUtil.isUnloadNameContains("GBUblackbg")) {
			elements.add(new GBUblackbg());
		}
		if (!RKUtil.isUnloadNameContains("GBUcoinsbac")) {
			elements.add(new GBUcoinsbac());
		}
		if (!RKUtil.isUnloadNameContains("GBURedo")) {
			elements.add(new GBURedo());
		}
		if (!RKUtil.isUnloadNameContains("GBU5N")) {
			elements.add(new GBU5N());
		}
		if (!RKUtil.isUnloadNameContains("GBU6N")) {
			elements.add(new GBU6N());
		}
		if (!RKUtil.isUnloadNameContains("GBU7N")) {
			elements.add(new GBU7N());
		}
		if (!RKUtil.isUnloadNameContains("GBU8N")) {
			elements.add(new GBU8N());
		}
		if (!RKUtil.isUnloadNameContains("GBU9N")) {
			elements.add(new GBU9N());
		}
		if (!RKUtil.isUnloadNameContains("GBU4N")) {
			elements.add(new GBU4N());
		}
		if (!RKUtil.isUnloadNameContains("GBU3N")) {
			elements.add(new GBU3N());
		}
		if (!RKUtil.isUnloadNameContains("GBU2N")) {
			elements.add(new GBU2N());
		}
		if (!RKUtil.isUnloadNameContains("GBU1N")) {
			elements.add(new GBU1N());
		}
		if (!RKUtil.isUnloadNameContains("GBUigm")) {
			elements.add(new GBUigm());
		}
		if (!RKUtil.isUnloadNameContains("GBUcointypes")) {
			elements.add(new GBUcointypes());
		}
		if (!RKUtil.isUnloadNameContains("GBUerase")) {
			elements.add(new GBUerase());
		}
		if (!RKUtil.isUnloadNameContains("GBUUndo")) {
			elements.add(new GBUUndo());
		}
		screenMusic = "None";
		// screenType is set here just before it is tested below. A branch runs only if one of the
		// RKUtil constants equals this string.
		screenType = "None";
		screenTypeVisibleCount = 0;
		this.setScreenshot(true);
		this.isDialog = false;
		// isdefOff becomes true only in the music branch, and only when a stored music variable is
		// false. Otherwise setEnable receives false.
		boolean isdefOff = false;
		if (RKUtil.MUSIC.equals(this.screenType)) {
			if (RKUtil.isVariableContains(RKUtil.MUSIC)) {
				isdefOff = !RKUtil.getBoolVariableValue(RKUtil.MUSIC);
			}
			// With music on, or with no stored music value, every element is removed.
			if (!isdefOff) {
				this.elements.clear();
			}
		} else if (RKUtil.FACEBOOK_LOGIN.equals(this.screenType)) {
			if (BaseActivity.baseCanvas.getBaseActivity().isFacebookLogin()) {
				this.elements.clear();
			}
		} else if (RKUtil.LANGUAGE.equals(this.screenType)) {
			if (BaseActivity.baseCanvas.getLanguageValue() != 0) {
				this.elements.clear();
			}
		} else if (RKUtil.ONCE_PER_INSTALL.equals(this.screenType)) {
			// On the first visit the per-install counter starts at 1. On later visits with
			// screenTypeVisibleCount above zero, the counter climbs to one past that limit and
			// then wraps to 1. For example, with a limit of 2 the stored value goes 1, 2, 3, 1.
			if (!RKUtil.isVariableContains(this.uniqeClassName() + RKUtil.ONCE_PER_INSTALL)) {
				RKUtil.setIntVariableValue(this.uniqeClassName() + RKUtil.ONCE_PER_INSTALL, 1);
			} else if (screenTypeVisibleCount != 0) {
				int count = RKUtil.getIntVariableValue(this.uniqeClassName() + RKUtil.ONCE_PER_INSTALL);
				if (count <= screenTypeVisibleCount) {
					RKUtil.addIntVariableValue(this.uniqeClassName() + RKUtil.ONCE_PER_INSTALL, 1);
				} else {
					RKUtil.setIntVariableValue(this.uniqeClassName() + RKUtil.ONCE_PER_INSTALL, 1);
				}
			}
			// This branch clears the elements whatever the counter holds.
			this.elements.clear();
		} else if (RKUtil.ONCE_PER_GAME.equals(this.screenType)) {
			// Counts the same way as the per-install branch, but in a game-level variable instead
			// of an install-wide one.
			if (!RKUtil.isGameLevelVariableContains(this.uniqeClassName() + RKUtil.ONCE_PER_GAME)) {
				RKUtil.setGameLevelIntVariableValue(this.uniqeClassName() + RKUtil.ONCE_PER_GAME, 1);
			} else if (screenTypeVisibleCount != 0) {
				int count = RKUtil.getGameLevelIntVariableValue(this.uniqeClassName() + RKUtil.ONCE_PER_GAME);
				if (count <= screenTypeVisibleCount) {
					RKUtil.addGameLevelIntVariableValue(this.uniqeClassName() + RKUtil.ONCE_PER_GAME, 1);
				} else {
					RKUtil.setGameLevelIntVariableValue(this.uniqeClassName() + RKUtil.ONCE_PER_GAME, 1);
				}
			}
			this.elements.clear();
		}
		this.setEnable(isdefOff);
		// The screen is always left unpaused, whichever branch ran.
		this.setPause(false);

	}

	@Override
	public void performScreenTypeAction() {
		elements.size();
	}

	@Override
	public String toString() {
		return "Buttons";
	}

	@Override
	public String uniqeClassName() {
		// This name is the key prefix for the once-per-install and once-per-game variables above.
		// toString gives a different display name.
		return "GButtons";
	}

}
