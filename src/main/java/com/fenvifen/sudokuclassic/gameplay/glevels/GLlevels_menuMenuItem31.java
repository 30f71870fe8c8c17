/*
 * Builds menu item 31 as a button from four images (released, pressed, top-released and
 * top-pressed), with language set to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem31 extends ButtonElement 
{
	public GLlevels_menuMenuItem31()
	{
		rImage		 = new GLlevels_menuMenuItem31Release();
		pImage	 	 = new GLlevels_menuMenuItem31Press();
		rtImage 	 = new GLlevels_menuMenuItem31TopRelease();
		ptImage 	 = new GLlevels_menuMenuItem31TopPress();
		language	 = -1;
	}
	public String toString()
	{
		return "levels_menuMenuItem31";
	}
}
