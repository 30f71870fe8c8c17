/*
 * Builds the YesB button from four image elements, one per image field, and gives it the name
 * "YesB".
 */
package com.fenvifen.sudokuclassic.sudokusolution.sigmmenu;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class SIYesB extends ButtonElement {
    public SIYesB()
    {
        rImage = new SIYesBRelease();
        pImage = new SIYesBPress();
        rtImage=new SIYesBTopRelease();
        ptImage=new SIYesBTopPress();
        language=-1;
    }


    @Override
    public String toString() {
        // The dialog's elements pass this name to getElement and changeElementState to find this
        // button, so renaming it breaks those lookups.
        return "YesB";
    }
}
