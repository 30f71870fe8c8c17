package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import alnetro.apetecs.gamegola.element.ButtonElement;

/**
 * This Button Element class is used to provide a button functionality for
 * GBU5N, it uses GBU5NRelease, GBU5NPress, GBU5NTopRelease and GBU5NTopPress to perform.
 */
public class GBU5N extends ButtonElement {

	/**
	 * Public constructor to set release and press state image for the button
	 */
	public GBU5N() {
		// Each button state gets its own image element: release, press, top release, then top
		// press.
		rImage = new GBU5NRelease();
		pImage = new GBU5NPress();
		rtImage = new GBU5NTopRelease();
		ptImage = new GBU5NTopPress();
		language = -1;
	}


	/**
	 * "5N" is the name GBU4NRelease looks up in baseScreen to place itself.
	 */
	public String toString(){
		return "5N";
	}
}
