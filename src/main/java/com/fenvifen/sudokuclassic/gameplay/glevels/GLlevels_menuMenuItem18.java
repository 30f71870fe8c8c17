/*
 * Builds level-menu button 18 from four image layers (the release, press, top-release and
 * top-press elements defined alongside it), with language set to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem18 extends ButtonElement {
	public GLlevels_menuMenuItem18() {
		rImage = new GLlevels_menuMenuItem18Release();
		pImage = new GLlevels_menuMenuItem18Press();
		rtImage = new GLlevels_menuMenuItem18TopRelease();
		ptImage = new GLlevels_menuMenuItem18TopPress();
		language = -1;
	}

	@Override
	public String toString() {
		return "levels_menuMenuItem18";
	}
}
