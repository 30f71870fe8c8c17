/*
 * Builds the erase button from its release, press, top-release and top-press image elements, with
 * language set to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import alnetro.apetecs.gamegola.element.ButtonElement;

/**
 * A subclass of ButtonElement
 */
public class GBUerase extends ButtonElement {

    public GBUerase() {
        rImage = new GBUeraseRelease();
        pImage = new GBUerasePress();
        rtImage = new GBUeraseTopRelease();
        ptImage = new GBUeraseTopPress();
        language = -1;
    }


    @Override
    public String toString() {
        return new StringBuilder().append("erase").toString();
    }


}
