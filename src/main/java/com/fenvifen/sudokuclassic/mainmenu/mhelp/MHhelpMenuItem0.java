/*
 * Holds the four images of the help menu's first item button, for release, press, top release and
 * top press, and sets language to -1.
 */
package com.fenvifen.sudokuclassic.mainmenu.mhelp;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MHhelpMenuItem0 extends ButtonElement {

	public MHhelpMenuItem0() {
		this.rImage = new MHhelpMenuItem0Release();
		this.pImage = new MHhelpMenuItem0Press();
		this.rtImage = new MHhelpMenuItem0TopRelease();
		this.ptImage = new MHhelpMenuItem0TopPress();
		this.language=-1;
	}

	@Override
	public String toString() {
		return "helpMenuItem0";
	}
}
