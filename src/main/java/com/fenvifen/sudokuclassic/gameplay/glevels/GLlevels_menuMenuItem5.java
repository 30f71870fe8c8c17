/*
 * Builds the button reported as levels_menuMenuItem5 by giving rImage, pImage, rtImage and ptImage
 * one new instance each of this item's Release, Press, TopRelease and TopPress image elements.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem5 extends ButtonElement {
	
	public GLlevels_menuMenuItem5() {
		super();
		this.rImage = new GLlevels_menuMenuItem5Release();
		this.pImage = new GLlevels_menuMenuItem5Press();
		this.rtImage = new GLlevels_menuMenuItem5TopRelease();
		this.ptImage = new GLlevels_menuMenuItem5TopPress();
		language = -1;
	}
	
	@Override
	public String toString() {
		return "levels_menuMenuItem5";
	}	
}
