/*
 * Builds the item 20 levels-menu button from its four image classes (release, press, top release,
 * top press) and sets language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem20 extends ButtonElement {

	public GLlevels_menuMenuItem20() {
		rImage = new GLlevels_menuMenuItem20Release();
		pImage = new GLlevels_menuMenuItem20Press();
		rtImage = new GLlevels_menuMenuItem20TopRelease();
		ptImage = new GLlevels_menuMenuItem20TopPress();
		language = -1;
	}

	@Override
	public String toString() {
		return "levels_menuMenuItem20";
	}

}
