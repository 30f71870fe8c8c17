/*
 * Defines the first item of the levels menu as a button with four state images. GLlevels_menu adds
 * it at index 0 and measures it to size the non-bounder shift.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem0 extends ButtonElement{
	public GLlevels_menuMenuItem0(){
		rImage = new GLlevels_menuMenuItem0Release();
		pImage = new GLlevels_menuMenuItem0Press();
		rtImage = new GLlevels_menuMenuItem0TopRelease();
		ptImage = new GLlevels_menuMenuItem0TopPress();
		language = -1;
	}
	@Override
	public String toString() {
		return "levels_menuMenuItem0";
	}
}
