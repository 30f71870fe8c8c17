package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

/**
 * Button named "buyoutback", built from release, press and top release and top press image
 * elements.
 */
public class GLbuyoutback extends ButtonElement {	

    // Constructor
    public GLbuyoutback(){

	//set elements release and press images
	rImage=new GLbuyoutbackRelease();
	pImage=new GLbuyoutbackPress();

	//set elements release and press top images
	rtImage=new GLbuyoutbackTopRelease();
	ptImage=new GLbuyoutbackTopPress();

	language=-1;

    }

    /**
     * Enter the name of the element which is used in Java codes
     */
    public String toString(){
	return "buyoutback";
    }
}
