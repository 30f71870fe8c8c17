/*
 * Builds levels-menu item 23 as a ButtonElement from four image elements: release, press, top
 * release and top press. language is set to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem23 extends ButtonElement{
	public GLlevels_menuMenuItem23()
	{
		super();
		rImage = new GLlevels_menuMenuItem23Release();
		pImage = new GLlevels_menuMenuItem23Press();
		rtImage = new GLlevels_menuMenuItem23TopRelease();
		ptImage = new GLlevels_menuMenuItem23TopPress();
		language=-1;
	}

 public String toString()
 {
	 // Returns the class name without its GL prefix.
	 return "levels_menuMenuItem23";
 }
}
