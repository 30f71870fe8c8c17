/*
 * Builds the button named music from four image elements created here and sets language to -1;
 * MSmusicRelease looks up this element by that name to read its size.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MSmusic extends ButtonElement {

    public MSmusic() {
        //define different images of element 
        this.rImage = new MSmusicRelease();
        this.pImage = new MSmusicPress();
        this.rtImage = new MSmusicTopRelease();
        this.ptImage = new MSmusicTopPress();

        language = -1;

    }

    public String toString() {
        //return element name
        return "music";
    }
}
