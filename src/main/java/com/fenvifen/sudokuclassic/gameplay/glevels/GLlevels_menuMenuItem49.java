/*
 * Assembles button item 49 from four image elements, one for each of its release, press, top
 * release and top press states, and sets language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem49 extends ButtonElement {

    {
        rImage = new GLlevels_menuMenuItem49Release();
        pImage = new GLlevels_menuMenuItem49Press();
        rtImage = new GLlevels_menuMenuItem49TopRelease();
        ptImage = new GLlevels_menuMenuItem49TopPress();
        language = -1;
    }

    public String toString() {
        return "levels_menuMenuItem49";
    }
}
