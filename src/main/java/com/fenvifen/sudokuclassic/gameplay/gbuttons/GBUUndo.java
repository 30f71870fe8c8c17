/*
 * Groups the four undo images (release, press, top release, top press) into one button element,
 * with language set to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GBUUndo extends ButtonElement {

	@Override
	public String toString() {
		return "Undo";
	}

	public GBUUndo() {
		rImage = new GBUUndoRelease();
		pImage = new GBUUndoPress();
		rtImage = new GBUUndoTopRelease();
		ptImage = new GBUUndoTopPress();
		language = -1;
	}
}
