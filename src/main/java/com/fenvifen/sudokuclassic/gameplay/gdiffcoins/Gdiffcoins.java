/*
 * Builds a screen from up to five child elements, each added only when RKUtil's unload list does
 * not name it, then sets its music, type and screenshot flags. The screen type then selects one
 * branch that may empty the element list, update a stored visit counter or set the enabled flag
 * passed to setEnable.
 */
package com.fenvifen.sudokuclassic.gameplay.gdiffcoins;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class Gdiffcoins extends BaseScreen{

	public Gdiffcoins(BaseState baseState)
	{
		super(baseState);

        if (!RKUtil.isUnloadNameContains("GDbackimg"))
            elements.add(new GDbackimg());
        if (!RKUtil.isUnloadNameContains("GDselect_play_mode_text"))
            elements.add(new GDselect_play_mode_text());
        if (!RKUtil.isUnloadNameContains("GDnumber_coins"))
            elements.add(new GDnumber_coins());
        if (!RKUtil.isUnloadNameContains("GDsymbols_coins"))
            elements.add(new GDsymbols_coins());
        if (!RKUtil.isUnloadNameContains("GDemojis_sudoku"))
            elements.add(new GDemojis_sudoku());
        screenMusic="None";
        screenType = "None";
        screenTypeVisibleCount = 0;
        setScreenshot(true);
        isDialog=false;
        // Only the music screen type can leave the screen enabled
        boolean enable = false;
        if (screenType.equals(RKUtil.MUSIC)) {
            // Music branch: the screen is enabled only when the MUSIC variable exists and reads
            // false; otherwise its elements are removed.
            if (RKUtil.isVariableContains(RKUtil.MUSIC))
                enable = !RKUtil.getBoolVariableValue(RKUtil.MUSIC);
            else
                enable = false;
            if(!enable)
                elements.clear();
        }
        else if (screenType.equals(RKUtil.FACEBOOK_LOGIN)) {
            if (BaseActivity.baseCanvas.getBaseActivity().isFacebookLogin())
                elements.clear();
        }
        else if (screenType.equals(RKUtil.LANGUAGE))
        {
            if (BaseActivity.baseCanvas.getLanguageValue()!=0) {
                elements.clear();
            }
        }
        else if (screenType.equals(RKUtil.ONCE_PER_INSTALL)) {
            // Visit counter keyed by class name plus type: the first visit stores 1, later visits
            // add 1 while the value is at most screenTypeVisibleCount and reset to 1 above it, so
            // a count of 3 gives 1, 2, 3, 4, 1. With a count of 0 the value stays 1.
            if (!RKUtil.isVariableContains(uniqeClassName() + RKUtil.ONCE_PER_INSTALL)) {
                RKUtil.setIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_INSTALL, 1);

            } else {
                if (screenTypeVisibleCount != 0) {
                    if (RKUtil.getIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_INSTALL) <= screenTypeVisibleCount) {
                        RKUtil.addIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_INSTALL, 1);
                    } else {
                        RKUtil.setIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_INSTALL, 1);
                    }
                }
            }
            elements.clear();
        }
        else if (screenType.equals(RKUtil.ONCE_PER_GAME)) {
            // Same counter rules as the per-install branch, but kept in game-level variables.
            if (!RKUtil.isGameLevelVariableContains(uniqeClassName() + RKUtil.ONCE_PER_GAME)) {
                RKUtil.setGameLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_GAME, 1);

            } else {
                if (screenTypeVisibleCount != 0) {
                    if (RKUtil.getGameLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_GAME) <= screenTypeVisibleCount) {
                        RKUtil.addGameLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_GAME, 1);
                    } else {
                        RKUtil.setGameLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_GAME, 1);
                    }
                }
            }
            elements.clear();
        }
        setEnable(enable);
		setPause(false);
	}

	@Override
	public void performScreenTypeAction(){
        elements.size();
    }

    @Override
    public String uniqeClassName() {
        // Prefix of both counter keys; changing this string makes the counters read and write
        // different variables.
        return "Gdiffcoins";
    }

    @Override
    public String toString() {
        return "diffcoins";
    }

}
