/*
 * Builds the game state for the login flow: the constructor adds an FFacebookScreen layer unless
 * the unload list names it, and any state-level action sent here is ignored.
 */
package com.fenvifen.sudokuclassic.facebooklogin;

import com.fenvifen.sudokuclassic.facebooklogin.ffacebookscreen.FFacebookScreen;

import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class FacebookLogin extends BaseState{

    public FacebookLogin() {
        super();
        stateSound = "None";

        if (!RKUtil.isUnloadNameContains("FFacebookScreen")) {
            addLeyer(new FFacebookScreen(this));
        }
    }

    @Override
    public void performStateAction(String Unloadedname) {
    }

    @Override
    public String toString() {
        return "FacebookLogin";
    }
}
