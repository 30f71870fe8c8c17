/*
 * Builds a button from four image elements for the released, pressed, top released and top pressed
 * states, with language set to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem33 extends ButtonElement 
{
	public GLlevels_menuMenuItem33()
	{
		rImage= new GLlevels_menuMenuItem33Release();
		pImage= new GLlevels_menuMenuItem33Press();
		rtImage= new GLlevels_menuMenuItem33TopRelease();
		ptImage= new GLlevels_menuMenuItem33TopPress();
		language=-1;
	}
	@Override
	public String toString() 
	{
		return "levels_menuMenuItem33";
	}
}
