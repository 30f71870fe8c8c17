/*
 * Builds the right help button from four image elements, for the released, pressed, top-released
 * and top-pressed states, and sets language to -1.
 */
package com.fenvifen.sudokuclassic.mainmenu.mhelp;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MHhelpRightButton extends ButtonElement  {

	public  MHhelpRightButton() {
		this.rImage = new MHhelpRightButtonRelease();
		this.pImage = new MHhelpRightButtonPress();
		this.rtImage = new MHhelpRightButtonTopRelease();
		this.ptImage = new MHhelpRightButtonTopPress();
		language = -1;
	}

	public String toString() {
		return "helpRightButton";
	}

}
