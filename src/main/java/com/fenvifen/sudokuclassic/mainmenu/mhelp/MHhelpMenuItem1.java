/*
 * Builds the help menu button from four image elements, one each for release, press, top release
 * and top press, with language set to -1.
 */
package com.fenvifen.sudokuclassic.mainmenu.mhelp;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MHhelpMenuItem1 extends ButtonElement {
	@Override
	public String toString(){
		return "helpMenuItem1";}
public MHhelpMenuItem1(){
//--------Button Specific-------------------------------------------------------
	rImage= new MHhelpMenuItem1Release();
	pImage = new MHhelpMenuItem1Press();
	rtImage = new MHhelpMenuItem1TopRelease();
	ptImage = new MHhelpMenuItem1TopPress();
	language = -1;
}

}
