/*
 * Builds level-menu button 14 as a ButtonElement from four image elements for its release, press,
 * top-release and top-press looks, and sets language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem14 extends ButtonElement {
public GLlevels_menuMenuItem14()
	{
		super();
		this.rImage =new  GLlevels_menuMenuItem14Release();
		this.pImage = new  GLlevels_menuMenuItem14Press();
        this.rtImage=new  GLlevels_menuMenuItem14TopRelease();
        this.ptImage=new  GLlevels_menuMenuItem14TopPress();
        this.language = -1;  
	}
public String toString() {
		
		return "levels_menuMenuItem14";
	}
}
