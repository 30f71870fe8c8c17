/*
 * Button element that takes its released, pressed and top-layer images from the four
 * GPigmsettings_menuMenuItem0 image classes, with language set to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GPigmsettings_menuMenuItem0 extends ButtonElement {

	public GPigmsettings_menuMenuItem0(){
		rImage = new GPigmsettings_menuMenuItem0Release();
		pImage = new GPigmsettings_menuMenuItem0Press();
		rtImage = new GPigmsettings_menuMenuItem0TopRelease();
		ptImage = new GPigmsettings_menuMenuItem0TopPress();
		
		
		language = -1;
		
	}

	@Override
	public String toString() {
		return "igmsettings_menuMenuItem0";
	}
	
}
