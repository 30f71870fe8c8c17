/*
 * Assembles a button from its own released, pressed, top-released and top-pressed image elements.
 */
package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MAinapp_termsandcond  extends ButtonElement
{
	/* constructor */
	public MAinapp_termsandcond()
	{
		this.rImage=new MAinapp_termsandcondRelease();
		this.pImage=new MAinapp_termsandcondPress();
		this.rtImage=new MAinapp_termsandcondTopRelease();
		this.ptImage=new MAinapp_termsandcondTopPress();
		// Set to -1, the same value close_btn uses.
		this.language=-1;
	}
	
	@Override
	public String toString() {
		// Returns a fixed name without the class's MA prefix.
		return "inapp_termsandcond";
	}
}
