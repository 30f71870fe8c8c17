/*
 * Builds menu item 29 as a button from four separately constructed images, for release, press, top
 * release and top press, with language set to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem29 extends ButtonElement {
    public GLlevels_menuMenuItem29() {
        rImage = new GLlevels_menuMenuItem29Release();
        pImage = new GLlevels_menuMenuItem29Press();
        rtImage = new GLlevels_menuMenuItem29TopRelease();
        ptImage = new GLlevels_menuMenuItem29TopPress();
        language = -1;
    }

    public String toString() {
        return "levels_menuMenuItem29";
    }
}
