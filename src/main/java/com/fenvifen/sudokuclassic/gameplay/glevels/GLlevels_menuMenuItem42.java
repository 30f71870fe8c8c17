/*
 * Builds level menu item 42 as one ButtonElement whose four image fields get new release, press,
 * top-release and top-press instances, all created once in the constructor.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem42 extends  ButtonElement{

	public GLlevels_menuMenuItem42() {
		
	rImage=new GLlevels_menuMenuItem42Release();
	
	pImage=new GLlevels_menuMenuItem42Press();
	
	rtImage=new GLlevels_menuMenuItem42TopRelease();
	
	ptImage=new GLlevels_menuMenuItem42TopPress();
		
		language=-1;
	}

	@Override
	public String toString() {
		return "levels_menuMenuItem42";
	}

}
