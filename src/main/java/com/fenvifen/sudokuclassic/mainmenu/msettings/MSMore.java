package com.fenvifen.sudokuclassic.mainmenu.msettings;

import alnetro.apetecs.gamegola.element.ButtonElement;

/**
 * The name "More" returned by toString is looked up by MSMoreRelease for its size.
 */
public class MSMore extends ButtonElement {

	public MSMore() {

		// release, press, top release and top press images

		rImage = new MSMoreRelease();
		pImage = new MSMorePress();

		rtImage = new MSMoreTopRelease();
		ptImage = new MSMoreTopPress();

		language = -1;
		
	}

	public String toString() {
		return "More";
	}


}
