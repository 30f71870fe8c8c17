/*
 * Builds the settings dialog screen by adding each candidate element in a fixed order, skipping
 * any whose name RKUtil lists as unloaded. It then sets the screen's music and type to "None",
 * turns screenshots on and marks the screen as a dialog. A chain of checks on screenType decides
 * whether the elements are cleared and whether the screen starts enabled, using stored variables,
 * the Facebook login state, the language value, or per-install and per-game counters keyed by
 * uniqeClassName(). The screen always ends construction unpaused.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class Msettings extends BaseScreen {

    public Msettings(BaseState state) {
        super(state);
        // Each string is compared against RKUtil's unload names, so it must match exactly; if a
        // name is renamed without updating its string here, the element can no longer be excluded.
        if (!RKUtil.isUnloadNameContains("MSbgimg"))
            this.elements.add(new MSbgimg());
        if (!RKUtil.isUnloadNameContains("MSsetvbg"))
            this.elements.add(new MSsetvbg());
        if (!RKUtil.isUnloadNameContains("MSAudio"))
            this.elements.add(new MSAudio());
        if (!RKUtil.isUnloadNameContains("MSmusic"))
            this.elements.add(new MSmusic());
        if (!RKUtil.isUnloadNameContains("MSsound"))
            this.elements.add(new MSsound());
        if (!RKUtil.isUnloadNameContains("MStutobg"))
            this.elements.add(new MStutobg());
        if (!RKUtil.isUnloadNameContains("MStutorial"))
            this.elements.add(new MStutorial());
        if (!RKUtil.isUnloadNameContains("MStutoview"))
            this.elements.add(new MStutoview());
        if (!RKUtil.isUnloadNameContains("MSlangbg"))
            this.elements.add(new MSlangbg());
        if (!RKUtil.isUnloadNameContains("MSlangtxt"))
            this.elements.add(new MSlangtxt());
        if (!RKUtil.isUnloadNameContains("MSlangbut"))
            this.elements.add(new MSlangbut());
        if (!RKUtil.isUnloadNameContains("MSsupbg"))
            this.elements.add(new MSsupbg());
        if (!RKUtil.isUnloadNameContains("MSsuptxt"))
            this.elements.add(new MSsuptxt());
        if (!RKUtil.isUnloadNameContains("MSsupbut"))
            this.elements.add(new MSsupbut());
        if (!RKUtil.isUnloadNameContains("MSRateUs"))
            this.elements.add(new MSRateUs());
        if (!RKUtil.isUnloadNameContains("MSMore"))
            this.elements.add(new MSMore());
        if (!RKUtil.isUnloadNameContains("MSsettings_tite"))
            this.elements.add(new MSsettings_tite());
        if (!RKUtil.isUnloadNameContains("MSsupport_btn"))
            this.elements.add(new MSsupport_btn());
        if (!RKUtil.isUnloadNameContains("MSprivacy_btn"))
            this.elements.add(new MSprivacy_btn());
        if (!RKUtil.isUnloadNameContains("MSfacebook_logout"))
            this.elements.add(new MSfacebook_logout());
        if (!RKUtil.isUnloadNameContains("MSback"))
            this.elements.add(new MSback());

        // screenType is assigned here, before the branch chain reads it, so the chain can only
        // take a branch whose RKUtil constant equals this value.
        this.screenMusic = "None";
        this.screenType = "None";
        this.screenTypeVisibleCount = 0;

        this.setScreenshot(true);
        this.isDialog=true;

        // Only the music screen type can leave the screen enabled
        boolean enable = false;
        // With no stored MUSIC variable, unlock stays true, so enable is false and the elements
        // are cleared. A stored false gives enable true and the elements are kept.
        if (RKUtil.MUSIC.equals(screenType)) {
            boolean unlock = true;
            if (RKUtil.isVariableContains(RKUtil.MUSIC)) {
                unlock = RKUtil.getBoolVariableValue(RKUtil.MUSIC);
            }
            enable = !unlock;
            if (!enable)
                this.elements.clear();
        } else if (RKUtil.FACEBOOK_LOGIN.equals(screenType)) {
            // In this branch and the language branch, enable stays false; only the element list
            // changes.
            if (BaseActivity.baseCanvas.getBaseActivity().isFacebookLogin())
                this.elements.clear();
        } else if (RKUtil.LANGUAGE.equals(screenType)) {
            if (BaseActivity.baseCanvas.getLanguageValue() != 0)
                this.elements.clear();
        } else if (RKUtil.ONCE_PER_INSTALL.equals(screenType)) {
            // The first visit stores 1. Later visits change the counter only when
            // screenTypeVisibleCount is non-zero: it is incremented while it is at most that
            // count, otherwise reset to 1. With a count of 2 the stored value runs 1, 2, 3, 1.
            // Elements are cleared on every path through this branch.
            if (!RKUtil.isVariableContains(this.uniqeClassName() + RKUtil.ONCE_PER_INSTALL))
                RKUtil.setIntVariableValue(this.uniqeClassName() + RKUtil.ONCE_PER_INSTALL, 1);
            else if (this.screenTypeVisibleCount != 0) {
                if (RKUtil.getIntVariableValue(this.uniqeClassName() + RKUtil.ONCE_PER_INSTALL) <= this.screenTypeVisibleCount) {
                    RKUtil.addIntVariableValue(this.uniqeClassName() + RKUtil.ONCE_PER_INSTALL, 1);
                } else {
                    RKUtil.setIntVariableValue(this.uniqeClassName() + RKUtil.ONCE_PER_INSTALL, 1);
                }
            }
            this.elements.clear();
        } else if (RKUtil.ONCE_PER_GAME.equals(screenType)) {
            // Same counter rule as the per-install branch, but stored in game-level variables, so
            // it is tracked separately from the install-wide value.
            if (!RKUtil.isGameLevelVariableContains(this.uniqeClassName() + RKUtil.ONCE_PER_GAME))
                RKUtil.setGameLevelIntVariableValue(this.uniqeClassName() + RKUtil.ONCE_PER_GAME, 1);
            else if (this.screenTypeVisibleCount != 0) {
                if (RKUtil.getGameLevelIntVariableValue(this.uniqeClassName() + RKUtil.ONCE_PER_GAME) <= this.screenTypeVisibleCount) {
                    RKUtil.addGameLevelIntVariableValue(this.uniqeClassName() + RKUtil.ONCE_PER_GAME, 1);
                } else {
                    RKUtil.setGameLevelIntVariableValue(this.uniqeClassName() + RKUtil.ONCE_PER_GAME, 1);
                }
            }
            this.elements.clear();
        }

        // This call uses enable, which is true only on the music path with a stored false value;
        // every other path disables the screen.
        this.setEnable(enable);
        this.setPause(false);
    }

    @Override
    public void performScreenTypeAction() {
        this.elements.size();
    }

    public String toString() {
        return "settings";
    }

    @Override
    public String uniqeClassName() {
        return "Msettings";
    }


}
