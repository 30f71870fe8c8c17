/*
 * Builds a button from four image elements, for release, press, top release and top press, with
 * language set to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GBUigm extends ButtonElement
{
	public GBUigm()
	{
		super();
		rImage = new GBUigmRelease();
		pImage = new GBUigmPress();
		rtImage = new GBUigmTopRelease();
		ptImage = new GBUigmTopPress();
		super.language = -1;
	}
	
	@Override
	public String toString()
	{
		return "igm";
	}
	
}
