/*
 * A button element whose constructor creates one GHhelpMenuItem0 image class each for rImage,
 * pImage, rtImage and ptImage, and sets language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GHhelpMenuItem0 extends ButtonElement{
	public GHhelpMenuItem0() {
		
		 rImage = new GHhelpMenuItem0Release();
		pImage = new GHhelpMenuItem0Press();
		rtImage = new GHhelpMenuItem0TopRelease();
		ptImage = new GHhelpMenuItem0TopPress();
		language = -1;
	}
	public String toString() {

		return "helpMenuItem0";

	}
}
