/*
 * Groups the four images of one button by building its release, press, top-release and top-press
 * elements into the inherited image fields and setting language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

/**
 * Class for levels_menuMenuItem47 button element
 */
public class GLlevels_menuMenuItem47 extends ButtonElement{

	/**
	 * Class constructor
	 */
	public GLlevels_menuMenuItem47(){
		rImage = new GLlevels_menuMenuItem47Release();
		pImage= new GLlevels_menuMenuItem47Press();
        rtImage = new GLlevels_menuMenuItem47TopRelease();
        ptImage= new GLlevels_menuMenuItem47TopPress();
        language =-1;
	}

	@Override
	public String toString() {
		return "levels_menuMenuItem47";
	}

	
}
