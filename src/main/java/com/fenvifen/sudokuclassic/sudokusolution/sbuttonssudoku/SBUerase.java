/*
 * Assembles the erase button from four image elements assigned to rImage, pImage, rtImage and
 * ptImage, with language set to -1.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class SBUerase extends ButtonElement 
{

	
	public SBUerase() 
	{
		
		rImage=new SBUeraseRelease();
		pImage=new SBUerasePress();
		rtImage=new SBUeraseTopRelease();
		ptImage=new SBUeraseTopPress();
		language=-1;
	}


	@Override
	public String toString()
	{
		
		return "erase";
	}
}
