/*
 * Assembles a button from four image elements (release, press, top release, top press) stored in
 * rImage, pImage, rtImage and ptImage, with language set to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem36 extends ButtonElement {

    public GLlevels_menuMenuItem36() {
        rImage = new GLlevels_menuMenuItem36Release();
        pImage = new GLlevels_menuMenuItem36Press();
        rtImage = new GLlevels_menuMenuItem36TopRelease();
        ptImage = new GLlevels_menuMenuItem36TopPress();
        language = -1;
    }

    public String toString(){
        return "levels_menuMenuItem36";
    }
}
