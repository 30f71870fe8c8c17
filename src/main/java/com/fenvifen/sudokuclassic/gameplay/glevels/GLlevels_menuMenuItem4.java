/*
 * Builds a button from four image elements, one each for released, pressed, top-released and
 * top-pressed, and sets language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem4 extends ButtonElement {

	@Override
	public String toString() {
		return "levels_menuMenuItem4";
	}

	public GLlevels_menuMenuItem4() {
		this.rImage = new GLlevels_menuMenuItem4Release();
		this.pImage = new GLlevels_menuMenuItem4Press();
		this.rtImage = new GLlevels_menuMenuItem4TopRelease();
		this.ptImage = new GLlevels_menuMenuItem4TopPress();
		this.language = -1;
	}
}
