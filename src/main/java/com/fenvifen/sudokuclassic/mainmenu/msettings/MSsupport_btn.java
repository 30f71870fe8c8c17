/*
 * Builds a button from four image elements stored in rImage, pImage, rtImage and ptImage, sets
 * language to -1, and reports the name "support_btn".
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MSsupport_btn extends ButtonElement {

	public MSsupport_btn() {
			rImage = new MSsupport_btnRelease();

			pImage = new MSsupport_btnPress();

			rtImage = new MSsupport_btnTopRelease();

			ptImage = new MSsupport_btnTopPress();
		language = -1;
	}
	@Override
	public String toString() {
		return "support_btn";
	}
}
