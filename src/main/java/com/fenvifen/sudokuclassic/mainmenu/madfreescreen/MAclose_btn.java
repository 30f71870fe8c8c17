/*
 * Builds a button from four image elements: released, pressed, top-released and top-pressed.
 */
package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MAclose_btn  extends ButtonElement
{
	/* constructor */
	public MAclose_btn()
	{
		this.rImage=new MAclose_btnRelease();
		this.pImage=new MAclose_btnPress();
		this.rtImage=new MAclose_btnTopRelease();
		this.ptImage=new MAclose_btnTopPress();
		this.language=-1;
	}
	
	@Override
	public String toString() {
		// MAclose_btnRelease.initValue looks up "close_btn" to read this button's size.
		return "close_btn";
	}
}
