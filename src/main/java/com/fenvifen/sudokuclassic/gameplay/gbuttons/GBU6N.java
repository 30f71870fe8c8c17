/*
 * Builds the button reported as "6N" from GBU6NRelease, GBU6NPress, GBU6NTopRelease and
 * GBU6NTopPress images, with language -1.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GBU6N extends ButtonElement {

	public GBU6N()
	{
	    rImage= new GBU6NRelease();
	    pImage = new GBU6NPress();
            rtImage=new GBU6NTopRelease();
	    ptImage=new GBU6NTopPress();
            language=-1;
	}
    @Override
    public String toString() {
        return "6N";
    }
}
