/*
 * Assembles a ButtonElement from four image elements in this package: release, press, top-release
 * and top-press.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GHhelpRightButton extends ButtonElement {

    /* ===================================================================================================== */

    public GHhelpRightButton()
    {
        super();
        // Each button creates its own four image instances, so no image state is shared between
        // buttons; language is set to -1 after super() runs.
        rImage = new GHhelpRightButtonRelease();
        pImage = new GHhelpRightButtonPress();
        rtImage = new GHhelpRightButtonTopRelease();
        ptImage = new GHhelpRightButtonTopPress();
        language = -1;
    }

    /* ===================================================================================================== */

    @Override
    public String toString()
    {
        return "helpRightButton";
    }

    /* ===================================================================================================== */

}
