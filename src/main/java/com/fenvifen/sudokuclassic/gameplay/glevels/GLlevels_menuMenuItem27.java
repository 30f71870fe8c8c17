/*
 * Assembles button 27 of the levels menu from its release, press, top-release and top-press image
 * elements and sets language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem27 extends ButtonElement {


    public GLlevels_menuMenuItem27() {


        rImage = new GLlevels_menuMenuItem27Release();
        pImage = new GLlevels_menuMenuItem27Press();
        rtImage = new GLlevels_menuMenuItem27TopRelease();
        ptImage = new GLlevels_menuMenuItem27TopPress();

        language = -1;

    }


    @Override
    public String toString() {
        return "levels_menuMenuItem27";
    }
}
