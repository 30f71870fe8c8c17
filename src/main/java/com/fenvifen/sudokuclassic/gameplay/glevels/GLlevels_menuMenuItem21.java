/*
 * Builds the item 21 levels-menu button from four image elements for its released, pressed,
 * top-released and top-pressed looks, with language -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem21 extends ButtonElement {

	public GLlevels_menuMenuItem21() {
		rImage = new GLlevels_menuMenuItem21Release();
		pImage = new GLlevels_menuMenuItem21Press();
		rtImage = new GLlevels_menuMenuItem21TopRelease();
		ptImage = new GLlevels_menuMenuItem21TopPress();
		language = -1;
	}

	@Override
	public String toString() {
		return "levels_menuMenuItem21";
	}

}
