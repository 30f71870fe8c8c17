/*
 * Assembles button 26 of the levels menu from four image elements, one each for release, press,
 * top release and top press, and sets language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem26 extends ButtonElement {


    public GLlevels_menuMenuItem26() {


        rImage = new GLlevels_menuMenuItem26Release();
        pImage = new GLlevels_menuMenuItem26Press();
        rtImage = new GLlevels_menuMenuItem26TopRelease();
        ptImage = new GLlevels_menuMenuItem26TopPress();

        language = -1;

    }


    @Override
    public String toString() {
        return "levels_menuMenuItem26";
    }
}
