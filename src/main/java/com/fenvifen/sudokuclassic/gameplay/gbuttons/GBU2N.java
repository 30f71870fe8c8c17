/*
 * Button that pairs a released image and a pressed image with released and pressed top images, and
 * sets language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GBU2N extends ButtonElement{


	public GBU2N(){
		super();

		 rImage=new GBU2NRelease();
		 pImage=new GBU2NPress();
		 
		 rtImage=new GBU2NTopRelease();
		 ptImage=new GBU2NTopPress();
		 
		 this.language=-1;

	}
	@Override
	public String toString() {
		
		return "2N";
	}
	
}
