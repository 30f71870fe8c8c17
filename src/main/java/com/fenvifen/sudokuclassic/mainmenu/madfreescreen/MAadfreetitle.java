/*
 * Builds the button named adfreetitle by assigning four image elements to rImage, pImage, rtImage
 * and ptImage, and sets language to -1.
 */
package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MAadfreetitle extends ButtonElement{

    public MAadfreetitle() {
    rImage = new MAadfreetitleRelease();
    pImage = new MAadfreetitlePress();
    rtImage = new MAadfreetitleTopRelease();
    ptImage = new MAadfreetitleTopPress();
	language = -1;
	}

	@Override
	public String toString() {
	return "adfreetitle";
	}
}
