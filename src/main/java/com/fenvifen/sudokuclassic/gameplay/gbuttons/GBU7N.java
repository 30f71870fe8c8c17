/*
 * Groups the released, pressed and top image elements into one button named 7N, the name
 * GBU7NRelease looks up to place itself.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GBU7N extends ButtonElement 
{
	public GBU7N()
	{
		super();
		rImage=new GBU7NRelease();
		pImage=new GBU7NPress();
        rtImage=new GBU7NTopRelease();
        ptImage=new GBU7NTopPress();
        
        language=-1;
	}

	public String toString() {
		return "7N";
	}
	
	
}
