/*
 * A button element built from four image elements, created in the order release, press, top
 * release and top press, with language set to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem8 extends ButtonElement {
	
	
	public GLlevels_menuMenuItem8 () {
		rImage = new GLlevels_menuMenuItem8Release ();
		pImage = new GLlevels_menuMenuItem8Press ();
		rtImage = new GLlevels_menuMenuItem8TopRelease ();
		ptImage = new GLlevels_menuMenuItem8TopPress ();	
		language = -1;
	}

	@Override
	public String toString () {
		return "levels_menuMenuItem8";
	}
}
