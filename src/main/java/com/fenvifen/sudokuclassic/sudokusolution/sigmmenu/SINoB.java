/*
 * Builds the "NoB" button from four image elements: release, press, top-release and top-press;
 * language is -1.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sigmmenu;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class SINoB extends ButtonElement{

	public SINoB() {
		rImage=new SINoBRelease();
		pImage=new SINoBPress();
		rtImage=new SINoBTopRelease();
		ptImage=new SINoBTopPress();
	
		language=-1;
	}
	@Override
	public String toString() {
		return "NoB";
	} 
}
