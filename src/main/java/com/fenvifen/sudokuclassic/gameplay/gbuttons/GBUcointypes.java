/*
 * Builds the cointypes button from four image elements, one each for release, press, top release
 * and top press, with language set to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import alnetro.apetecs.gamegola.element.ButtonElement;

/**
 * A subclass of ButtonElement
 */
public class GBUcointypes extends ButtonElement {

    public GBUcointypes() {
        rImage = new GBUcointypesRelease();
        pImage = new GBUcointypesPress();
        rtImage = new GBUcointypesTopRelease();
        ptImage = new GBUcointypesTopPress();
        language = -1;
    }


    @Override
    public String toString() {
        return new StringBuilder().append("cointypes").toString();
    }


}
