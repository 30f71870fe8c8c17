/*
 * Groups the release, press, top-release and top-press images into one button named "resume_btn",
 * which the other elements look up by that name to lay themselves out.
 */
package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GPresume_btn extends ButtonElement {

	public GPresume_btn(){
		rImage=new GPresume_btnRelease();
		pImage=new GPresume_btnPress();
		rtImage=new GPresume_btnTopRelease();
		ptImage=new GPresume_btnTopPress();
		language=-1;
	}
	
	public String toString() {
		return "resume_btn";
	}

}
