/*
 * Puts together button item 1 from its four images: release, press, top-release and top-press. It
 * also sets language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem1 extends ButtonElement {

    public GLlevels_menuMenuItem1() {
        rImage = new GLlevels_menuMenuItem1Release();
        pImage = new GLlevels_menuMenuItem1Press();
        rtImage = new GLlevels_menuMenuItem1TopRelease();
        ptImage = new GLlevels_menuMenuItem1TopPress();
        language = -1;
    }

    public String toString() {
        return "levels_menuMenuItem1";
    }
}
