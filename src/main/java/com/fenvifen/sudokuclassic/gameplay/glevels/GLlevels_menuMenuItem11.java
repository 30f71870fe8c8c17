/*
 * A button for level menu item 11, built from the four image elements in this package.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem11 extends ButtonElement
{
	public GLlevels_menuMenuItem11()
	{
		 rImage=new GLlevels_menuMenuItem11Release();
		 pImage=new GLlevels_menuMenuItem11Press();
		 rtImage=new GLlevels_menuMenuItem11TopRelease();
		 ptImage=new GLlevels_menuMenuItem11TopPress();
		 // language is -1 for this button.
		 language=-1;
	}
	@Override
	  public String toString()
	  {
		  return "levels_menuMenuItem11"; // return its name
	  }
}
