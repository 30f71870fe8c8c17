/*
 * Assembles the help section's close button from four images: release, press, top release and top
 * press; other elements look it up as close_btn.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GHclose_btn  extends ButtonElement{


	public GHclose_btn() {
        rImage = new GHclose_btnRelease();
        pImage = new GHclose_btnPress();
        rtImage = new GHclose_btnTopRelease();
        ptImage = new GHclose_btnTopPress();
        language = -1;
    }

    @Override
    public String toString() {
       return "close_btn";
    }
}
