/*
 * Makes the mno button from four image elements (released, pressed and their top variants) with
 * language -1; TMmnoRelease places itself by this button's size.
 */
package com.fenvifen.sudokuclassic.title.tmusicscreen;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class TMmno extends ButtonElement {
	public String toString() {
		return "mno";
	}
	public TMmno(){
		rImage = new TMmnoRelease();
		pImage = new TMmnoPress();

		rtImage = new TMmnoTopRelease();
		ptImage = new TMmnoTopPress();
		language = -1;
	}
}
