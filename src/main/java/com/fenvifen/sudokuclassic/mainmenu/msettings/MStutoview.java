/*
 * Builds a button from four image elements, one each for released, pressed, top-released and
 * top-pressed looks, with language -1.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MStutoview extends ButtonElement
{

	public MStutoview()
	{
		super();
		rImage = new MStutoviewRelease();
		pImage = new MStutoviewPress();
		rtImage = new MStutoviewTopRelease();
		ptImage = new MStutoviewTopPress();
		language= -1;

	}

	@Override
	public String toString()
	{
		return "tutoview";
	}
}
