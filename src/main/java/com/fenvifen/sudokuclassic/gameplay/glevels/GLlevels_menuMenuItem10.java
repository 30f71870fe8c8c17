/*
 * Assembles levels-menu button item 10 from release, press, top-release and top-press images, and
 * sets language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem10 extends ButtonElement {

    public GLlevels_menuMenuItem10() {
        rImage = new GLlevels_menuMenuItem10Release();
        pImage = new GLlevels_menuMenuItem10Press();
        rtImage = new GLlevels_menuMenuItem10TopRelease();
        ptImage = new GLlevels_menuMenuItem10TopPress();
        language = -1;
    }

    public String toString() {
        return "levels_menuMenuItem10";
    }
}
