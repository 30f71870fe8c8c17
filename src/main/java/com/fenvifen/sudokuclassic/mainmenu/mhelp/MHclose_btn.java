/*
 * A button built from four image elements: a release image, a press image and top variants of
 * each, with language set to -1.
 */
package com.fenvifen.sudokuclassic.mainmenu.mhelp;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MHclose_btn extends ButtonElement {
	public MHclose_btn() {
		rImage =   new MHclose_btnRelease();
		pImage = new MHclose_btnPress();
		rtImage = new MHclose_btnTopRelease();
		ptImage = new MHclose_btnTopPress();
		language = -1;
		
	}

	public String toString() {
		return "close_btn"; 
	}
	



	
}
