/*
 * Builds the 6N button from its release and press images and their two top images, and sets
 * language to -1, which lies outside the range the image mapping accepts.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class  SBU6N extends ButtonElement{

	public SBU6N(){
		rImage=new SBU6NRelease();
		pImage=new SBU6NPress();
			
		rtImage=new SBU6NTopRelease();
		ptImage=new SBU6NTopPress();
	
		language=-1;
	}

	@Override
	public String toString() {

		return "6N";
	}


}
