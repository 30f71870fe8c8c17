/*
 * Builds the "4N" button from four images: release, press, top release and top press. Its toString
 * name is what getElement("4N") looks up.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class SBU4N extends ButtonElement
{

	public SBU4N()
	{
		rImage=new SBU4NRelease();
		pImage=new SBU4NPress();
		rtImage=new SBU4NTopRelease();
		ptImage=new SBU4NTopPress();
		language=-1;
	}
	@Override
	public String toString() 
	{
		return "4N";
	}
}
