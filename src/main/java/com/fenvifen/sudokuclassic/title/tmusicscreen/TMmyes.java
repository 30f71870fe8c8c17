/*
 * Makes the myes button from four image elements for its released, pressed, top released and top
 * pressed looks, with language -1.
 */
package com.fenvifen.sudokuclassic.title.tmusicscreen;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class TMmyes extends ButtonElement {
	public String toString() {
		return "myes";
	}
	public TMmyes(){
		rImage = new TMmyesRelease();
		pImage = new TMmyesPress();

		rtImage = new TMmyesTopRelease();
		ptImage = new TMmyesTopPress();
		language = -1;
	}
}
