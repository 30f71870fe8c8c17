/*
 * Bundles four image elements into one button: release, press, top-release and top-press.
 */
package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MAmonth_subsc_btn extends ButtonElement{

	public MAmonth_subsc_btn(){
		super();		
		
		rImage=new MAmonth_subsc_btnRelease();
		pImage=new MAmonth_subsc_btnPress();
		rtImage=new MAmonth_subsc_btnTopRelease();
		ptImage=new MAmonth_subsc_btnTopPress();
		// language is set to -1 after the four images are built.
		language = -1; 
	}

	@Override
	public String toString() {
		return "month_subsc_btn";
	}
		
	
}//end of class
