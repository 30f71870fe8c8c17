/*
 * Builds button item 37 from four image elements, one each for release, press, top release and top
 * press, and sets language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem37 extends ButtonElement {
	public GLlevels_menuMenuItem37() {
		super();
		
		rImage = new GLlevels_menuMenuItem37Release();
		pImage = new GLlevels_menuMenuItem37Press();
		rtImage = new GLlevels_menuMenuItem37TopRelease();
		ptImage = new GLlevels_menuMenuItem37TopPress();
		language = -1;
	}
	
	
	@Override
	public String toString() {
		return "levels_menuMenuItem37";
	}
}
