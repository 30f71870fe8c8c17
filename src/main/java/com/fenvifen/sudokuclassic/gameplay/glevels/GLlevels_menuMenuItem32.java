/*
 * Builds a button from four image elements, one each for released, pressed, top released and top
 * pressed, with language left at -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem32 extends ButtonElement 
{
	public GLlevels_menuMenuItem32()
	{
		rImage= new GLlevels_menuMenuItem32Release();
		pImage= new GLlevels_menuMenuItem32Press();
		rtImage= new GLlevels_menuMenuItem32TopRelease();
		ptImage= new GLlevels_menuMenuItem32TopPress();
		language=-1;
	}
	@Override
	public String toString() 
	{
		return "levels_menuMenuItem32";
	}
}
