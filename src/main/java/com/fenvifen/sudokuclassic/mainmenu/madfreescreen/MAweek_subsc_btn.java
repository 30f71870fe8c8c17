/*
 * Assembles the week subscription button from four image elements, one for each of the released,
 * pressed, top-released and top-pressed states, under the name week_subsc_btn.
 */
package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MAweek_subsc_btn extends ButtonElement
{
	public MAweek_subsc_btn()
	{
		rImage = new MAweek_subsc_btnRelease();
		pImage = new MAweek_subsc_btnPress();
		
		rtImage = new MAweek_subsc_btnTopRelease();
		ptImage = new MAweek_subsc_btnTopPress();
		
		language = -1;
	}
	
	public String toString() {
		return "week_subsc_btn";
	}
}
