/*
 * Holds the help menu left button's four images, one each for release, press, top release and top
 * press, and sets language to -1.
 */
package com.fenvifen.sudokuclassic.mainmenu.mhelp;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MHhelpLeftButton extends ButtonElement {

	public MHhelpLeftButton() {
		this.rImage = new MHhelpLeftButtonRelease();
		this.pImage = new MHhelpLeftButtonPress();
		this.rtImage = new MHhelpLeftButtonTopRelease();
		this.ptImage = new MHhelpLeftButtonTopPress();
		this.language=-1;
	}

	@Override
	public String toString() {
		return "helpLeftButton";
	}
}
