/*
 * Groups the four image states of a menu button: released, pressed and their top variants, each
 * created once in the constructor, with language set to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem9  extends ButtonElement{

	public GLlevels_menuMenuItem9(){
		rImage=new GLlevels_menuMenuItem9Release();
		pImage=new GLlevels_menuMenuItem9Press();
		rtImage=new GLlevels_menuMenuItem9TopRelease();
		ptImage=new GLlevels_menuMenuItem9TopPress();
		language=-1;
	}

	public String toString() {
		return "levels_menuMenuItem9";
	}
	}
