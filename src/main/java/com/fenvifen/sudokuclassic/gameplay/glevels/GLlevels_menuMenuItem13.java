/*
 * Builds a button from four new images, one for each of the release, press, top release and top
 * press states.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem13 extends ButtonElement {

    public GLlevels_menuMenuItem13(){
        rImage = new GLlevels_menuMenuItem13Release();
        pImage = new GLlevels_menuMenuItem13Press();
        rtImage = new GLlevels_menuMenuItem13TopRelease();
        ptImage = new GLlevels_menuMenuItem13TopPress();

        language=-1;

    }

    public String toString(){return "levels_menuMenuItem13";}

}
