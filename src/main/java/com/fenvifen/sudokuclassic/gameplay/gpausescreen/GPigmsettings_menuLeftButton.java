/*
 * Button element that takes its released, pressed and top-layer images from the four
 * GPigmsettings_menuLeftButton image classes, with language set to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GPigmsettings_menuLeftButton extends ButtonElement {

	public GPigmsettings_menuLeftButton(){
		rImage = new GPigmsettings_menuLeftButtonRelease();
		pImage = new GPigmsettings_menuLeftButtonPress();
		rtImage = new GPigmsettings_menuLeftButtonTopRelease();
		ptImage = new GPigmsettings_menuLeftButtonTopPress();
		
		
		language = -1;
		
	}

	@Override
	public String toString() {
		return "igmsettings_menuLeftButton";
	}
	
}
