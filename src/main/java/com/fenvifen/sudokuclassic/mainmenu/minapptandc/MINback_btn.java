/*
 * Builds the back button from four image elements, one for each of release, press, top release and
 * top press, with language set to -1.
 */
package com.fenvifen.sudokuclassic.mainmenu.minapptandc;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MINback_btn extends ButtonElement{

	public MINback_btn(){

		rImage = new MINback_btnRelease();
		pImage = new MINback_btnPress();

		rtImage =new MINback_btnTopRelease();
		ptImage =new MINback_btnTopPress();
		language=-1;

	}
@Override
public String toString() {
	return "back_btn";
}
}
