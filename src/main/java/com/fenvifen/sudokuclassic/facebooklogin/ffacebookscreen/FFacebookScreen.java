/*
 * Assembles the login screen from its background and two buttons, then uses screenType to decide
 * whether the screen shows at all. One branch may empty the element list, based on a stored music
 * flag, the activity's login status, the language value, or a per-install or per-game counter.
 * setEnable receives the outcome, and performScreenTypeAction later turns an emptied list into a
 * switch to the Title state.
 */
package com.fenvifen.sudokuclassic.facebooklogin.ffacebookscreen;

import com.fenvifen.sudokuclassic.title.Title;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class FFacebookScreen extends BaseScreen{
    public FFacebookScreen(BaseState baseState) {
        super(baseState);
        // Each element is added only when the unload list lacks its name, so the list order is bg,
        // then facebook_btn, then guest_btn.
        if (!RKUtil.isUnloadNameContains("FFbg")) {
            elements.add(new FFbg());
        }
        if (!RKUtil.isUnloadNameContains("FFfacebook_btn")) {
            elements.add(new FFfacebook_btn());
        }
        if (!RKUtil.isUnloadNameContains("FFguest_btn")) {
            elements.add(new FFguest_btn());
        }

        // isPlay starts true, and only the music and counter branches can lower it, so the other
        // branches leave the screen enabled even after clearing elements.
        boolean isPlay = true;
        screenMusic = "None";
        screenType = "Facebook Login";
        // With a limit of 0 the counter branches never enter their inner block once the variable
        // exists, so the screen shows only on the first visit.
        screenTypeVisibleCount = 0;

        setScreenshot(true);

        isDialog = false;

        if (RKUtil.MUSIC.equals(screenType)) {
            if (RKUtil.isVariableContains(RKUtil.MUSIC)) {
                isPlay = RKUtil.getBoolVariableValue(RKUtil.MUSIC);
            }
            if (!isPlay) {
                elements.clear();
            }
        } else if (RKUtil.FACEBOOK_LOGIN.equals(screenType)) {
            if (BaseActivity.baseCanvas.getBaseActivity().isFacebookLogin()) {
                elements.clear();
            }
        } else if (RKUtil.LANGUAGE.equals(screenType)) {
            if (BaseActivity.baseCanvas.getLanguageValue() != 0) {
                elements.clear();
            }
        } else if (RKUtil.ONCE_PER_INSTALL.equals(screenType)) {
            isPlay = false;
            if (RKUtil.isVariableContains(uniqeClassName() + RKUtil.ONCE_PER_INSTALL)) {
                if (screenTypeVisibleCount != 0) {
                    // A stored count above the limit shows the screen and restarts at 1; otherwise
                    // the count is bumped. With a limit of 3 the stored value runs 1 (shown), 2,
                    // 3, 4, then 1 (shown), so the screen shows once in every four visits.
                    if (RKUtil.getIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_INSTALL) > screenTypeVisibleCount) {
                        isPlay = true;
                        RKUtil.setIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_INSTALL, 1);
                    } else {
                        RKUtil.addIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_INSTALL, 1);
                    }
                }
            } else {
                isPlay = true;
                RKUtil.setIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_INSTALL, 1);
            }

            if (!isPlay) {
                elements.clear();
            }
        } else if (RKUtil.ONCE_PER_GAME.equals(screenType)) {
            isPlay = false;

            // This is the same counter scheme as above, but kept in game-level variables, so its
            // count is separate from the per-install one.
            if (RKUtil.isGameLevelVariableContains(uniqeClassName() + RKUtil.ONCE_PER_GAME)) {
                if (screenTypeVisibleCount != 0) {
                    if (RKUtil.getGameLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_GAME) > screenTypeVisibleCount) {
                        isPlay = true;
                        RKUtil.setGameLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_GAME, 1);
                    } else {
                        RKUtil.addGameLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_GAME, 1);
                    }
                }
            } else {
                isPlay = true;
                RKUtil.setGameLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_GAME, 1);
            }

            if (!isPlay) {
                elements.clear();
            }
        }

        setEnable(isPlay);
        setPause(false);
    }



    @Override
    public void performScreenTypeAction() {
        // An empty list means either a branch above cleared it or the unload list kept every
        // element out; both cases clear state data and move to Title.
        if (elements.size() == 0) {
            BaseActivity.baseCanvas.clearStateData();
            BaseActivity.setBaseState(new Title());
        }
    }

    @Override
    public String toString() {
        return "FacebookScreen";
    }

    @Override
    public String uniqeClassName() {
        return "FFacebookScreen";
    }
}
