/*
 * Builds the 4N button by filling the inherited image fields with new 4N release, press,
 * top-release and top-press elements, language -1.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GBU4N extends ButtonElement{

	public GBU4N() {
		rImage = new GBU4NRelease();
		pImage = new GBU4NPress();
		rtImage = new GBU4NTopRelease();
		ptImage = new GBU4NTopPress();
		this.language = -1;
	}
	
	@Override
	public String toString() {
		return "4N";
	}
}
