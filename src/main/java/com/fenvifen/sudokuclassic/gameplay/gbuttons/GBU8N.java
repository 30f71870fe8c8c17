/*
 * Groups the four 8N images (release, press, top release, top press) into one button with language
 * -1.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GBU8N extends ButtonElement{

    public GBU8N() {
        rImage = new GBU8NRelease();
        pImage = new GBU8NPress();
        rtImage = new GBU8NTopRelease();
        ptImage = new GBU8NTopPress();
        language = -1;
    }

    /**
     * "8N" is the name GBU8NRelease passes to getElement when it reads this button's size.
     */
    public String toString() {
        return "8N";
    }
}
