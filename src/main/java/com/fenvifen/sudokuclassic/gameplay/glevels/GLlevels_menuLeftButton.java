/*
 * Defines the left paging button of the levels menu by attaching its release, press, top-release
 * and top-press images, each its own ImageElement subclass.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuLeftButton extends ButtonElement{
	public GLlevels_menuLeftButton(){
		rImage = new GLlevels_menuLeftButtonRelease();
		pImage = new GLlevels_menuLeftButtonPress();
		rtImage = new GLlevels_menuLeftButtonTopRelease();
		ptImage = new GLlevels_menuLeftButtonTopPress();
		language = -1;
	}
	@Override
	public String toString() {
		return "levels_menuLeftButton";
	}
}
