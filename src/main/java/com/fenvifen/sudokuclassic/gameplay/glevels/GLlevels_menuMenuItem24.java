/*
 * Builds levels-menu item 24 as a ButtonElement, filling its rImage, pImage, rtImage and ptImage
 * slots with item 24's image classes, with language set to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem24 extends ButtonElement{
	public GLlevels_menuMenuItem24()
	{
		super();
		rImage = new GLlevels_menuMenuItem24Release();
		pImage = new GLlevels_menuMenuItem24Press();
		rtImage = new GLlevels_menuMenuItem24TopRelease();
		ptImage = new GLlevels_menuMenuItem24TopPress();
		language=-1;
	}

 public String toString()
 {
	 // Returns the class name without GL.
	 return "levels_menuMenuItem24";
 }
}
