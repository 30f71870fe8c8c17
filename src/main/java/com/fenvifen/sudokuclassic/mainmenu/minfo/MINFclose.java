/*
 * Builds the close button from four image elements for the released, pressed, top-released and
 * top-pressed looks, and names it "close", which MINFcloseRelease looks up to read the button's
 * width.
 */
package com.fenvifen.sudokuclassic.mainmenu.minfo;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MINFclose extends ButtonElement {

    public MINFclose() {
        this.rImage = new MINFcloseRelease();
        this.pImage = new MINFclosePress();
        this.rtImage = new MINFcloseTopRelease();
        this.ptImage = new MINFcloseTopPress();
        language = -1;

    }

    @Override
    public String toString() {
        return "close";
    }
}
