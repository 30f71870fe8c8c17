/*
 * Builds the button named "2N" from four image elements for its release, press, top-release and
 * top-press states.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class SBU2N extends ButtonElement
{
	
	public SBU2N()
	{
	 rImage= new SBU2NRelease();
	 pImage= new SBU2NPress();
	 rtImage=new SBU2NTopRelease();
	 ptImage=new SBU2NTopPress();
	 language=-1;
	}
	public String toString()
	{
	 return "2N";
	}
}
