/*
 * Builds the button for menu item 28 from its release, press, top-release and top-press images,
 * created in the constructor, with language set to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem28 extends ButtonElement
{

	public  GLlevels_menuMenuItem28()
	{ 
		rImage = new GLlevels_menuMenuItem28Release();
		pImage = new GLlevels_menuMenuItem28Press();
		rtImage = new GLlevels_menuMenuItem28TopRelease();
		ptImage = new GLlevels_menuMenuItem28TopPress();
		language = -1;
	}	
	
	@Override
	public String toString() 
	{  
	    return "levels_menuMenuItem28"; 
	}

}
