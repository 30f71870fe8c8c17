/*
 * A button element that bundles four images (release, press, top release and top press), uses
 * language -1, and identifies itself as "7N".
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class SBU7N extends ButtonElement {



	public SBU7N(){
		rImage = new SBU7NRelease();
		pImage = new SBU7NPress();
		rtImage = new SBU7NTopRelease();
		ptImage = new SBU7NTopPress();
		language = -1;
	}



	public String toString(){
		return "7N";
	}
}
