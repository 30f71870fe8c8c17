/*
 * Builds level menu button 34 from its four images: release, press, top release and top press. The
 * language is set to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

public class GLlevels_menuMenuItem34 extends alnetro.apetecs.gamegola.element.ButtonElement{


	public GLlevels_menuMenuItem34(){

		rImage = new GLlevels_menuMenuItem34Release();
		pImage = new GLlevels_menuMenuItem34Press();
		rtImage = new GLlevels_menuMenuItem34TopRelease();
		ptImage = new GLlevels_menuMenuItem34TopPress();
		language = -1;
	}

	public String toString(){
		String temp = "levels_menuMenuItem34";
		return temp;
	}
}
