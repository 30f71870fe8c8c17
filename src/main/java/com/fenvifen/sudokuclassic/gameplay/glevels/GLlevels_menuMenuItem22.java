/*
 * Builds a button element by filling the base class's four image slots with the release, press,
 * top-release and top-press elements of item 22, and sets language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

public class GLlevels_menuMenuItem22 extends alnetro.apetecs.gamegola.element.ButtonElement
{
	public GLlevels_menuMenuItem22() 
	{
		super();
		rImage = new GLlevels_menuMenuItem22Release();
		pImage = new GLlevels_menuMenuItem22Press();
		rtImage = new GLlevels_menuMenuItem22TopRelease();
		ptImage = new GLlevels_menuMenuItem22TopPress();
		language=-1;
	}
	public String toString()
	{
		return "levels_menuMenuItem22";
	}
}
