/*
 * Builds one pause-menu button from four image elements (release, press, top release, top press);
 * toString gives its name without the class prefix.
 */
package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GPigmsettings_menuMenuItem2 extends ButtonElement {
	
	public GPigmsettings_menuMenuItem2(){
		
		// Only the release image marks an action; its release handler switches four layer states,
		// then plays its sound.
		rImage = new GPigmsettings_menuMenuItem2Release();
		pImage = new GPigmsettings_menuMenuItem2Press();
		rtImage = new GPigmsettings_menuMenuItem2TopRelease();
		ptImage = new GPigmsettings_menuMenuItem2TopPress();

		// -1: shown for every language
		language=-1;
	}
	
	public String toString() {
			return "igmsettings_menuMenuItem2";
		}

}
