package com.fenvifen.sudokuclassic.mainmenu.msettings;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MSsupbut extends ButtonElement {
	public MSsupbut()
	{
		
		// All four state images are built here, so each of their constructors runs when this
		// button is created.
		rImage = new MSsupbutRelease();		//Release of button is assigned.
		pImage = new MSsupbutPress();			//Press of button is assigned.
		rtImage = new MSsupbutTopRelease();//Top Release of button is assigned.
		ptImage = new MSsupbutTopPress();//Top Press of button is assigned.
		language = -1;								//Any language assigned to this element
	}

	@Override
	public String toString() {
		return "supbut";
	}
}
