/*
 * A button under the name "emojis_sudoku" that combines four image elements: release, press,
 * top-release and top-press.
 */
package com.fenvifen.sudokuclassic.gameplay.gdiffcoins;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GDemojis_sudoku extends ButtonElement {
	
	public GDemojis_sudoku()
	{
		
		rImage=new GDemojis_sudokuRelease();
		pImage=new GDemojis_sudokuPress();
		rtImage=new GDemojis_sudokuTopRelease();
		ptImage=new GDemojis_sudokuTopPress();
		language=-1;
	}
	
	@Override
	public String toString() {
		return "emojis_sudoku";
	}
	
}
