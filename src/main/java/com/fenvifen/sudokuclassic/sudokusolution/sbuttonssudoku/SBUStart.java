/*
 * Builds the Start button from four image elements, one each for release, press, top release and
 * top press, with language set to -1. It is exposed under the name "Start", which SBUStartRelease
 * looks up for its width.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class SBUStart extends ButtonElement {
    public SBUStart() {
        rImage = new SBUStartRelease();
        pImage = new SBUStartPress();
        rtImage = new SBUStartTopRelease();
        ptImage = new SBUStartTopPress();
        language = -1;
    }
    @Override
    public String toString() {
        return "Start";
    }
}
