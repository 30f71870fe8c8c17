/*
 * Builds the Yes button from its released, pressed, top-released and top-pressed images, with
 * language set to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.gigms;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GIYesB extends ButtonElement{
	
				 public GIYesB() {
	    	rImage = new GIYesBRelease();
	    	pImage = new GIYesBPress();
			rtImage = new GIYesBTopRelease();
	    	ptImage = new GIYesBTopPress();
				language=-1;
				    }
	public  String toString() {
		return "YesB";
	}
				
}
