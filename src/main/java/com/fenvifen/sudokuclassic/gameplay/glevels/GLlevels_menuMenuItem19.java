/*
 * Assembles level-menu button 19 from its release, press, top-release and top-press image elements
 * and sets language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem19 extends ButtonElement {
	public GLlevels_menuMenuItem19() {
		rImage = new GLlevels_menuMenuItem19Release();
		pImage = new GLlevels_menuMenuItem19Press();
		rtImage = new GLlevels_menuMenuItem19TopRelease();
		ptImage = new GLlevels_menuMenuItem19TopPress();
		language = -1;
	}

	@Override
	public String toString() {
		return "levels_menuMenuItem19";
	}
}
