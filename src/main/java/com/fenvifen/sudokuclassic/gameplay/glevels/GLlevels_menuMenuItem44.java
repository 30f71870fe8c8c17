/*
 * Builds level-menu button 44 from its release, press, top-release and top-press image elements
 * and sets its language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem44 extends ButtonElement
{
	public String toString()
	{
		return "levels_menuMenuItem44";
	}
	
	public GLlevels_menuMenuItem44()
	{
		rImage = new GLlevels_menuMenuItem44Release();
		pImage = new GLlevels_menuMenuItem44Press();
		rtImage = new GLlevels_menuMenuItem44TopRelease();
		ptImage = new GLlevels_menuMenuItem44TopPress();
	    language = -1;
	}

}
