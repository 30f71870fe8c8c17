/*
 * Builds a button from four image layers, assigned to the release, press, top-release and
 * top-press slots, with language set to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem15 extends ButtonElement{
	public GLlevels_menuMenuItem15()
	{
		super();
		rImage = new GLlevels_menuMenuItem15Release(); 
		pImage = new GLlevels_menuMenuItem15Press(); 
		rtImage = new GLlevels_menuMenuItem15TopRelease(); 
		ptImage = new GLlevels_menuMenuItem15TopPress(); 
		language = -1;   
	}
	
	@Override
	public String toString()
	{
		return "levels_menuMenuItem15";
	} 
}
