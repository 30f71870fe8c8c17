/*
 * Builds a button from four new image element instances stored in the inherited image fields, and
 * sets language to -1.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class SBU9N extends ButtonElement
{
	public SBU9N()
	{
		rImage = new SBU9NRelease();
		pImage = new SBU9NPress();
		rtImage = new SBU9NTopRelease();
		ptImage = new SBU9NTopPress();
		language = -1;
	}
	public String toString() {
		return "9N";
	}

}
