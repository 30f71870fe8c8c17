/*
 * Builds a button from four image elements, one each for released, pressed, top-released and
 * top-pressed, and sets language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem40 extends ButtonElement {

	@Override
	public String toString() {
		return "levels_menuMenuItem40";
	}

	public GLlevels_menuMenuItem40() {
		this.rImage = new GLlevels_menuMenuItem40Release();
		this.pImage = new GLlevels_menuMenuItem40Press();
		this.rtImage = new GLlevels_menuMenuItem40TopRelease();
		this.ptImage = new GLlevels_menuMenuItem40TopPress();
		this.language = -1;
	}
}
