/*
 * Builds a two-layer right button of the settings menu by pairing release and press images for the
 * base and top layers.
 */
package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GPigmsettings_menuRightButton extends ButtonElement{
	
	public GPigmsettings_menuRightButton()
	{
    	// Each button creates its own four image instances, and each image sets its own x and y in
    	// initValue.
    	rImage 				= new GPigmsettings_menuRightButtonRelease();
    	pImage 				= new GPigmsettings_menuRightButtonPress();
    	rtImage 				= new GPigmsettings_menuRightButtonTopRelease();
    	ptImage 			= new GPigmsettings_menuRightButtonTopPress();

    	language 			= -1;
    	
    	
    }
	public String toString()
	{
		return "igmsettings_menuRightButton";
	}

}
