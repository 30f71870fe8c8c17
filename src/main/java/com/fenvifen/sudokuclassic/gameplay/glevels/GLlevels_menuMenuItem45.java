/*
 * Builds the button for menu item 45 from four image elements: release, press, top release and top
 * press. language is set to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;



public class GLlevels_menuMenuItem45 extends ButtonElement{
	
	
    public GLlevels_menuMenuItem45(){

        this.rImage = new GLlevels_menuMenuItem45Release();
        this.pImage = new GLlevels_menuMenuItem45Press();
        this.rtImage = new GLlevels_menuMenuItem45TopRelease();
        this.ptImage = new GLlevels_menuMenuItem45TopPress();
        this.language = -1;

     }

	public String toString(){
		return "levels_menuMenuItem45";
	}


}
