/*
 * Builds a help-menu button from four image elements, for the released, pressed, top-released and
 * top-pressed states, and sets language to -1.
 */
package com.fenvifen.sudokuclassic.mainmenu.mhelp;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MHhelpMenuItem2 extends ButtonElement {

	public MHhelpMenuItem2() {
		this.rImage = new MHhelpMenuItem2Release();
		this.pImage = new MHhelpMenuItem2Press();
		this.rtImage = new MHhelpMenuItem2TopRelease();
		this.ptImage = new MHhelpMenuItem2TopPress();
		language = -1;
	}

	public String toString() {
		return "helpMenuItem2";
	}

}
