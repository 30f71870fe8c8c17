/*
 * Builds another pause-menu button from four image elements (release, press, top release, top
 * press); toString gives its name without the class prefix.
 */
package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GPigmsettings_menuMenuItem3 extends ButtonElement {
	
	public GPigmsettings_menuMenuItem3(){
		
		rImage = new GPigmsettings_menuMenuItem3Release();
		// The press image marks no action, so releasing on it only runs a state action when one is
		// set.
		pImage = new GPigmsettings_menuMenuItem3Press();
		rtImage = new GPigmsettings_menuMenuItem3TopRelease();
		ptImage = new GPigmsettings_menuMenuItem3TopPress();

		// -1: shown for every language
		language=-1;
	}
	
	public String toString() {
			return "igmsettings_menuMenuItem3";
		}

}
