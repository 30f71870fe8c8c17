/*
 * Builds a button from four new image elements (release, press, top release, top press), so each
 * button owns its own images.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem12 extends ButtonElement {

    public GLlevels_menuMenuItem12(){
        rImage = new GLlevels_menuMenuItem12Release();
        pImage = new GLlevels_menuMenuItem12Press();
        rtImage = new GLlevels_menuMenuItem12TopRelease();
        ptImage = new GLlevels_menuMenuItem12TopPress();

        language=-1;

    }

    public String toString(){return "levels_menuMenuItem12";}

}
