/*
 * Builds a button from four image elements, one each for released, pressed, top-released and
 * top-pressed, and sets language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem41 extends ButtonElement {

	@Override
	public String toString() {
		return "levels_menuMenuItem41";
	}

	public GLlevels_menuMenuItem41() {
		this.rImage = new GLlevels_menuMenuItem41Release();
		this.pImage = new GLlevels_menuMenuItem41Press();
		this.rtImage = new GLlevels_menuMenuItem41TopRelease();
		this.ptImage = new GLlevels_menuMenuItem41TopPress();
		this.language = -1;
	}
}
