/*
 * Assembles the close button from four image elements, for its released, pressed, top-released and
 * top-pressed looks, and names it "close".
 */
package com.fenvifen.sudokuclassic.gameplay.gcompanyinfo;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GCclose extends ButtonElement {
	public GCclose() {
		rImage=new GCcloseRelease();
		pImage=new GCclosePress();
		rtImage=new GCcloseTopRelease();
		ptImage=new GCcloseTopPress();
		language=-1;
	}

	@Override
	public String toString() {
		return "close";
	}

}
