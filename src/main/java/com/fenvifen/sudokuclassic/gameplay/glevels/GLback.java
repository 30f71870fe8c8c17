package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

/**
 * Button named "back", built from release, press and top release and top press image elements.
 */
public class GLback extends ButtonElement {	

    // Constructor
    public GLback(){

	//set elements release and press images
	rImage=new GLbackRelease();
	pImage=new GLbackPress();

	//set elements release and press top images
	rtImage=new GLbackTopRelease();
	ptImage=new GLbackTopPress();

	language=-1;

    }

    /**
     * Enter the name of the element which is used in Java codes
     */
    public String toString(){
	return "back";
    }
}
