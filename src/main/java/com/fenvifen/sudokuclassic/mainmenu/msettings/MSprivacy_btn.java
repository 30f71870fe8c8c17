/*
 * Builds the button named privacy_btn from four image elements created here, one for each image
 * slot the button base class holds, and sets language to -1.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MSprivacy_btn extends ButtonElement {

    public MSprivacy_btn() {
        //define different images of element 
        this.rImage = new MSprivacy_btnRelease();
        this.pImage = new MSprivacy_btnPress();
        this.rtImage = new MSprivacy_btnTopRelease();
        this.ptImage = new MSprivacy_btnTopPress();

        language = -1;

    }

    public String toString() {
        //return element name
        return "privacy_btn";
    }
}
