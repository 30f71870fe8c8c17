/*
 * Assembles a button from four image elements (release, press, top release, top press) held in
 * rImage, pImage, rtImage and ptImage, with language set to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem35 extends ButtonElement {

    public GLlevels_menuMenuItem35() {
        rImage = new GLlevels_menuMenuItem35Release();
        pImage = new GLlevels_menuMenuItem35Press();
        rtImage = new GLlevels_menuMenuItem35TopRelease();
        ptImage = new GLlevels_menuMenuItem35TopPress();
        language = -1;
    }

    public String toString(){
        return "levels_menuMenuItem35";
    }
}
