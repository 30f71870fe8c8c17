/*
 * Groups the four 9N images (release, press, top release, top press) into one button with language
 * -1.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GBU9N extends ButtonElement{

    public GBU9N() {
        rImage = new GBU9NRelease();
        pImage = new GBU9NPress();
        rtImage = new GBU9NTopRelease();
        ptImage = new GBU9NTopPress();
        language = -1;
    }

    /**
     * "9N" is the name other elements would pass to getElement, in the same way GBU8NRelease looks
     * up "8N".
     */
    public String toString() {
        return "9N";
    }
}
