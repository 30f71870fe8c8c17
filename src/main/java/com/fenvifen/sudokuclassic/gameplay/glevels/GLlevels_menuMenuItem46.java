/*
 * Groups the four images of one button by creating a release, press, top-release and top-press
 * element in the constructor, storing them in the inherited image fields, and setting language to
 * -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

/**
 * Class for levels_menuMenuItem46 button element
 */
public class GLlevels_menuMenuItem46 extends ButtonElement{

	/**
	 * Class constructor
	 */
	public GLlevels_menuMenuItem46(){
		rImage = new GLlevels_menuMenuItem46Release();
		pImage= new GLlevels_menuMenuItem46Press();
        rtImage = new GLlevels_menuMenuItem46TopRelease();
        ptImage= new GLlevels_menuMenuItem46TopPress();
        language =-1;
	}

	@Override
	public String toString() {
		return "levels_menuMenuItem46";
	}

	
}
