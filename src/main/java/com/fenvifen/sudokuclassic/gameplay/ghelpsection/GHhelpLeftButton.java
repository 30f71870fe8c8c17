/*
 * Left button of the help menu, built from release, press, top-release and top-press images;
 * GHhelp stores it as leftButton and calls its initValue.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GHhelpLeftButton extends ButtonElement {
    public GHhelpLeftButton() {
        rImage = new GHhelpLeftButtonRelease();
        pImage = new GHhelpLeftButtonPress();
        rtImage = new GHhelpLeftButtonTopRelease();
        ptImage = new GHhelpLeftButtonTopPress();
        language = -1;
    }

    @Override
    public String toString() {
        return "helpLeftButton";
    }
}
