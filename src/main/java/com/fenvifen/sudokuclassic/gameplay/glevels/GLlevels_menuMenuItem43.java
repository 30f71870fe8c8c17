/*
 * Builds level-menu button 43 from four image elements, one each for release, press, top release
 * and top press, and sets its language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem43 extends ButtonElement
{
	public String toString()
	{
		return "levels_menuMenuItem43";
	}
	
	public GLlevels_menuMenuItem43()
	{
		rImage = new GLlevels_menuMenuItem43Release();
		pImage = new GLlevels_menuMenuItem43Press();
		rtImage = new GLlevels_menuMenuItem43TopRelease();
		ptImage = new GLlevels_menuMenuItem43TopPress();
	    language = -1;
	}

}
