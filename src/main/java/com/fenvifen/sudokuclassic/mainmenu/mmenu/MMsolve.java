/*
 * Assembles the solve button from four image elements, one each for its released, pressed, top
 * released and top pressed images.
 */
package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MMsolve extends ButtonElement {


    public MMsolve() {
        rImage = new MMsolveRelease();
        pImage = new MMsolvePress();
        rtImage = new MMsolveTopRelease();
        ptImage = new MMsolveTopPress();
        language = -1;
    }

    @Override
    public String toString() {
        return "solve";
    }
}
