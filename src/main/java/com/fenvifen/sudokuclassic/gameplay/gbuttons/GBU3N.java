/*
 * Builds the 3N button by filling the inherited image fields with new 3N release, press,
 * top-release and top-press elements, language -1.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GBU3N extends ButtonElement{

	public GBU3N() {
		rImage = new GBU3NRelease();
		pImage = new GBU3NPress();
		rtImage = new GBU3NTopRelease();
		ptImage = new GBU3NTopPress();
		this.language = -1;
	}
	
	@Override
	public String toString() {
		return "3N";
	}
}
