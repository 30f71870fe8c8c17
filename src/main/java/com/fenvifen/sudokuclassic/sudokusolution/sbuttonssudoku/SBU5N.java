/*
 * Builds the 5N button from its release and press images and their two top images, and sets
 * language to -1, which is outside the 0 to 3 range its images map.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class  SBU5N extends ButtonElement{

	public SBU5N(){
		rImage=new SBU5NRelease();
		pImage=new SBU5NPress();
			
		rtImage=new SBU5NTopRelease();
		ptImage=new SBU5NTopPress();
	
		language=-1;
	}

	@Override
	public String toString() {

		return "5N";
	}


}
