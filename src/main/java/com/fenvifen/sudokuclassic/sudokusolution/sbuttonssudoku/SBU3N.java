/*
 * Builds the button named "3N", which SBU2NRelease uses for placement, from four state images.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class SBU3N extends ButtonElement
{
	
	public SBU3N()
	{
	 rImage= new SBU3NRelease();
	 pImage= new SBU3NPress();
	 rtImage=new SBU3NTopRelease();
	 ptImage=new SBU3NTopPress();
	 language=-1;
	}
	public String toString()
	{
	 return "3N";
	}
}
