/*
 * Builds a levels-menu button from four image elements for its released, pressed, top-released and
 * top-pressed looks, with language set to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem2 extends ButtonElement {

	public GLlevels_menuMenuItem2() {
		rImage = new GLlevels_menuMenuItem2Release();
		pImage = new GLlevels_menuMenuItem2Press();
		rtImage = new GLlevels_menuMenuItem2TopRelease();
		ptImage = new GLlevels_menuMenuItem2TopPress();
		language = -1;
	}

	@Override
	public String toString() {
		return "levels_menuMenuItem2";
	}

}
