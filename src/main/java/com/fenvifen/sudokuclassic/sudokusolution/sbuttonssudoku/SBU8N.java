/*
 * Builds a button from four new image element instances stored in the inherited image fields, and
 * sets language to -1.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class SBU8N extends ButtonElement
{
	public SBU8N()
	{
		rImage = new SBU8NRelease();
		pImage = new SBU8NPress();
		rtImage = new SBU8NTopRelease();
		ptImage = new SBU8NTopPress();
		language = -1;
	}
	public String toString() {
		return "8N";
	}

}
