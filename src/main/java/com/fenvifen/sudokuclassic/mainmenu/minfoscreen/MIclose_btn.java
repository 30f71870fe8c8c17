/*
 * Close button that takes four image elements, for release, press, top release and top press, as
 * its states.
 */
package com.fenvifen.sudokuclassic.mainmenu.minfoscreen;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MIclose_btn extends ButtonElement 
{	
	public MIclose_btn()
	{
		rImage = new MIclose_btnRelease();
		pImage = new MIclose_btnPress();
		rtImage = new MIclose_btnTopRelease();
		ptImage = new MIclose_btnTopPress();
		language = -1;
	}		
	
	@Override
	public String toString() 
	{
		return "close_btn";
	}
}
